/*
 * Opens drug_notes the way the app does, by tapping a row on Drug_classification and starting the
 * screen its Intent names, then checks the title and page that start value gives. tap is static
 * and generic, so any screen a Drug_classification row opens can be reached through it.
 */
package io.zaldatec.mafsalc3.PharmD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrugNotesTest {
    /** Taps row {@code position} on Drug_classification and starts the screen it opens, with its Intent. */
    static <T extends Form> T tap(int position, Class<T> screen) {
        Drug_classification classes = Robolectric.buildActivity(Drug_classification.class).setup().get();
        // Only the position picks the row; the null parent and view are not needed.
        classes.List_View_Image_and_Text1.onItemClick(null, null, position, position);
        Intent intent = shadowOf(classes).getNextStartedActivity();
        // Declared in the manifest, as Android needs to start it.
        assertNotNull(classes.getPackageManager().resolveActivity(intent, 0));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void antifungalDrugsShowsItsNotesPage() {
        // Row 12 is "Antifungal Drugs": rows count from 0, starting with General Pharmacological
        // Principles.
        drug_notes screen = tap(12, drug_notes.class);
        assertEquals("Antifungal Drugs", screen.getTitle().toString());
        assertEquals("https://drugs.example/notes/antifungal", screen.Web_Viewer1.CurrentUrl());
        screen.onBackPressed();
        // The back key finishes drug_notes at once, with no interstitial wait.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aTitleWithNoNotesLoadsNothing() {
        // Built directly with the start value, skipping Drug_classification.
        Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, "Antiviral Drugs");
        drug_notes screen = Robolectric.buildActivity(drug_notes.class, intent).setup().get();
        assertEquals("Antiviral Drugs", screen.getTitle().toString());
        // The title still follows the start value, but with no notes page for it the viewer's URL
        // stays empty.
        assertEquals("", screen.Web_Viewer1.CurrentUrl());
    }
}
