/*
 * Tests for Screen2, the home screen. Its lists load from CSV tables served over HTTP; its cards,
 * spinners and side menu open other screens with a start value; and its notification text and quiz
 * poster follow values in Firebase stores. Before each test, a temporary folder holds two tables
 * under pharmd/ and ExampleHostServer serves that folder. The screen is then built, and the test
 * waits until both lists are filled. After each test the server is stopped. assertOpened takes the
 * next started intent from a queue, so expected screens are checked in the order they were opened.
 */
package io.zaldatec.mafsalc3.PharmD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Form;
import com.valrinex.googlespreadsheet.SheetScriptServer;

import example.hosts.ExampleHostServer;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * A fresh folder for each test, deleted afterwards, holds the served tables.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    /**
     * Server for the folder. It is started in startWithServedLists and stopped in stopServer, so
     * the next test can start its own.
     */
    private ExampleHostServer lists;
    private Screen2 screen;

    @Before
    public void startWithServedLists() throws Exception {
        Path pharmd = Files.createDirectories(folder.getRoot().toPath().resolve("pharmd"));
        // The second row quotes both of its first fields and has a comma inside a quoted one. The
        // expected list shows the quotes removed, the comma kept inside its field and the fourth
        // column dropped.
        Files.writeString(pharmd.resolve("subjects.csv"),
                "HAP,Human Anatomy and Physiology,First Year,notes\n\"PATHOPHYSIOLOGY\",\"Disease, its causes\",Second Year,question\n");
        // This table uses CRLF line ends, and they must parse to the same rows as plain newlines.
        Files.writeString(pharmd.resolve("rguhs_subjects.csv"), "BPPK,Biopharmaceutics,Fifth Year,RGUHS\r\nPOC,Organic Chemistry,First Year,RGUHS\r\n");
        lists = ExampleHostServer.serve(folder.getRoot().toPath());
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
        // The tables are fetched off the main thread, so the test polls until both lists have
        // rows.
        waitFor(() -> !screen.ColinTreeListView2.Elements().isEmpty() && !screen.ColinTreeListView1.Elements().isEmpty());
    }

    @After
    public void stopServer() {
        lists.stop();
    }

    @Test
    public void listsFillFromTheServedTablesAndTheirRowsOpenTheirScreens() {
        assertEquals(List.of(List.of("HAP", "Human Anatomy and Physiology", "First Year"),
                List.of("PATHOPHYSIOLOGY", "Disease, its causes", "Second Year")), screen.ColinTreeListView1.Elements());
        assertEquals(List.of(List.of("BPPK", "Biopharmaceutics", "Fifth Year"), List.of("POC", "Organic Chemistry", "First Year")),
                screen.ColinTreeListView2.Elements());
        // ElementClick counts from 1: index 2 is the PATHOPHYSIOLOGY row, and it opens the
        // question screen with the subject as its start value.
        screen.ColinTreeListView1.ElementClick(2);
        assertOpened("question", "PATHOPHYSIOLOGY");
        // The extra button of row 1 opens syllabus for HAP.
        screen.ColinTreeListView1.ExtraButtonClick(1);
        assertOpened("syllabus", "HAP");
        // In the second list, index 2 is POC, which opens in RGUHS.
        screen.ColinTreeListView2.ElementClick(2);
        assertOpened("RGUHS", "POC");
    }

    @Test
    public void cardsAndPlacesOpenTheirScreens() {
        screen.Card_View3.Click();
        assertOpened("que_other", "Third Year");
        screen.Card_View6.Click();
        assertOpened("syllabus", "Internship");
        screen.lab_CV.Click();
        // Screens opened without a start value receive an empty string in the extra.
        assertOpened("lab_value", "");
        screen.Classification_CV.Click();
        assertOpened("Drug_classification", "");
        screen.Instagram.Click();
        assertOpened("Article", "https://instagram.example/pharmd");
        screen.notification_text.Click();
        assertOpened("Article", "Article all");
    }

    @Test
    public void button5OpensTheChosenYearsPapersOrShowsRguhsSubjects() {
        // With no year chosen, no screen opens and the snackbar asks for one.
        screen.Button5.Click();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("Choose your year first", screen.Snackbar1.Text());
        screen.year_spinner.AfterSelecting("Fourth Year");
        screen.Button5.Click();
        assertOpened("que_other", "Fourth Year");
        // With the default university, the RGUHS list stays hidden.
        assertFalse(screen.ColinTreeListView2.Visible());
        // After RGUHS is chosen, the button shows the RGUHS list instead of opening a screen, even
        // though a year is set.
        screen.uni_spinner.AfterSelecting("RGUHS");
        screen.Button5.Click();
        assertTrue(screen.ColinTreeListView2.Visible());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void sideMenuOpensItsScreensAndBackClosesItThenTheApp() {
        assertEquals(List.of("Lab Values", "Drug Classification", "Feedback", "About", "Logout"),
                screen.Side_Menu_Layout1.MenuItems());
        // The title bar home item opens the side menu instead of closing the screen.
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(screen.Side_Menu_Layout1.IsMenuOpen());
        screen.Side_Menu_Layout1.OnMenuItemClick("Feedback");
        assertFalse(screen.Side_Menu_Layout1.IsMenuOpen());
        assertOpened("other", "Feedback");
        screen.Side_Menu_Layout1.OnMenuItemClick("About");
        assertOpened("other", "About");
        screen.Side_Menu_Layout1.OnMenuItemClick("Lab Values");
        assertOpened("lab_value", "");
        screen.Label22.Click();
        // After the Label22 click, the first back leaves the screen open with the menu shut, and
        // only the second back finishes it.
        screen.onBackPressed();
        assertFalse(screen.Side_Menu_Layout1.IsMenuOpen());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void logoutAsksFirst() {
        screen.Side_Menu_Layout1.OnMenuItemClick("Logout");
        assertTrue(screen.logout_arrangement.Visible());
        screen.Cancel_Button.Click();
        assertFalse(screen.logout_arrangement.Visible());
        // Button7 brings up the same confirmation as the menu's Logout item.
        screen.Button7.Click();
        assertTrue(screen.logout_arrangement.Visible());
        assertFalse(screen.isFinishing());
        // Only the confirming button finishes the screen; Cancel_Button just hides the
        // confirmation.
        screen.logout_button.Click();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void notificationAndQuizPosterComeFromTheStores() {
        // Before anything is stored, the notification shows a default text and the poster shows a
        // bundled picture.
        assertEquals("No notifications yet", screen.notification_text.Text());
        assertEquals("quiz_poster.png", screen.Quiz_Poster.Picture());
        assertNotNull(screen.Quiz_Poster.PictureBitmap());
        screen.Firebase_Database1.StoreValue("notification", "Exams start on Monday");
        screen.FirebaseStorage1.StoreFile("quiz_poster", "https://files.example/quiz.png");
        // Store callbacks arrive on the main looper, so the looper is run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Exams start on Monday", screen.notification_text.Text());
        assertEquals("https://files.example/quiz.png", screen.Quiz_Poster.Picture());
    }

    @Test
    public void subscribingStoresTheSignedInUsersEmail() throws Exception {
        // Port 0 lets the system pick a free port; script.url gives the address to use.
        SheetScriptServer script = SheetScriptServer.start(0);
        try {
            // Points the spreadsheet component at the local server before the user signs in.
            screen.Spreadsheet3.ScriptURL(script.url());
            // The display name goes to Label22, and the email is what subscribing stores.
            screen.Firebase_Authentication1.LoginSuccess("uid1", "Asha", "asha@mail.example", "", "", "google.com");
            assertEquals("Asha", screen.Label22.Text());
            screen.Subscribe_button.Click();
            waitFor(() -> screen.Snackbar1.IsShowing());
            assertEquals("Subscribed", screen.Snackbar1.Text());
            String sheet = script.url() + "?ID=pharmd-subscribers&SN=Sheet1&func=ReadAll";
            // Reads the whole sheet straight from the server to confirm the email was written.
            assertTrue(new String(new URL(sheet).openStream().readAllBytes()).contains("asha@mail.example"));
            screen.Snackbar1.Click();
            assertFalse(screen.Snackbar1.IsShowing());
        } finally {
            // Stopped in finally so that a failed assertion does not leave the server running.
            script.stop();
        }
    }

    @Test
    public void videoIsCuedHidesTheTitleBarFullScreenAndCloses() {
        assertEquals("channel_video", screen.Youtube_Player1.VideoId());
        // Going full screen hides the action bar, and leaving full screen shows it again.
        screen.Youtube_Player1.Fullscreen(true);
        assertFalse(screen.getActionBar().isShowing());
        screen.Youtube_Player1.Fullscreen(false);
        assertTrue(screen.getActionBar().isShowing());
        screen.video_close_image.Click();
        assertFalse(screen.Youtube_Player1.Visible());
    }

    private void assertOpened(String screenName, String startValue) {
        // Each call takes one intent from the shadow's queue, so calls must follow the order in
        // which screens were opened.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals("io.zaldatec.mafsalc3.PharmD." + screenName, intent.getComponent().getClassName());
        assertEquals(startValue, intent.getStringExtra(Form.ARGUMENT_NAME));
    }

    /** What is fetched off the main thread arrives on it. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 100 times at 50 ms each, about five seconds in all, running main-looper work
        // each time; the final assertion fails the test if the condition never held.
        for (int wait = 0; wait < 100 && !done.getAsBoolean(); wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
