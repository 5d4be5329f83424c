/*
 * Checks the lab_value category list: its title and up button, its eleven rows and their pictures,
 * that each row opens normal_values with a category name as start value, and that the title-bar
 * back closes it at once. A fresh screen is built for each test through the field initializer.
 */
package io.zaldatec.mafsalc3.PharmD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class LabValueTest {
    private final lab_value screen = Robolectric.buildActivity(lab_value.class).setup().get();

    @Test
    public void opensWithTitleBackButtonAndCategories() {
        assertEquals("NORMAL LAB VALUES", screen.getTitle().toString());
        assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        List<List<String>> rows = screen.List_View_Image_and_Text1.Elements();
        assertEquals(11, rows.size());
        // Row 0 as a whole: picture file, title and subtitle.
        assertEquals(List.of("rbc.png", "HAEMATOLOGY", "RBC, WBC, Platelets, Haemoglobin, clotting time etc.."),
                rows.get(0));
        assertEquals(List.of("vitamins.png", "VITAMINS", "Vitamin A, Vitamin B12, Vitamin C, Vitamin D etc.."),
                rows.get(10));
    }

    @Test
    public void rowsShowTheirPictures() {
        // Each of the eleven rows, 0 through 10, has its picture loaded as a bitmap.
        for (int row = 0; row < 11; row++)
            assertNotNull(screen.List_View_Image_and_Text1.ImageBitmap(row));
        // Row 0's picture is 32 pixels wide.
        assertEquals(32, screen.List_View_Image_and_Text1.ImageBitmap(0).getWidth());
    }

    @Test
    public void tappingARowOpensItsNormalValues() {
        screen.List_View_Image_and_Text1.onItemClick(null, null, 0, 0);
        // The start value differs from the row's title: "Haematology" is passed, not
        // "HAEMATOLOGY".
        assertOpened("Haematology");
        screen.List_View_Image_and_Text1.onItemClick(null, null, 10, 10);
        // Row 10's start value matches its title.
        assertOpened("VITAMINS");
        // Position 11 lies one past the last row, 10, so nothing starts.
        screen.List_View_Image_and_Text1.Click(11, "", "", "");
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void titleBarBackButtonClosesTheScreen() {
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        // No interstitial here: the screen finishes at once.
        assertTrue(screen.isFinishing());
    }

    private void assertOpened(String category) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // Every row opens the same screen; only the start value tells them apart.
        assertEquals("io.zaldatec.mafsalc3.PharmD.normal_values", intent.getComponent().getClassName());
        assertEquals(category, intent.getStringExtra(Form.ARGUMENT_NAME));
    }
}
