package com.valrinex.googlespreadsheet;

import com.google.appinventor.components.runtime.util.YailList;

import io.zaldatec.mafsalc3.PharmD.Launcher;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The extension on a screen, against the stand-in of its sheet script: stores two rows, reads them
 * all and one of them, updates a cell and deletes a row, printing each event the screen receives.
 * Not a test: {@link #main} runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class SheetExample {
    private static final YailList COLUMNS = YailList.makeList(List.of("Name", "Age"));

    public static void main(String[] args) {
        Launcher.runOnHost(SheetExample.class, "run");
    }

    @Test
    public void run() throws Exception {
        SheetScriptServer script = SheetScriptServer.start(0);
        SheetScreen screen = Robolectric.buildActivity(SheetScreen.class).setup().get();
        Spreadsheet_Extension sheet = screen.Spreadsheet_Extension1;
        sheet.ScriptURL(script.url());
        sheet.SpreadsheetID("example");
        sheet.SheetNumber("Sheet1");
        System.out.println("script: " + script.url());
        // The header is row 1 of the sheet, so the two stored rows become rows 2 and 3.
        sheet.SetData(COLUMNS, YailList.makeList(List.of("Ann Lee", "24")));
        sheet.StoreData();
        // Each request answers with one event. It is read right after the request so every printed
        // event pairs with its request.
        System.out.println(screen.nextEvent());
        sheet.SetData(COLUMNS, YailList.makeList(List.of("Bo", "31")));
        sheet.StoreData();
        System.out.println(screen.nextEvent());
        sheet.GetAllData();
        System.out.println(screen.nextEvent());
        // Row 3 is the second stored row, "Bo".
        sheet.GetOneRow("3");
        System.out.println(screen.nextEvent());
        // Row 2 is "Ann Lee", whose Age becomes 25.
        sheet.UpdateRow("2", "Age", "25");
        System.out.println(screen.nextEvent());
        // This removes "Bo", so the last read shows only the header and "Ann Lee".
        sheet.DeleteRow("3");
        System.out.println(screen.nextEvent());
        sheet.GetAllData();
        System.out.println(screen.nextEvent());
        script.stop();
    }
}
