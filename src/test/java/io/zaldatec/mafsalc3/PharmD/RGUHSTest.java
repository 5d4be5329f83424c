/*
 * Tests for the RGUHS screen. It maps a subject to a paper in Web_Viewer1, shows Lottie2 for
 * remedial subjects and shows Lottie1 when offline. Download handling is traced in full. The first
 * download shows a dialog whose Watch Ad button starts the ad. Once the looper has run, later
 * downloads and followed links open outside in an ACTION_VIEW intent instead of in the viewer.
 * Back first walks the viewer's history and closes through the interstitial wait only when none is
 * left, while the title bar back always goes through that wait.
 */
package io.zaldatec.mafsalc3.PharmD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Form;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RGUHSTest {
    /**
     * URL expected for "HAP". It is also used as a link to follow and as the page that back
     * returns to.
     */
    private static final String HAP_PAPER = "https://drive.google.com/open?id=FILE_ID_01";

    private static RGUHS open(String subject) {
        Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, subject);
        return Robolectric.buildActivity(RGUHS.class, intent).setup().get();
    }

    @Test
    public void theSubjectBecomesTheSubtitleAndOpensItsPaper() {
        RGUHS screen = open("HAP");
        assertEquals("Previous Question Papers", screen.getTitle().toString());
        assertEquals("HAP", screen.getActionBar().getSubtitle().toString());
        assertEquals(HAP_PAPER, screen.Web_Viewer1.CurrentUrl());
        assertTrue(screen.Web_Viewer1.Visible());
        // With a matched subject and a connection, neither animation is shown.
        assertFalse(screen.Lottie1.Visible() || screen.Lottie2.Visible());
    }

    @Test
    public void aRemedialSubjectShowsTheSearchAnimationAndAnUnknownOneNothing() {
        RGUHS screen = open("REMEDIAL BIOLOGY");
        assertTrue(screen.Lottie2.Visible());
        assertFalse(screen.Web_Viewer1.Visible());
        assertEquals("", screen.Web_Viewer1.CurrentUrl());
        // Matching is case-sensitive: "hap" is not "HAP", so the viewer stays visible but empty.
        screen = open("hap");
        assertTrue(screen.Web_Viewer1.Visible());
        assertEquals("", screen.Web_Viewer1.CurrentUrl());
        assertFalse(screen.Lottie1.Visible() || screen.Lottie2.Visible());
    }

    @Test
    public void offlineAtStartShowsTheNoNetworkAnimation() {
        // Set before open, since the connection is read during setup.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        RGUHS screen = open("HAP");
        assertFalse(screen.Web_Viewer1.Visible());
        assertTrue(screen.Lottie1.Visible() && screen.Lottie1.IsAnimating());
        assertEquals("", screen.Web_Viewer1.CurrentUrl());
    }

    @Test
    public void losingTheConnectionShowsTheNoNetworkAnimationAndReconnectingTheWebViewer() {
        RGUHS screen = open("REMEDIAL MATHS");
        NetworkInfo connected = Connection.current(screen);
        Connection.change(screen, null);
        // Losing the connection hides both the viewer and Lottie2, leaving only the no-network
        // animation.
        assertFalse(screen.Web_Viewer1.Visible() || screen.Lottie2.Visible());
        assertTrue(screen.Lottie1.Visible() && screen.Lottie1.IsAnimating());
        Connection.change(screen, connected);
        assertTrue(screen.Web_Viewer1.Visible());
        assertFalse(screen.Lottie1.Visible() || screen.Lottie2.Visible());
    }

    @Test
    public void aDownloadShowsTheAdDialogWhoseButtonStartsTheAdAfterWhichTheDownloadOpensOutside() {
        RGUHS screen = open("BPPK");
        String paper = "https://drive.google.com/uc?id=FILE_ID_24&export=download";
        screen.Web_Viewer1.onDownloadStart(paper, "", "attachment", "application/pdf", 1024);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing() && screen.Lottie1_copy_copy_copy.IsAnimating());
        // The dialog's view is a group whose first three children are the title, the note and the
        // Watch Ad button, in that order; the assertions below depend on that layout.
        ViewGroup content = (ViewGroup) shadowOf(dialog).getView();
        assertEquals("Download", ((TextView) content.getChildAt(0)).getText().toString());
        assertTrue(((TextView) content.getChildAt(1)).getText().toString().startsWith("- After ad completion"));
        Button watchAd = (Button) content.getChildAt(2);
        assertEquals("Watch Ad", watchAd.getText().toString());
        watchAd.performClick();
        // The click closes the dialog, but the external browser does not turn on until the queued
        // work runs.
        assertFalse(dialog.isShowing() || screen.Web_Viewer1.UseExternalBrowser());
        shadowOf(Looper.getMainLooper()).idle();
        // Once the ad step has passed, a second download shows no dialog and starts a view intent
        // for the same URL.
        screen.Web_Viewer1.onDownloadStart(paper, "", "attachment", "application/pdf", 1024);
        assertFalse(dialog.isShowing());
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(paper, opened.getDataString());
        // Followed links now also go out through a view intent, so the viewer records no history
        // and cannot go back.
        screen.Web_Viewer1.followLink(HAP_PAPER);
        assertEquals(HAP_PAPER, shadowOf(screen).getNextStartedActivity().getDataString());
        assertFalse(screen.Web_Viewer1.CanGoBack());
    }

    @Test
    public void backStepsBackThroughFollowedLinksThenClosesThroughTheInterstitial() {
        RGUHS screen = open("HAP");
        screen.Web_Viewer1.GoToUrl("https://drive.google.com/file/d/FILE_ID_01/view");
        // The first back returns from the followed page to the paper instead of closing.
        screen.onBackPressed();
        assertEquals(HAP_PAPER, screen.Web_Viewer1.CurrentUrl());
        // With no history left, back asks for the interstitial, and the screen closes only after
        // the request time passes.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        ShadowLooper.idleMainLooper(AdMobInterstitial.REQUEST_MILLIS, TimeUnit.MILLISECONDS);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theTitleBarBackClosesThroughTheInterstitialWhateverThePageHistory() {
        RGUHS screen = open("HAP");
        screen.Web_Viewer1.GoToUrl("https://drive.google.com/file/d/FILE_ID_01/view");
        // Title bar back ignores the page history and goes straight to the interstitial wait.
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertFalse(screen.isFinishing());
        ShadowLooper.idleMainLooper(AdMobInterstitial.REQUEST_MILLIS, TimeUnit.MILLISECONDS);
        assertTrue(screen.isFinishing());
    }
}
