// Stand-in for a cloud file store, which is not to be had here: a small store in memory.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Files kept by tag, each as the URL it is fetched from, in one store for the whole process.
 * StoreFile(tag, url) keeps a file under a tag; GetFile(tag) asks for the file of a tag. Each
 * answers later on the main thread, as the service does, with Response(tag, url): the URL of the
 * file kept under the tag, or "" when none is.
 */
public class FirebaseStorage extends AndroidNonvisibleComponent {
    private static final Map<String, String> files = new HashMap<>();

    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public FirebaseStorage(ComponentContainer container) {
        super(container.$form());
    }

    public void StoreFile(String tag, String url) {
        synchronized (files) {
            files.put(tag, url);
        }
        mainThread.post(() -> Response(tag, url));
    }

    public void GetFile(String tag) {
        String url;
        synchronized (files) {
            url = files.getOrDefault(tag, "");
        }
        mainThread.post(() -> Response(tag, url));
    }

    public void Response(String tag, String url) {
        EventDispatcher.dispatchEvent(this, "Response", tag, url);
    }
}
