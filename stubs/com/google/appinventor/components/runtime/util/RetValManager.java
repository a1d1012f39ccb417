// Stand-in for the blocks runtime's RetValManager, which reports to a live-editing session; with no
// such session here, errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
