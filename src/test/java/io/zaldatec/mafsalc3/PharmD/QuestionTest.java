/*
 * Tests for the question screen. It takes a subject as its start value, shows it as the subtitle
 * under a fixed title and loads the matching paper; an unmatched subject gets an empty URL. An
 * offline start is arranged by clearing the active network on the shadow ConnectivityManager
 * before the activity is built. Other tests cover Clock1 stopping at its first tick, at 100
 * seconds, while Clock2 keeps running; the download ad dialog; losing the connection; and both
 * ways back.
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
public class QuestionTest {
    private static final String HAP_PAPER = "https://drive.google.com/open?id=HAP_FILE_ID";

    private static question open(String startValue) {
        Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, startValue);
        return Robolectric.buildActivity(question.class, intent).setup().get();
    }

    @Test
    public void theSubjectIsTheSubtitleAndOpensItsPaper() {
        question screen = open("HAP");
        assertEquals("PREVIOUS YEAR QUESTIONS", screen.getTitle().toString());
        assertEquals("HAP", screen.getActionBar().getSubtitle().toString());
        assertEquals(HAP_PAPER, screen.Web_Viewer1.CurrentUrl());
        assertEquals("", open("ORGANIC CHEMISTRY").Web_Viewer1.CurrentUrl());
    }

    @Test
    public void offlineAtStartItShowsTheAnimationInsteadOfThePaper() {
        // Must run before open, because the connection is read while the screen is set up;
        // afterwards the viewer is hidden and never gets a URL.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        question screen = open("HAP");
        assertEquals("", screen.Web_Viewer1.CurrentUrl());
        assertTrue(screen.Lottie1.Visible());
        assertFalse(screen.Web_Viewer1.Visible());
    }

    @Test
    public void clockOneStopsItselfAtItsFirstTickWhileClockTwoGoesOn() {
        question screen = open("HAP");
        // At 99 seconds Clock1 has not fired yet.
        ShadowLooper.idleMainLooper(99, TimeUnit.SECONDS);
        assertTrue(screen.Clock1.TimerEnabled());
        // The hundredth second brings the first tick, which turns Clock1 off; Clock2 is still
        // enabled, so stopping one did not stop the other.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(screen.Clock1.TimerEnabled());
        assertTrue(screen.Clock2.TimerEnabled());
    }

    @Test
    public void aDownloadShowsTheAdDialogAndWatchAdWithNoAdLetsItThrough() {
        question screen = open("HAP");
        // A download of the paper's export link opens the dialog, and Lottie1_copy_copy_copy
        // animates inside it.
        screen.Web_Viewer1.onDownloadStart(HAP_PAPER + "&export=download", "", "attachment", "application/pdf", 1024);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing() && screen.Lottie1_copy_copy_copy.IsAnimating());
        assertFalse(screen.Web_Viewer1.UseExternalBrowser());
        // The click closes the dialog at once, but the external browser turns on only after the
        // looper runs the queued work.
        screen.Ad_button.Click();
        assertFalse(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.Web_Viewer1.UseExternalBrowser());
    }

    @Test
    public void losingTheConnectionShowsTheAnimationUntilReconnected() {
        question screen = open("HAP");
        NetworkInfo connected = Connection.current(screen);
        Connection.change(screen, null);
        assertTrue(screen.Lottie1.Visible());
        assertFalse(screen.Web_Viewer1.Visible());
        Connection.change(screen, connected);
        assertTrue(screen.Web_Viewer1.Visible());
        assertFalse(screen.Lottie1.Visible());
        // On reconnect the paper URL is loaded again.
        assertEquals(HAP_PAPER, screen.Web_Viewer1.CurrentUrl());
    }

    @Test
    public void backAndTitleBarBackCloseTheScreen() {
        question screen = open("HAP");
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        screen = open("HAP");
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(screen.isFinishing());
    }
}
