/*
 * Robolectric tests of the `other` screen, which reads a start value from the Form.ARGUMENT_NAME
 * extra and uses it to choose one of two web viewers to show. Each test builds a fresh activity
 * through open. It then moves the main looper's clock forward with idle, so that delayed page
 * loads and interstitial requests finish; WebViewer.LOAD_MILLIS and
 * AdMobInterstitial.REQUEST_MILLIS set how far to move it. Connection.current and
 * Connection.change drop and restore the network. The checks cover the progress indicator, the
 * offline notice, reloading, and how back and the interstitial close the screen.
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
import com.google.appinventor.components.runtime.WebViewer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class OtherTest {
    /**
     * Puts the start value under Form.ARGUMENT_NAME, where the screen reads it. It then runs the
     * activity through setup, so create, start and resume have all happened before the test looks
     * at it.
     */
    private static other open(String startValue) {
        Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, startValue);
        return Robolectric.buildActivity(other.class, intent).setup().get();
    }

    /**
     * Moves the main looper's clock forward by the given time and runs every task that falls due,
     * so delayed loads and ad requests finish without real waiting.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void feedbackShowsTheFeedbackPageWithTheIndicatorUntilItHasLoaded() {
        other screen = open("Feedback");
        // Right after setup the page is still loading, so both the viewer and the progress
        // indicator are shown.
        assertTrue(screen.feedback.Visible() && screen.Circular_Progress1.Visible());
        assertEquals("https://forms.example/pharmd/feedback", screen.feedback.CurrentUrl());
        assertFalse(screen.about_pharmd.Visible());
        idle(WebViewer.LOAD_MILLIS);
        assertFalse(screen.Circular_Progress1.Visible());
    }

    @Test
    public void aboutShowsTheAboutPageWithTheIndicatorUntilItHasLoaded() {
        other screen = open("About");
        assertTrue(screen.about_pharmd.Visible() && screen.Circular_Progress1.Visible());
        assertEquals("https://pharmd.example/about", screen.about_pharmd.CurrentUrl());
        assertFalse(screen.feedback.Visible());
        idle(WebViewer.LOAD_MILLIS);
        assertFalse(screen.Circular_Progress1.Visible());
    }

    @Test
    public void anyOtherStartValueLoadsNoPage() {
        // "Contact" matches neither page, so neither viewer gets a URL or becomes visible.
        other screen = open("Contact");
        assertEquals("", screen.feedback.CurrentUrl());
        assertEquals("", screen.about_pharmd.CurrentUrl());
        assertFalse(screen.feedback.Visible() || screen.about_pharmd.Visible());
    }

    @Test
    public void losingTheConnectionShowsTheOfflineNoticeUntilReconnected() {
        other screen = open("About");
        assertFalse(screen.Lottie1.Visible());
        // Keeps the connected NetworkInfo so it can be restored after the loss is simulated by
        // passing null.
        NetworkInfo connected = Connection.current(screen);
        Connection.change(screen, null);
        assertTrue(screen.Lottie1.Visible() && screen.Lottie1.IsAnimating());
        Connection.change(screen, connected);
        assertFalse(screen.Lottie1.Visible());
    }

    @Test
    public void button1LoadsTheShownPageAgain() {
        for (String start : new String[] { "Feedback", "About" }) {
            other screen = open(start);
            // Lets the first load finish so the indicator is hidden before the click; otherwise
            // the visible check after Click would pass even without a reload.
            idle(WebViewer.LOAD_MILLIS);
            screen.Button1.Click();
            assertTrue(screen.Circular_Progress1.Visible());
            idle(WebViewer.LOAD_MILLIS);
            // The start value is the assertion message, so a failure names which page did not
            // finish loading.
            assertFalse(start, screen.Circular_Progress1.Visible());
        }
    }

    @Test
    public void backAndTitleBarBackCloseOnceTheInterstitialFailsToShow() {
        other screen = open("Feedback");
        // Back does not finish at once: it first asks for the interstitial, and the screen closes
        // only after the request time passes with no ad shown.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        idle(AdMobInterstitial.REQUEST_MILLIS);
        assertTrue(screen.isFinishing());

        screen = open("About");
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertFalse(screen.isFinishing());
        idle(AdMobInterstitial.REQUEST_MILLIS);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aClosedInterstitialClosesTheScreen() {
        other screen = open("About");
        // Calling AdClosed directly finishes the screen with no wait.
        screen.AdMob_Interstitial1.AdClosed();
        assertTrue(screen.isFinishing());
    }
}
