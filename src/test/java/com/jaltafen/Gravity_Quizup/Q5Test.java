/*
 * Robolectric tests for the q5 screen, run against a local HTTP server that Host starts before
 * each test with a one-sheet reply and stops after it. Each test opens q5 through open(), which
 * returns only once the sheet data has reached the screen. The tests then drive the screen as a
 * user or the runtime would: clock ticks, answer clicks, the back key and direct procedure calls.
 * They check toasts, colours, visibility and which screen is started next.
 */
package com.jaltafen.Gravity_Quizup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.sun.net.httpserver.HttpServer;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Q5Test {
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        // Row one becomes the question and rows two to five become the four answers, in button
        // order, so Jupiter lands on Button4, the button these tests treat as the right answer.
        server = Host.serve("{\"Sheet5\": [{\"question\": \"Largest planet?\"}, {\"question\": \"Mars\"},"
                + " {\"question\": \"Venus\"}, {\"question\": \"Earth\"}, {\"question\": \"Jupiter\"}]}");
    }

    @After
    public void stop() {
        // A delay of 0 closes the server at once, without waiting for open exchanges to finish.
        server.stop(0);
    }

    private q5 open() throws Exception {
        q5 screen = Host.launch(Host.screen("q5"));
        // Label1 stays empty until the sheet reply has been applied, so waiting on it keeps later
        // checks from seeing designer texts.
        Host.await(() -> !screen.Label1.Text().isEmpty());
        return screen;
    }

    @Test
    public void opensWithAdsClockAndSheetFive() throws Exception {
        q5 screen = open();
        assertTrue(screen.AdMob_Interstitial1.IsLoaded());
        assertTrue(screen.AdMob_Banner2.Visible());
        assertTrue(screen.Clock1.TimerEnabled());
        // The texts come in screen order: the clock caption with its leading space, the 16-second
        // countdown, the question, then the four answers.
        assertEquals(List.of(" 00 :", "16", "Largest planet?", "Mars", "Venus", "Earth", "Jupiter"), Host.texts(screen));
    }

    @Test
    public void countdownEndsTheQuizAfterZero() throws Exception {
        q5 screen = open();
        // Sixteen ticks take the countdown from 16 to 0 while the quiz stays open. Only the
        // seventeenth tick takes it to -1 and ends the quiz, so the end comes below zero, not at
        // it.
        Host.tick(16);
        assertEquals("0", screen.time.Text());
        assertTrue(screen.Button4.Visible());
        Host.tick(1);
        // The three flags are joined with ||, so the assertion fails if any one of them is still
        // true.
        assertFalse(screen.Label1.Visible() || screen.Button4.Visible() || screen.Clock1.TimerEnabled());
        assertEquals("Time Over, Better Luck Play Next Time", ShadowToast.getTextOfLatestToast());
        assertEquals("-1", screen.time.Text());
    }

    @Test
    public void rightAnswerWinsAndOpensDetails() throws Exception {
        q5 screen = open();
        // performClick goes through the view's click listener, so the Click event takes the same
        // path as a tap.
        screen.Button4.getView().performClick();
        assertEquals("You've won", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.Player1.IsPlaying());
        // A chosen answer turns this colour whether it is right or wrong, as wrongAnswersEliminate
        // checks too.
        assertEquals(0xFFFFAFAF, ((ColorDrawable) screen.Button4.getView().getBackground()).getColor());
        assertFalse(screen.Clock1.TimerEnabled());
        // getNextStartedActivity also removes the intent it returns. Launching that intent shows
        // that the details screen really opens from it.
        Intent next = shadowOf(screen).getNextStartedActivity();
        details winner = Host.launch(next);
        assertTrue(Host.texts(winner).contains("Play Again"));
    }

    @Test
    public void wrongAnswersEliminate() throws Exception {
        // Each round opens a new q5, because a click stops the clock and leaves the screen. Round
        // i clicks Button1, Button2 or Button3.
        for (int i = 0; i < 3; i++) {
            q5 screen = open();
            Button wrong = List.of(screen.Button1, screen.Button2, screen.Button3).get(i);
            wrong.getView().performClick();
            assertEquals("You're Eliminate", ShadowToast.getTextOfLatestToast());
            assertTrue(screen.Player1.IsPlaying());
            assertEquals(0xFFFFAFAF, ((ColorDrawable) wrong.getView().getBackground()).getColor());
            assertFalse(screen.Clock1.TimerEnabled());
            assertEquals("com.jaltafen.Gravity_Quizup.Screen2",
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backKeyAndYesCloseTheApp() throws Exception {
        q5 screen = open();
        screen.onBackPressed();
        assertEquals("Do you really want to Exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Host.idle runs the work that the Yes button queued before the screen is checked for
        // finishing.
        Host.idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void frameRunsEventsAndErrorsAsTheRuntimeCallsThem() throws Throwable {
        q5 screen = open();
        // The dispatchEvent procedure is called the way the runtime calls it, not as a Java
        // method. It gives TRUE because the screen handles Button4's Click.
        assertEquals(Boolean.TRUE, Host.callThroughFrame(screen.dispatchEvent, screen.Button4, "Button4", "Click", new Object[0]));
        assertEquals("com.jaltafen.Gravity_Quizup.details",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The screen's exception procedure shows a dialog titled with the error's second argument.
        Host.callThroughFrame(screen.process$Mnexception, new YailRuntimeError("Bad value", "Wrong type"));
        assertEquals("Wrong type", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
