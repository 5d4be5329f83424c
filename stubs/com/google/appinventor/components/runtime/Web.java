// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.AsynchUtil;

import example.hosts.ExampleHostServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * A web client. Get fetches its Url over HTTP off the main thread (an ".example" host from where
 * {@link ExampleHostServer#resolve} points it), then raises GotText on the main thread with the Url,
 * the response's status code, content type and text. A request that gets no answer at all raises
 * nothing; its error is printed.
 */
public class Web extends AndroidNonvisibleComponent {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    public String Url() {
        return url;
    }

    public void Get() {
        String requested = url;
        AsynchUtil.runAsynchronously(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(ExampleHostServer.resolve(requested)).openConnection();
                int responseCode = connection.getResponseCode();
                String responseType = connection.getContentType() == null ? "" : connection.getContentType();
                InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
                String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                connection.disconnect();
                mainThread.post(() -> GotText(requested, responseCode, responseType, responseContent));
            } catch (IOException noAnswer) {
                // Only printed in this stub; App Inventor's Web reports a failed Get through the
                // screen's ErrorOccurred event instead.
                noAnswer.printStackTrace();
            }
        });
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }
}
