// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends results and errors to the companion; an installed app has none, so errors go to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
