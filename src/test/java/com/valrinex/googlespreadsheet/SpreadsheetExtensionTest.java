/*
 * Exercises Spreadsheet_Extension on a Robolectric SheetScreen against a SheetScriptServer, and
 * compares each event the screen receives as an "Event: text" string. JUnit builds a new instance
 * for each test, so every test gets its own script server, screen and extension, set up in the
 * constructor and stopped in stopScript.
 */
package com.valrinex.googlespreadsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpreadsheetExtensionTest {
    private final SheetScriptServer script;
    private final SheetScreen screen = Robolectric.buildActivity(SheetScreen.class).setup().get();
    /**
     * Field initializers run in order before the constructor body, so the screen and its extension
     * exist when the constructor configures them.
     */
    private final Spreadsheet_Extension sheet = screen.Spreadsheet_Extension1;

    public SpreadsheetExtensionTest() throws Exception {
        script = SheetScriptServer.start(0);
        sheet.ScriptURL(script.url());
        sheet.SpreadsheetID("pharmd");
        sheet.SheetNumber("Sheet1");
    }

    @After
    public void stopScript() {
        script.stop();
    }

    @Test
    public void storesARowUnderTheHeaderOfItsColumns() throws Exception {
        store("Ann Lee", "24");
        sheet.GetAllData();
        // The header row written by the first store comes first, then the data row, each line
        // ending in a newline.
        assertEquals("GotAllData: Name,Age\nAnn Lee,24\n", screen.nextEvent());
    }

    @Test
    public void readsAllRowsOfTheSetSpreadsheetAndSheet() throws Exception {
        store("Ann", "24");
        store("Bo", "31");
        // Rows stored under Sheet2 or under another spreadsheet ID must not show up once the
        // settings return to pharmd and Sheet1.
        sheet.SheetNumber("Sheet2");
        store("Cy", "40");
        sheet.SpreadsheetID("other");
        store("Di", "52");
        sheet.SpreadsheetID("pharmd");
        sheet.SheetNumber("Sheet1");
        sheet.GetAllData();
        assertEquals("GotAllData: Name,Age\nAnn,24\nBo,31\n", screen.nextEvent());
    }

    @Test
    public void readsOneRow() throws Exception {
        store("Ann", "24");
        store("Bo", "31");
        // Row 1 holds the header, so row "3" is the second stored row, Bo.
        sheet.GetOneRow("3");
        assertEquals("GotOneRow: Bo,31\n", screen.nextEvent());
    }

    @Test
    public void updatesACell() throws Exception {
        store("Ann", "24");
        store("Bo", "31");
        // Row "2" is Ann's row, so her Age goes from 24 to 25 and Bo's row stays as it was.
        sheet.UpdateRow("2", "Age", "25");
        assertEquals("ColoumUpdated: true", screen.nextEvent());
        sheet.GetAllData();
        assertEquals("GotAllData: Name,Age\nAnn,25\nBo,31\n", screen.nextEvent());
    }

    @Test
    public void deletesARow() throws Exception {
        store("Ann", "24");
        store("Bo", "31");
        sheet.DeleteRow("2");
        assertEquals("RowDeleted: true", screen.nextEvent());
        sheet.GetAllData();
        assertEquals("GotAllData: Name,Age\nBo,31\n", screen.nextEvent());
    }

    @Test
    public void listsOfDifferentLengthsAreAnError() throws Exception {
        sheet.SetData(YailList.makeList(List.of("Name", "Age")), YailList.makeList(List.of("Ann")));
        assertEquals("ErrorOccurred: Error For Column And Value List Length", screen.nextEvent());
    }

    @Test
    public void aFailedRequestIsAnErrorAndNoneOfTheSuccessEvents() throws Exception {
        // Nothing has been set with SetData yet, so this request ends in ErrorOccurred.
        sheet.StoreData();
        assertTrue(screen.nextEvent().startsWith("ErrorOccurred: "));
        store("Ann", "24");
        // With the script stopped, each of the next five calls must end in its own ErrorOccurred,
        // read one per call by the loop below.
        script.stop();
        sheet.StoreData();
        sheet.DeleteRow("2");
        sheet.GetAllData();
        sheet.GetOneRow("2");
        sheet.UpdateRow("2", "Age", "25");
        for (int answer = 0; answer < 5; answer++)
            assertTrue(screen.nextEvent().startsWith("ErrorOccurred: "));
    }

    /**
     * Stores one row and waits for its DataStored confirmation, so a test goes on only after the
     * row has been stored.
     */
    private void store(String name, String age) throws Exception {
        sheet.SetData(YailList.makeList(List.of("Name", "Age")), YailList.makeList(List.of(name, age)));
        sheet.StoreData();
        assertEquals("DataStored: true", screen.nextEvent());
    }
}
