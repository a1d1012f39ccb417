/*
 * Robolectric tests of the details screen. One checks its visible texts and banner and the two
 * ways it leaves. The other calls dispatchEvent and process$Mnexception through
 * Host.callThroughFrame, which runs the frame's match step before its apply step.
 */
package com.jaltafen.Gravity_Quizup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    @Test
    public void winnerScreenPlaysAgainOrCloses() throws Exception {
        details screen = Host.launch(Host.screen("details"));
        // Host.texts lists only visible text views, in layout order.
        assertEquals(List.of("Congratulations", "You won", "You are the quiz champion",
                "You answered every question right", "Play Again"), Host.texts(screen));
        assertTrue(screen.AdMob_Banner1.Visible());
        screen.Button1.getView().performClick();
        assertEquals("com.jaltafen.Gravity_Quizup.start",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Back shows a confirmation dialog, and its positive click runs on the main looper, so
        // Host.idle must run before finishing can be observed.
        screen.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void frameRunsEventsAndErrorsAsTheRuntimeCallsThem() throws Throwable {
        details screen = Host.launch(Host.screen("details"));
        // TRUE means the Click was dispatched, and its handler starts the start screen, which the
        // next assertion checks.
        assertEquals(Boolean.TRUE, Host.callThroughFrame(screen.dispatchEvent, screen.Button1, "Button1", "Click", new Object[0]));
        assertEquals("com.jaltafen.Gravity_Quizup.start",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The error's second argument becomes the dialog title, as the assertion below requires.
        Host.callThroughFrame(screen.process$Mnexception, new YailRuntimeError("Bad value", "Wrong type"));
        assertEquals("Wrong type", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
