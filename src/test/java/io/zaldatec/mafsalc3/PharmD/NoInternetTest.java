/*
 * Checks No_internet, a screen that shows a subject's previous papers in a web viewer; the start
 * value becomes its subtitle and picks the page. Losing the connection swaps the viewer for a
 * looping animation until a network returns, when the same page shows again. Back first steps back
 * through the viewer's history, and both back paths then close the screen only after the
 * interstitial request delay has passed.
 */
package io.zaldatec.mafsalc3.PharmD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NoInternetTest {
    /**
     * The page the subject "HAP" opens, expected at start, after reconnecting and after stepping
     * back.
     */
    private static final String HAP_PAPERS = "https://drive.google.com/open?id=DRIVE_FILE_ID_01";

    private static No_internet open(String startValue) {
        Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, startValue);
        return Robolectric.buildActivity(No_internet.class, intent).setup().get();
    }

    @Test
    public void showsTheSubjectAsSubtitleAndOpensItsPapers() {
        No_internet screen = open("HAP");
        assertEquals("PREVIOUS QUESTIONS", screen.getTitle().toString());
        // The fixed title stays, and the subject from the start value becomes the subtitle.
        assertEquals("HAP", screen.getActionBar().getSubtitle().toString());
        assertEquals(HAP_PAPERS, screen.Web_Viewer1.CurrentUrl());
        assertFalse(screen.Lottie1.Visible());
    }

    @Test
    public void anUnknownSubjectOpensNoPage() {
        // A subject the screen has no page for still becomes the subtitle, but the viewer loads
        // nothing.
        No_internet screen = open("ORGANIC CHEMISTRY");
        assertEquals("ORGANIC CHEMISTRY", screen.getActionBar().getSubtitle().toString());
        assertEquals("", screen.Web_Viewer1.CurrentUrl());
    }

    @Test
    public void losingTheConnectionShowsTheAnimationUntilReconnected() {
        No_internet screen = open("HAP");
        NetworkInfo connected = Connection.current(screen);
        Connection.change(screen, null);
        assertFalse(screen.Web_Viewer1.Visible());
        assertTrue(screen.Lottie1.Visible() && screen.Lottie1.IsAnimating());
        // The animation's JSON is checked for that name entry, so this tells which animation was
        // loaded, not just that one plays.
        assertTrue(screen.Lottie1.Animation().contains("\"nm\":\"no_net2\""));
        // Its clock is off, and no handler takes its Timer: ten seconds on, the screen is as it was.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // Still showing, with the viewer still hidden.
        assertTrue(screen.Lottie1.Visible());
        assertFalse(screen.Web_Viewer1.Visible());
        // Restores the network the host started with; the broadcast brings the viewer back on the
        // same page.
        Connection.change(screen, connected);
        assertTrue(screen.Web_Viewer1.Visible());
        assertFalse(screen.Lottie1.Visible());
        assertEquals(HAP_PAPERS, screen.Web_Viewer1.CurrentUrl());
    }

    @Test
    public void titleBarBackClosesOnceTheInterstitialFailsToShow() {
        No_internet screen = open("HAP");
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        // Waits for the interstitial request, so the screen is still open right after the press.
        assertFalse(screen.isFinishing());
        ShadowLooper.idleMainLooper(AdMobInterstitial.REQUEST_MILLIS, TimeUnit.MILLISECONDS);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backStepsBackInThePagesBeforeClosingThroughTheInterstitial() {
        No_internet screen = open("HAP");
        // A second page in the viewer's history gives the back key something to step back to.
        screen.Web_Viewer1.GoToUrl(HAP_PAPERS + "&page=2");
        screen.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // The first back returns to the start page without closing.
        assertEquals(HAP_PAPERS, screen.Web_Viewer1.CurrentUrl());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        // With no page left behind it, the second back goes through the interstitial and closes
        // after its delay.
        ShadowLooper.idleMainLooper(AdMobInterstitial.REQUEST_MILLIS, TimeUnit.MILLISECONDS);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aClosedInterstitialClosesTheScreen() {
        No_internet screen = open("HAP");
        // Firing the event directly stands for the user dismissing a shown ad.
        screen.AdMob_Interstitial1.AdClosed();
        assertTrue(screen.isFinishing());
    }
}
