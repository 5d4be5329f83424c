package com.valrinex.googlespreadsheet;

import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * A screen of an app that uses the extension: it holds one Spreadsheet_Extension, handles all its
 * events and keeps each as "Event: text" in the order they come.
 */
public class SheetScreen extends Form {
    /**
     * These must match the extension's event names exactly as spelled, "ColoumUpdated" included.
     * An event missing here is not delegated to dispatchEvent.
     */
    private static final String[] EVENTS = { "DataStored", "GotAllData", "GotOneRow", "ColoumUpdated", "RowDeleted",
            "ErrorOccurred" };

    public Spreadsheet_Extension Spreadsheet_Extension1;
    private final Queue<String> events = new ArrayDeque<>();

    @Override
    public void $define() {
        Spreadsheet_Extension1 = new Spreadsheet_Extension(this);
        for (String event : EVENTS)
            EventDispatcher.registerEventForDelegation(this, "Spreadsheet_Extension1", event);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Every event is taken to carry at least one argument, and only the first is kept.
        // Returning true marks the event handled.
        events.add(eventName + ": " + args[0]);
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /**
     * The next event this screen received, or null when none comes within 5 seconds. The extension
     * asks its script on a thread of its own and posts the answer to the main thread, whose looper
     * is run here.
     */
    public String nextEvent() throws InterruptedException {
        // 500 waits of 10 ms give the 5 seconds. Events are added while idle() runs the looper on
        // this thread, so only one thread touches the queue.
        for (int waits = 0; events.isEmpty() && waits < 500; waits++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        return events.poll();
    }
}
