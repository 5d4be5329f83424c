/*
 * One test for the sub screen, reached through DrugNotesTest.tap with item 7: it checks the title,
 * the classification page for that item, and that back finishes the screen at once.
 */
package io.zaldatec.mafsalc3.PharmD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubTest {
    @Test
    public void cardiovascularDrugsShowsItsClassificationPage() {
        sub screen = DrugNotesTest.tap(7, sub.class);
        assertEquals("Pharmacological Classification", screen.getTitle().toString());
        assertEquals("https://drugs.example/classification/7", screen.Web_Viewer1.CurrentUrl());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
