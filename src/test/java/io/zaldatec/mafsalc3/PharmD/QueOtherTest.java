/*
 * Tests for the que_other screen. It takes a year name as its start value, shows that name as the
 * action bar subtitle under a fixed title, and loads that year's paper in Web_Viewer1. A
 * thirty-second Clock1 tick, a download that raises an ad dialog, loss of the connection and back
 * are each driven through Robolectric's main looper. An unmatched year such as "Sixth Year" loads
 * nothing.
 */
package io.zaldatec.mafsalc3.PharmD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Looper;

import com.google.appinventor.components.runtime.Form;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class QueOtherTest {
    /**
     * Exact URL expected in Web_Viewer1 for "First Year". It is checked again after a reconnect to
     * show the page comes back.
     */
    private static final String FIRST_YEAR = "https://drive.google.com/open?id=13_GqFahTNV0J92zaR2oB-KEW3F0tjJR5";

    private static que_other open(String startValue) {
        Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, startValue);
        return Robolectric.buildActivity(que_other.class, intent).setup().get();
    }

    @Test
    public void theStartValueIsTheSubtitleAndOpensItsPaper() {
        que_other screen = open("First Year");
        assertEquals("Previous Year Question Paper", screen.getTitle().toString());
        assertEquals("First Year", screen.getActionBar().getSubtitle().toString());
        assertEquals(FIRST_YEAR, screen.Web_Viewer1.CurrentUrl());
        // A second screen is opened in the same test; an unmatched year leaves CurrentUrl empty.
        assertEquals("", open("Sixth Year").Web_Viewer1.CurrentUrl());
    }

    @Test
    public void pastItsThirtySecondClockTheScreenStillAnswersTheConnectionAndBack() {
        que_other screen = open("First Year");
        // At 29 seconds the clock has not ticked yet, so its timer is still on.
        ShadowLooper.idleMainLooper(29, TimeUnit.SECONDS);
        assertTrue(screen.Clock1.TimerEnabled());
        // The tick shows the interstitial; with no ad, each failure to show asks for it again.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // By 34 seconds the tick has happened and the timer has turned itself off.
        assertFalse(screen.Clock1.TimerEnabled());
        NetworkInfo connected = Connection.current(screen);
        Connection.change(screen, null);
        assertTrue(screen.Lottie1.Visible());
        Connection.change(screen, connected);
        assertFalse(screen.Lottie1.Visible());
        // Even after the timer has stopped, a reconnect still restores the paper.
        assertEquals(FIRST_YEAR, screen.Web_Viewer1.CurrentUrl());
        // Back finishes at once on this screen, with no interstitial wait.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aDownloadShowsTheAdDialogAndWatchAdWithNoAdLetsItThrough() {
        que_other screen = open("First Year");
        // Simulates the viewer reporting a PDF attachment download of the paper's export link; the
        // screen answers with the ad dialog instead of downloading.
        screen.Web_Viewer1.onDownloadStart(FIRST_YEAR + "&export=download", "", "attachment", "application/pdf", 1024);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing() && screen.Lottie1_copy_copy_copy.IsAnimating());
        // The external browser stays off until the ad step has been passed.
        assertFalse(screen.Web_Viewer1.UseExternalBrowser());
        screen.Ad_button_copy.Click();
        assertFalse(dialog.isShowing());
        // Runs the work posted by the click; with no ad to show, the screen turns on the external
        // browser, so the next download goes outside.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.Web_Viewer1.UseExternalBrowser());
    }

    @Test
    public void losingTheConnectionShowsTheAnimationUntilReconnected() {
        que_other screen = open("First Year");
        NetworkInfo connected = Connection.current(screen);
        Connection.change(screen, null);
        assertTrue(screen.Lottie1.Visible() && screen.Lottie1.IsAnimating());
        // While offline the viewer is hidden behind the animation.
        assertFalse(screen.Web_Viewer1.Visible());
        Connection.change(screen, connected);
        assertTrue(screen.Web_Viewer1.Visible());
        assertFalse(screen.Lottie1.Visible());
        assertEquals(FIRST_YEAR, screen.Web_Viewer1.CurrentUrl());
    }

    @Test
    public void backAndTitleBarBackCloseTheScreen() {
        que_other screen = open("First Year");
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        screen = open("First Year");
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(screen.isFinishing());
    }
}
