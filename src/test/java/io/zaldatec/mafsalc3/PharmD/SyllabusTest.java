package io.zaldatec.mafsalc3.PharmD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Looper;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Form;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SyllabusTest {
    private static final String POC = "https://syllabus-a.example/2019/12/pharmaceutical-organic-chemistry.html";

    private static syllabus open(String startValue) {
        Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, startValue);
        return Robolectric.buildActivity(syllabus.class, intent).setup().get();
    }

    @Test
    public void theSubjectIsTheTitleAndOpensItsSyllabus() {
        syllabus screen = open("POC");
        assertEquals("POC", screen.getTitle().toString());
        assertEquals(POC, screen.Web_Viewer1.CurrentUrl());
        assertEquals("", open("Organic Chemistry").Web_Viewer1.CurrentUrl());
    }

    @Test
    public void theLastSubjectIsMatchedThroughTheTitle() {
        assertEquals("https://syllabus-f.example/2020/04/internship.html", open("Internship").Web_Viewer1.CurrentUrl());
    }

    @Test
    public void aDownloadShowsTheAdDialogAndWatchAdWithNoAdLetsItThrough() {
        syllabus screen = open("POC");
        screen.Web_Viewer1.onDownloadStart(POC + "?download=1", "", "attachment", "application/pdf", 1024);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        screen.Ad_button.Click();
        assertFalse(dialog.isShowing());
        assertFalse(screen.Web_Viewer1.UseExternalBrowser());
        ShadowLooper.idleMainLooper(AdMobInterstitial.REQUEST_MILLIS, TimeUnit.MILLISECONDS);
        assertEquals("The interstitial ad is not loaded", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.Web_Viewer1.UseExternalBrowser());
    }

    @Test
    public void aLinkThatIsNoDownloadShowsNoDialogAndOpensInside() {
        syllabus screen = open("POC");
        screen.AdMob_Interstitial2.AdClosed();
        screen.Web_Viewer1.onDownloadStart(POC + "?print=1", "", "inline", "text/html", 1024);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.Web_Viewer1.UseExternalBrowser());
    }

    @Test
    public void afterTheAdTheRewardClockTurnsTheExternalBrowserOffEveryFifteenSeconds() {
        syllabus screen = open("POC");
        assertFalse(screen.Clock_Reward.TimerEnabled());
        screen.AdMob_Interstitial2.AdClosed();
        assertEquals("Click on the Download icon to Download", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.Web_Viewer1.UseExternalBrowser() && screen.Clock_Reward.TimerEnabled());
        ShadowLooper.idleMainLooper(14, TimeUnit.SECONDS);
        assertTrue(screen.Web_Viewer1.UseExternalBrowser());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(screen.Web_Viewer1.UseExternalBrowser());
        screen.Web_Viewer1.UseExternalBrowser(true);
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        assertFalse(screen.Web_Viewer1.UseExternalBrowser());
    }

    @Test
    public void losingTheConnectionShowsTheAnimationAndAnAlertUntilReconnected() {
        syllabus screen = open("POC");
        NetworkInfo connected = Connection.current(screen);
        Connection.change(screen, null);
        assertTrue(screen.Lottie1.Visible() && screen.Lottie1.IsAnimating());
        assertFalse(screen.Web_Viewer1.Visible());
        assertEquals("Please Connect to Internet !!", ShadowToast.getTextOfLatestToast());
        Connection.change(screen, connected);
        assertTrue(screen.Web_Viewer1.Visible());
        assertFalse(screen.Lottie1.Visible());
        assertEquals(POC, screen.Web_Viewer1.CurrentUrl());
    }

    @Test
    public void backStepsBackInThePagesThenClosesWhenTheInterstitialFailsToShow() {
        syllabus screen = open("POC");
        screen.Web_Viewer1.GoToUrl(POC + "#units");
        screen.onBackPressed();
        assertEquals(POC, screen.Web_Viewer1.CurrentUrl());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        ShadowLooper.idleMainLooper(AdMobInterstitial.REQUEST_MILLIS, TimeUnit.MILLISECONDS);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void titleBarBackClosesAtOnceAndAClosedInterstitialCloses() {
        syllabus screen = open("POC");
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(screen.isFinishing());
        screen = open("POC");
        screen.AdMob_Interstitial1.AdClosed();
        assertTrue(screen.isFinishing());
    }
}
