package com.jaltafen.Gravity_Quizup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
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

/** The rules and error paths the screens' jobs rest on, through the start screen. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        server = Host.serve(StartTest.SHEETS);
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

    @Test
    public void equalityComparesNumericTextByValue() throws Exception {
        start screen = open();
        screen.cont10.Text("00");
        Host.tick(1);
        assertEquals("Time Over, Better Luck Play Next Time", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void failingHandlerIsReportedAndTheScreenStays() throws Exception {
        start screen = open();
        screen.cont10.Text("abc");
        Host.tick(1);
        assertEquals("Bad arguments to -", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertFalse(screen.isFinishing());
        assertTrue(screen.Button1.Visible());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Exception {
        start screen = open();
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
        // Bound now, Ghost would run Button2's handler if its registration had been kept.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button2$Click);
        screen.Button1.getView().performClick();
        assertEquals("com.jaltafen.Gravity_Quizup.Screen2",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void unreadableSheetKeepsDesignerTextsAndShowsTheError() throws Exception {
        for (boolean serverUp : new boolean[] {false, true}) {
            server.stop(0);
            server = Host.serve(serverUp ? "{\"Sheet1\": []}" : StartTest.SHEETS);
            if (!serverUp) {
                server.stop(0);
            }
            start screen = Host.launch(Host.launcherIntent());
            Host.await(() -> ShadowToast.getLatestToast() != null);
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Could not read sheet Sheet0"));
            assertEquals(List.of("00 :", "16", "", "", "", "", "", ""), Host.texts(screen));
            assertFalse(screen.isFinishing());
            ShadowToast.reset();
        }
    }
}
