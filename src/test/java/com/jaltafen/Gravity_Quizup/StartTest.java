/*
 * Robolectric tests for the launcher screen start, served a one-sheet reply on a local HTTP server
 * that is restarted for each test. Most tests open the screen through open(), which waits for
 * Label1 to be filled from the sheet. Others launch it directly to see the designer state, the
 * closed-quiz path or a failed sheet read. They cover the countdown, the right and wrong answers,
 * the exit dialog, number handling, handler errors and event routing by component name. They also
 * run the runtime's procedures through Host.callThroughFrame.
 */
package com.jaltafen.Gravity_Quizup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.sun.net.httpserver.HttpServer;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Row one is the question and rows two to five are the answers, so 4 falls on Button2. Row six
     * shows only when row one is 0.
     */
    private static final String SHEETS = "{\"Sheet0\": [{\"question\": \"2 + 2?\"}, {\"question\": \"3\"}, {\"question\": \"4\"},"
            + " {\"question\": \"5\"}, {\"question\": \"6\"}, {\"question\": \"Closed\"}]}";
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        server = Host.serve(SHEETS);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private start open() throws Exception {
        start screen = Host.launch(Host.launcherIntent());
        Host.await(() -> !screen.Label1.Text().isEmpty());
        return screen;
    }

    private static int color(Button button) {
        // The cast holds only after BackgroundColor has given the view a ColorDrawable; any other
        // background throws ClassCastException here.
        return ((ColorDrawable) button.getView().getBackground()).getColor();
    }

    private static String nextScreen(start screen) {
        // This takes and removes the next started intent; if no screen was started, the null
        // result throws NullPointerException.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void opensWithDesignerLayoutBannerAndClock() throws Exception {
        // The screen is launched without waiting, so the checks below see the designer values
        // before any sheet reply arrives.
        start screen = Host.launch(Host.launcherIntent());
        assertEquals("00 :", screen.count.Text());
        assertEquals("16", screen.cont10.Text());
        for (Button button : List.of(screen.Button1, screen.Button2, screen.Button3, screen.Button4)) {
            assertTrue(button.Visible());
            // The ARGB value is above Integer.MAX_VALUE, so it is written as a long and cast to
            // int. The cast keeps the same 32 bits as a negative int, which is what getColor
            // returns.
            assertEquals((int) 4286141768L, color(button));
        }
        assertTrue(screen.AdMob_Banner1.Visible());
        assertTrue(screen.Clock1.TimerEnabled());
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The content view's first child is the screen layout; a BitmapDrawable there means the
        // background image asset was loaded.
        assertTrue(content.getChildAt(0).getBackground() instanceof BitmapDrawable);
        // The test waits for the reply so the sheet request finishes while the server is still up.
        Host.await(() -> !screen.Label1.Text().isEmpty());
    }

    @Test
    public void sheetDataFillsQuestionAndAnswers() throws Exception {
        start screen = open();
        // Between the countdown and the question sits a visible view whose text the open quiz
        // leaves blank.
        assertEquals(List.of("00 :", "16", "", "2 + 2?", "3", "4", "5", "6"), Host.texts(screen));
    }

    @Test
    public void sheetRowOneZeroShowsRowSixAndHidesTheQuiz() throws Exception {
        server.stop(0);
        // Setting row one to "0" switches the quiz off on the next launch.
        server = Host.serve(SHEETS.replace("2 + 2?", "0"));
        start screen = Host.launch(Host.launcherIntent());
        // The closed path writes to comm rather than Label1, so comm is the signal to wait on.
        Host.await(() -> !screen.comm.Text().isEmpty());
        // The list holds one entry, row six's text, because the clock, question and answers are
        // hidden.
        assertEquals(List.of("Closed"), Host.texts(screen));
        assertEquals("Currently Quiz Not Available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void countdownEndsTheQuizAfterZero() throws Exception {
        start screen = open();
        // One tick lowers the countdown by one, 16 to 15; fifteen more reach 0.
        Host.tick(1);
        assertEquals("15", screen.cont10.Text());
        Host.tick(15);
        assertEquals("0", screen.cont10.Text());
        // At 0 the answers are still shown.
        assertTrue(screen.Button1.Visible());
        Host.tick(1);
        assertFalse(screen.Label1.Visible() || screen.Button2.Visible() || screen.Clock1.TimerEnabled());
        assertEquals("Time Over, Better Luck Play Next Time", ShadowToast.getTextOfLatestToast());
        assertEquals("-1", screen.cont10.Text());
    }

    @Test
    public void rightAnswerGoesOnToQuestionTwo() throws Exception {
        start screen = open();
        // Button2 holds "4", the right answer to "2 + 2?".
        screen.Button2.getView().performClick();
        assertTrue(screen.Player1.IsPlaying());
        assertEquals(0xFFFFAFAF, color(screen.Button2));
        assertFalse(screen.Clock1.TimerEnabled());
        // Unlike q5's right answer, this one shows no toast before moving on.
        assertNull(ShadowToast.getLatestToast());
        assertEquals("com.jaltafen.Gravity_Quizup.q2", nextScreen(screen));
    }

    @Test
    public void wrongAnswersEliminate() throws Exception {
        for (int i = 0; i < 3; i++) {
            start screen = open();
            // The rounds click Button1, Button3 and Button4, the three wrong answers.
            Button wrong = List.of(screen.Button1, screen.Button3, screen.Button4).get(i);
            wrong.getView().performClick();
            assertTrue(screen.Player1.IsPlaying());
            assertEquals("You're Eliminate", ShadowToast.getTextOfLatestToast());
            assertEquals(0xFFFFAFAF, color(wrong));
            assertFalse(screen.Clock1.TimerEnabled());
            assertEquals("com.jaltafen.Gravity_Quizup.Screen2", nextScreen(screen));
        }
    }

    @Test
    public void backKeyAsksBeforeClosing() throws Exception {
        start screen = open();
        // The dialog is reopened for each button, and both the negative and neutral buttons leave
        // the screen open.
        for (int button : new int[] {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            screen.onBackPressed();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Quit", shadowOf(dialog).getTitle().toString());
            assertEquals("Do you really want to Exit?", shadowOf(dialog).getMessage().toString());
            dialog.getButton(button).performClick();
            Host.idle();
            assertFalse(screen.isFinishing());
        }
        screen.onBackPressed();
        // Only the positive button finishes the screen, after Host.idle runs the queued work.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.idle();
        assertTrue(screen.isFinishing());
    }

    // The rules and error paths the jobs rest on.

    @Test
    public void numbersShowWithoutPointZeroAndCompareByValue() throws Exception {
        start screen = open();
        // A countdown of "1.0" compares by value, so one tick shows "0" rather than "0.0". Then
        // "00" counts as zero, so the next tick ends the quiz as 0 does.
        screen.cont10.Text("1.0");
        Host.tick(1);
        assertEquals("0", screen.cont10.Text());
        screen.cont10.Text("00");
        Host.tick(1);
        assertEquals("Time Over, Better Luck Play Next Time", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void failingHandlerIsReportedAndTheScreenStays() throws Exception {
        start screen = open();
        // Subtracting one from "abc" fails. The runtime reports that in a dialog, while the screen
        // and its answers stay.
        screen.cont10.Text("abc");
        Host.tick(1);
        assertEquals("Bad arguments to -", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertFalse(screen.isFinishing());
        assertTrue(screen.Button1.Visible());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Exception {
        start screen = open();
        // Button2 raising an event under the name Button1 gives false, because the name's bound
        // component differs. Nothing is started.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered but bound to nothing, so its event is not handled.
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
        // Bound now, Ghost would run Button2's handler if its registration had been kept.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
        // Button2$Click is the right-answer handler, which would start q2.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button2$Click);
        screen.Button1.getView().performClick();
        assertEquals("com.jaltafen.Gravity_Quizup.Screen2",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Only Button1's own handler ran, starting Screen2. No second intent follows, so the Ghost
        // binding did not fire.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void unreadableSheetKeepsDesignerTextsAndShowsTheError() throws Exception {
        // In round one the server is stopped right after starting, so the request fails. In round
        // two it answers without Sheet0. Either way the designer texts remain and the screen stays
        // open.
        for (boolean serverUp : new boolean[] {false, true}) {
            server.stop(0);
            server = Host.serve(serverUp ? "{\"Sheet1\": []}" : SHEETS);
            if (!serverUp) {
                server.stop(0);
            }
            start screen = Host.launch(Host.launcherIntent());
            Host.await(() -> ShadowToast.getLatestToast() != null);
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Could not read sheet Sheet0"));
            assertEquals(List.of("00 :", "16", "", "", "", "", "", ""), Host.texts(screen));
            assertFalse(screen.isFinishing());
            // The toast is reset so the next round's wait needs a new toast rather than this one.
            ShadowToast.reset();
        }
    }

    @Test
    public void frameRunsEventsAndErrorsAsTheRuntimeCallsThem() throws Throwable {
        start screen = open();
        // Button2's Click runs through the frame, gives TRUE and starts q2.
        assertEquals(Boolean.TRUE, Host.callThroughFrame(screen.dispatchEvent, screen.Button2, "Button2", "Click", new Object[0]));
        assertEquals("com.jaltafen.Gravity_Quizup.q2", nextScreen(screen));
        // The error's second argument again becomes the dialog title.
        Host.callThroughFrame(screen.process$Mnexception, new YailRuntimeError("Bad value", "Wrong type"));
        assertEquals("Wrong type", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
