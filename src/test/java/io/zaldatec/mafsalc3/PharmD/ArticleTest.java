/*
 * Drives the Article screen on Robolectric through its start value, connection changes, downloads
 * and its ways of closing. Each test builds a fresh screen with open, which puts the start value
 * in the Intent extra Form.ARGUMENT_NAME before setup runs create, start and resume. Connection
 * changes go through Connection, which sets the active network and delivers the connectivity
 * broadcast before returning. Waits on the page or the interstitial advance the main looper by the
 * WebViewer and AdMobInterstitial delays.
 */
package io.zaldatec.mafsalc3.PharmD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Looper;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ArticleTest {
    private static final String PAGE = "https://example.org/article";

    private static Article open(String startValue) {
        Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, startValue);
        return Robolectric.buildActivity(Article.class, intent).setup().get();
    }

    @Test
    public void opensTheStartUrlWithTheIndicatorUntilThePageHasLoaded() {
        Article screen = open(PAGE);
        assertEquals(PAGE, screen.Web_Viewer1.CurrentUrl());
        // At start both the page and its progress indicator show, and the no-connection animation
        // stays hidden.
        assertTrue(screen.Web_Viewer1.Visible() && screen.Circular_Progress1.Visible());
        assertFalse(screen.Lottie1.Visible());
        // Advancing the main looper by the page-load delay lets the load finish, which hides the
        // indicator.
        ShadowLooper.idleMainLooper(WebViewer.LOAD_MILLIS, TimeUnit.MILLISECONDS);
        assertFalse(screen.Circular_Progress1.Visible());
    }

    @Test
    public void articleAllOpensTheBlogOverTheStartValueAndBackStepsBackInIt() {
        Article screen = open("Article all");
        // The start value "Article all" sends the viewer to the blog, yet the viewer keeps the
        // start value as the first entry of its history.
        assertEquals("https://blog.example/", screen.Web_Viewer1.CurrentUrl());
        screen.onBackPressed();
        // So back steps the viewer back to that first entry rather than closing the screen; idling
        // then runs any work the press posted, and the screen must still be open after it.
        assertEquals("Article all", screen.Web_Viewer1.CurrentUrl());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
    }

    @Test
    public void losingTheConnectionShowsTheAnimationAndReconnectingTheArticle() {
        Article screen = open(PAGE);
        // Kept so the test can restore the network the host started with.
        NetworkInfo connected = Connection.current(screen);
        // Null makes no network active; Connection delivers the broadcast and idles the looper
        // before returning, so the screen has already reacted.
        Connection.change(screen, null);
        assertFalse(screen.Web_Viewer1.Visible());
        assertTrue(screen.Lottie1.Visible() && screen.Lottie1.IsAnimating());
        Connection.change(screen, connected);
        assertTrue(screen.Web_Viewer1.Visible());
        assertFalse(screen.Lottie1.Visible());
        // Reconnecting keeps the page that was open.
        assertEquals(PAGE, screen.Web_Viewer1.CurrentUrl());
    }

    @Test
    public void aDownloadStartedFromThePageReachesNoHandler() {
        Article screen = open(PAGE);
        // Arguments follow the download listener's order: URL, empty user agent, content
        // disposition, MIME type and a length of 1024 bytes.
        screen.Web_Viewer1.onDownloadStart(PAGE + "/paper.pdf", "", "attachment", "application/pdf", 1024);
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing handles it: no activity starts, no dialog appears, and the page and the screen
        // stay as they were.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(PAGE, screen.Web_Viewer1.CurrentUrl());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backWaitsForTheInterstitialThatFailsToShowThenCloses() {
        Article screen = open(PAGE);
        screen.onBackPressed();
        // The back key first waits for the interstitial request, so the screen is still open right
        // after the press.
        assertFalse(screen.isFinishing());
        ShadowLooper.idleMainLooper(AdMobInterstitial.REQUEST_MILLIS, TimeUnit.MILLISECONDS);
        // Once the request delay has passed the ad has not shown, and the screen finishes.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void titleBarBackAsksForTheInterstitialAndClosesAtOnce() {
        Article screen = open(PAGE);
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        // The title-bar back finishes at once, without waiting for the request.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aClosedInterstitialClosesTheScreen() {
        Article screen = open(PAGE);
        // Firing the event directly stands for the user dismissing a shown ad.
        screen.AdMob_Interstitial1.AdClosed();
        assertTrue(screen.isFinishing());
    }
}
