// Stand-in for the component runtime the screens are written against (not served by any registry).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.DownloadListener;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A web page on the screen. It also stands in for the page's renderer: it fetches nothing, but keeps
 * the URLs it was asked to show, newest first, and reports each as loaded with PageLoaded once the
 * time a page takes to load has passed on the main thread. A download that the page starts raises
 * OnDownloadStart, and a link it follows is shown in the viewer; while UseExternalBrowser is on,
 * both open outside the app instead.
 */
public class WebViewer extends AndroidViewComponent implements DownloadListener {
    /** How long a page takes to load. */
    public static final long LOAD_MILLIS = 500;

    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final Deque<String> history = new ArrayDeque<>();
    private boolean useExternalBrowser;

    public WebViewer(ComponentContainer container) {
        super(container);
    }

    public void GoToUrl(String url) {
        history.push(url);
        load();
    }

    /** The URL of the page shown, or "" before any. */
    public String CurrentUrl() {
        return history.isEmpty() ? "" : history.peek();
    }

    public boolean CanGoBack() {
        return history.size() > 1;
    }

    public void GoBack() {
        if (CanGoBack()) {
            history.pop();
            load();
        }
    }

    public void Reload() {
        if (!history.isEmpty())
            load();
    }

    /** Links on the page are followed in the viewer; no screen turns that off. */
    public boolean FollowLinks() {
        // Always true, with no setter, in this stub; in App Inventor FollowLinks is a property a
        // screen can set, true by default.
        return true;
    }

    /** Whether the page's links and downloads open outside the app. */
    public void UseExternalBrowser(boolean useExternalBrowser) {
        this.useExternalBrowser = useExternalBrowser;
    }

    public boolean UseExternalBrowser() {
        return useExternalBrowser;
    }

    /** The page follows a link, as a tap on it does. */
    public void followLink(String url) {
        if (useExternalBrowser)
            openOutside(url);
        else
            GoToUrl(url);
    }

    public void PageLoaded(String url) {
        EventDispatcher.dispatchEvent(this, "PageLoaded", url);
    }

    public void OnDownloadStart(String url, String contentDisposition, String mimetype, long contentLength) {
        EventDispatcher.dispatchEvent(this, "OnDownloadStart", url, contentDisposition, mimetype, contentLength);
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
            long contentLength) {
        if (useExternalBrowser)
            openOutside(url);
        else
            OnDownloadStart(url, contentDisposition, mimetype, contentLength);
    }

    /** Hands the URL to the app that views it, outside this app. */
    private void openOutside(String url) {
        container.$form().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private void load() {
        String url = CurrentUrl();
        mainThread.postDelayed(() -> PageLoaded(url), LOAD_MILLIS);
    }
}
