/*
 * Checks the notes screen, which shows a subject's notes in a web viewer: the start value sets the
 * subtitle and picks the page, or for a remedial subject a search animation in place of the
 * viewer. Being offline at start, or losing the connection later, shows a no-network animation
 * until the network returns. A download in the page brings up an ad dialog. The back key steps
 * through the viewer's history while the title-bar back does not, and both close only after the
 * interstitial request delay.
 */
package io.zaldatec.mafsalc3.PharmD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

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
public class NotesTest {
    /**
     * The page the subject "HAP" opens at start and after stepping back.
     */
    private static final String HAP_NOTES = "https://drive.google.com/open?id=HAP_FILE_ID";

    private static notes open(String subject) {
        Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, subject);
        return Robolectric.buildActivity(notes.class, intent).setup().get();
    }

    @Test
    public void theSubjectBecomesTheSubtitleAndOpensItsNotes() {
        notes screen = open("HAP");
        assertEquals("PREVIOUS YEAR QUESTIONS", screen.getTitle().toString());
        assertEquals("HAP", screen.getActionBar().getSubtitle().toString());
        assertEquals(HAP_NOTES, screen.Web_Viewer1.CurrentUrl());
        assertTrue(screen.Web_Viewer1.Visible());
        assertFalse(screen.Lottie2.Visible());
        // The screen also builds its ExtendedWebViewer1 component.
        assertNotNull(screen.ExtendedWebViewer1);
    }

    @Test
    public void aRemedialSubjectShowsTheSearchAnimationAndAnUnknownOneNothing() {
        notes screen = open("REMEDIAL MATHS");
        // A remedial subject shows the Lottie2 animation, hides the viewer and loads no page.
        assertTrue(screen.Lottie2.Visible());
        assertFalse(screen.Web_Viewer1.Visible());
        assertEquals("", screen.Web_Viewer1.CurrentUrl());
        screen = open("PHARMACOLOGY");
        // A subject with no page keeps the viewer shown but loads nothing.
        assertTrue(screen.Web_Viewer1.Visible());
        assertFalse(screen.Lottie2.Visible());
        assertEquals("", screen.Web_Viewer1.CurrentUrl());
    }

    @Test
    public void offlineAtStartShowsTheNoNetworkAnimation() {
        // Set on the application's ConnectivityManager before the screen exists, so it starts with
        // no network and needs no broadcast.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        notes screen = open("HAP");
        // Offline, neither the viewer nor the search animation shows.
        assertFalse(screen.Web_Viewer1.Visible() || screen.Lottie2.Visible());
        assertTrue(screen.Lottie1.Visible() && screen.Lottie1.IsAnimating());
        assertEquals("", screen.Web_Viewer1.CurrentUrl());
    }

    @Test
    public void losingTheConnectionShowsTheNoNetworkAnimationAndReconnectingTheWebViewer() {
        notes screen = open("REMEDIAL BIOLOGY");
        // Kept to restore the network the host started with.
        NetworkInfo connected = Connection.current(screen);
        Connection.change(screen, null);
        assertFalse(screen.Web_Viewer1.Visible() || screen.Lottie2.Visible());
        assertTrue(screen.Lottie1.Visible() && screen.Lottie1.IsAnimating());
        Connection.change(screen, connected);
        assertTrue(screen.Web_Viewer1.Visible());
        assertFalse(screen.Lottie1.Visible());
    }

    @Test
    public void aDownloadShowsTheAdDialogAndWatchAdWithNoAdTurnsOnTheExternalBrowser() {
        notes screen = open("BPPK");
        screen.Web_Viewer1.onDownloadStart("https://drive.google.com/uc?id=BPPK_FILE_ID&export=download", "",
                "attachment", "application/pdf", 1024);
        // The download opens an AlertDialog, the latest one Robolectric recorded, and starts the
        // Lottie1_copy_copy_copy animation with it.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing() && screen.Lottie1_copy_copy_copy.IsAnimating());
        screen.Ad_button.Click();
        // Clicking Ad_button closes the dialog at once, but the external browser is not yet on.
        assertFalse(dialog.isShowing() || screen.Web_Viewer1.UseExternalBrowser());
        shadowOf(Looper.getMainLooper()).idle();
        // It turns on only once the main looper runs the work the click posted.
        assertTrue(screen.Web_Viewer1.UseExternalBrowser());
    }

    @Test
    public void backStepsBackThroughFollowedLinksThenClosesThroughTheInterstitial() {
        notes screen = open("HAP");
        screen.Web_Viewer1.GoToUrl("https://drive.google.com/file/d/HAP_FILE_ID/view");
        screen.onBackPressed();
        // The first back steps the viewer back to the page it opened with.
        assertEquals(HAP_NOTES, screen.Web_Viewer1.CurrentUrl());
        screen.onBackPressed();
        // With no page behind it, the second back waits for the interstitial request.
        assertFalse(screen.isFinishing());
        ShadowLooper.idleMainLooper(AdMobInterstitial.REQUEST_MILLIS, TimeUnit.MILLISECONDS);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theTitleBarBackClosesThroughTheInterstitialWhateverThePageHistory() {
        notes screen = open("HAP");
        screen.Web_Viewer1.GoToUrl("https://drive.google.com/file/d/HAP_FILE_ID/view");
        // The title-bar back ignores the page the viewer followed to and closes through the
        // interstitial.
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertFalse(screen.isFinishing());
        ShadowLooper.idleMainLooper(AdMobInterstitial.REQUEST_MILLIS, TimeUnit.MILLISECONDS);
        assertTrue(screen.isFinishing());
    }
}
