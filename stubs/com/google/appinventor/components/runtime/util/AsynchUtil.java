// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime.util;

/** Runs work that blocks, such as a network request, off the UI thread. */
public class AsynchUtil {
    public static void runAsynchronously(Runnable call) {
        new Thread(call).start();
    }
}
