package com.jaltafen.Gravity_Quizup;

import android.app.Activity;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import sheetserver.SheetServer;

/**
 * Starts the app as its host would: mvn -q test -Dtest=RunApp [-Dsheets=FILE]. Serves the sheet file,
 * launches the launcher activity, waits for the sheet data and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws Exception {
        // Serves the file named by -Dsheets, or SheetServer.SAMPLE when none is given.
        HttpServer server = Host.serve(Path.of(System.getProperty("sheets", SheetServer.SAMPLE)));
        try {
            start screen = Host.launch(Host.launcherIntent());
            // An unreadable sheet leaves Label1 empty and shows a toast instead, so either ends
            // the wait.
            Host.await(() -> !screen.Label1.Text().isEmpty() || ShadowToast.getLatestToast() != null);
            print(screen);
        } finally {
            // Stopped even when launching or waiting fails.
            server.stop(0);
        }
    }

    private static void print(Activity screen) {
        System.out.println("Screen " + screen.getClass().getSimpleName() + ":");
        for (String text : Host.texts(screen)) {
            // Empty labels and buttons are left out of the printout.
            if (!text.isEmpty()) {
                System.out.println("  " + text);
            }
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
