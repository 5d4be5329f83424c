/*
 * Checks normal_values, which fetches a category's CSV sheet from a local server and lists its
 * values. Before each test two sheets are written into a temporary folder and served by
 * ExampleHostServer, which is stopped after the test; the screen is reached by tapping a lab_value
 * row. Results arrive from another thread and are posted to the main looper, so shown polls the
 * list while idling that looper. Going offline swaps the list for an animation, and reconnecting
 * fetches the sheet again.
 */
package io.zaldatec.mafsalc3.PharmD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Looper;

import com.google.appinventor.components.runtime.Form;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import example.hosts.ExampleHostServer;

@RunWith(RobolectricTestRunner.class)
public class NormalValuesTest {
    @Rule
    public final TemporaryFolder sheets = new TemporaryFolder();
    private ExampleHostServer server;

    @Before
    public void serveTheSheets() throws Exception {
        // CRLF line ends and a quoted field whose commas must not split it; the first line is a
        // header and is not listed.
        write("haematology.csv", "Haematology\r\nHaemoglobin (men): 13.5-17.5 g/dL\r\n"
                + "\"Platelets: 150,000-400,000 /\u00b5L\"\r\n");
        // LF line ends, a two-column header and row, and doubled quotes inside a quoted field:
        // "Vitamin B12: 200-900 pg/mL,serum" lists only its first column, and the Vitamin D field
        // lists as Vitamin D: 20-50 "ng/mL".
        write("vitamins.csv", "Vitamins,Source\nVitamin B12: 200-900 pg/mL,serum\n\"Vitamin D: 20-50 \"\"ng/mL\"\"\"\n");
        server = ExampleHostServer.serve(sheets.getRoot().toPath());
    }

    @After
    public void stopServing() {
        server.stop();
    }

    private void write(String file, String csv) throws Exception {
        // Files.writeString encodes UTF-8 by default, so the µ sign reaches the server as two
        // bytes.
        Files.writeString(sheets.getRoot().toPath().resolve(file), csv);
    }

    /** Taps row {@code position} on lab_value and starts the screen it opens, with its Intent. */
    private static normal_values tap(int position) {
        lab_value labValue = Robolectric.buildActivity(lab_value.class).setup().get();
        labValue.List_View_Image_and_Text1.onItemClick(null, null, position, position);
        // The Intent lab_value recorded as started is used unchanged, so the start value is
        // whatever that row passes.
        return Robolectric.buildActivity(normal_values.class, shadowOf(labValue).getNextStartedActivity()).setup().get();
    }

    /** The list once it shows {@code values}, which arrive from another thread (at most 5 s). */
    private static List<String> shown(normal_values screen, List<String> values) throws InterruptedException {
        // At most 50 rounds of 100 ms, about 5 s; idling each round delivers results posted to the
        // main thread. The list is returned even when it never matches, so a timeout still fails
        // with both lists in the message.
        for (int wait = 0; wait < 50 && !screen.ListView1.Elements().equals(values); wait++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen.ListView1.Elements();
    }

    private static final List<String> HAEMATOLOGY = List.of("Haemoglobin (men): 13.5-17.5 g/dL",
            "Platelets: 150,000-400,000 /\u00b5L");

    @Test
    public void haematologyShowsItsSheetsValues() throws Exception {
        normal_values screen = tap(0);
        assertEquals("Haematology", screen.getTitle().toString());
        assertEquals(HAEMATOLOGY, shown(screen, HAEMATOLOGY));
    }

    @Test
    public void theLastRowShowsTheVitaminsSheet() throws Exception {
        normal_values screen = tap(10);
        assertEquals("VITAMINS", screen.getTitle().toString());
        List<String> vitamins = List.of("Vitamin B12: 200-900 pg/mL", "Vitamin D: 20-50 \"ng/mL\"");
        assertEquals(vitamins, shown(screen, vitamins));
    }

    @Test
    public void aStartValueNamingNoCategoryAsksForNothing() throws Exception {
        Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, "Urine Analysis");
        normal_values screen = Robolectric.buildActivity(normal_values.class, intent).setup().get();
        assertEquals("Urine Analysis", screen.getTitle().toString());
        // Waiting for HAEMATOLOGY here spends the full 5 s, so an empty list after it shows no
        // sheet arrived in that time.
        assertEquals(List.of(), shown(screen, HAEMATOLOGY));
    }

    @Test
    public void offlineShowsTheNoticeAndReconnectingAsksAgain() throws Exception {
        normal_values screen = tap(0);
        // Waits for the first load, so the later check cannot be passed by it.
        assertEquals(HAEMATOLOGY, shown(screen, HAEMATOLOGY));
        NetworkInfo connected = Connection.current(screen);
        Connection.change(screen, null);
        assertTrue(screen.Lottie1.Visible() && screen.Lottie1.IsAnimating());
        assertFalse(screen.ListView1.Visible());
        // Rewritten while offline: only a fresh fetch after reconnecting can show the WBC line.
        write("haematology.csv", "Haematology\nWBC: 4000-11000 /\u00b5L\n");
        Connection.change(screen, connected);
        assertFalse(screen.Lottie1.Visible());
        assertTrue(screen.ListView1.Visible());
        List<String> again = List.of("WBC: 4000-11000 /\u00b5L");
        assertEquals(again, shown(screen, again));
    }

    @Test
    public void backKeyAndTitleBarBackCloseTheScreen() {
        normal_values screen = tap(0);
        screen.onBackPressed();
        // The back key closes this screen at once, with no interstitial wait.
        assertTrue(screen.isFinishing());
        // A second screen is needed because the first is already finishing.
        screen = tap(0);
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(screen.isFinishing());
    }
}
