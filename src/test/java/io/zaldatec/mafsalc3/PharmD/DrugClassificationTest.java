/*
 * Checks the Drug_classification list screen: its title, the up button in its action bar, the
 * seventeen drug classes it lists, where tapping a row leads, and how both back paths wait for the
 * interstitial. The screen field is built anew for each test, since JUnit creates a new instance
 * of the class per test method. Started activities are read back from Robolectric's record, one
 * Intent at a time.
 */
package io.zaldatec.mafsalc3.PharmD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Form;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DrugClassificationTest {
    private final Drug_classification screen = Robolectric.buildActivity(Drug_classification.class).setup().get();

    @Test
    public void opensWithTitleBackButtonAndDrugClasses() {
        assertEquals("Pharmacological Classification", screen.getTitle().toString());
        // DISPLAY_HOME_AS_UP is one bit of the display options; a nonzero AND means the title bar
        // shows the back arrow.
        assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // Each row is a three-item list of picture file, title and subtitle, so index 1 is the
        // title; titles are compared exactly, spacing and punctuation included.
        assertEquals(List.of("General Pharmacological Principles", "Drugs Acting on Autonomic Nervous System",
                "Autocoids & Related Drugs", "Drugs for Respiratory Disorders", "Hormones and Related Drugs",
                "Drugs Acting on Peripheral (somatic) Nervous System", "Drugs Acting on Central Nervous System",
                "Cardiovascular Drugs", "Drugs acting on Kidney", "Drugs Affecting Blood", "Gastrointestinal Drugs",
                "Antibacterial Drugs", "Antifungal Drugs", " Antiviral Drugs", "Antiprotozoal and Anthelmintic Drugs.",
                "Anticancer Drugs", "Miscellaneous Drugs"),
                screen.List_View_Image_and_Text1.Elements().stream().map(row -> row.get(1)).toList());
        // Row 8 as a whole: picture file first, then title, then subtitle.
        assertEquals(List.of("kidney.png", "Drugs acting on Kidney", "Diuretics, Antidiuretics"),
                screen.List_View_Image_and_Text1.Elements().get(8));
    }

    @Test
    public void tappingARowOpensItsScreen() {
        // Arguments are parent, view, position and id; the parent and view go unused here, so null
        // is enough.
        screen.List_View_Image_and_Text1.onItemClick(null, null, 0, 0);
        assertOpened("drug_notes", "General Pharmacological Principles");
        // One tap starts exactly one screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
        screen.List_View_Image_and_Text1.onItemClick(null, null, 16, 16);
        // The last row, position 16, opens sub with its position as text rather than its title.
        assertOpened("sub", "16");
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Position 17 lies one past the last row, 16, so the tap starts nothing.
        screen.List_View_Image_and_Text1.Click(17, "", "", "");
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backKeyClosesTheScreenWhenTheAdFailsToShow() {
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        ShadowLooper.idleMainLooper(AdMobInterstitial.REQUEST_MILLIS, TimeUnit.MILLISECONDS);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void titleBarBackButtonClosesTheScreenWhenTheAdFailsToShow() {
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        // The title-bar back waits for the interstitial request just as the back key does.
        assertFalse(screen.isFinishing());
        ShadowLooper.idleMainLooper(AdMobInterstitial.REQUEST_MILLIS, TimeUnit.MILLISECONDS);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void closingTheAdClosesTheScreen() {
        screen.AdMob_Interstitial1.AdClosed();
        assertTrue(screen.isFinishing());
    }

    private void assertOpened(String screenName, String startValue) {
        // Takes the oldest started Intent not yet read; if nothing was started it is null and
        // getComponent throws, failing the test.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals("io.zaldatec.mafsalc3.PharmD." + screenName, intent.getComponent().getClassName());
        assertEquals(startValue, intent.getStringExtra(Form.ARGUMENT_NAME));
    }
}
