// Stand-in for a cloud database service, which is not to be had here: a small store in memory.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Values stored by tag, in one store for the whole process, as every screen and device sees one
 * database. Answers come later on the main thread, as the service's do: GetValue raises GotValue
 * with the value stored under the tag (or the value given for a tag that is not there), and
 * StoreValue raises DataChanged with the tag and its new value.
 */
public class FirebaseDB extends AndroidNonvisibleComponent {
    private static final Map<String, Object> values = new HashMap<>();

    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public FirebaseDB(ComponentContainer container) {
        super(container.$form());
    }

    public void StoreValue(String tag, Object value) {
        synchronized (values) {
            values.put(tag, value);
        }
        mainThread.post(() -> DataChanged(tag, value));
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value;
        synchronized (values) {
            value = values.getOrDefault(tag, valueIfTagNotThere);
        }
        mainThread.post(() -> GotValue(tag, value));
    }

    public void GotValue(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    }

    public void DataChanged(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
    }
}
