// Stand-in for an extension that is not in the first commit: it reads one column of a published
// sheet (the sheet as CSV) and reports the column's values. normal_values holds one per category.
package example.sheets;

import android.app.Activity;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import example.hosts.ExampleHostServer;

/**
 * GetColumn fetches the sheet at SheetUrl and raises GotColumn with the URL, the response code,
 * the column's first cell (its header) and the cells below it as a list. Column counts from 1; a
 * row without a cell in that column gives "". A response other than 200 gives no cells.
 */
public class SheetColumn extends AndroidNonvisibleComponent {
    private final Activity activity;
    private String sheetUrl = "";
    private int column = 1;

    public SheetColumn(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
    }

    public void SheetUrl(String url) {
        sheetUrl = url;
    }

    public void Column(int column) {
        this.column = column;
    }

    /** Fetches the sheet off the UI thread; GotColumn is raised on it. */
    public void GetColumn() {
        String url = sheetUrl;
        int index = column - 1;
        AsynchUtil.runAsynchronously(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(ExampleHostServer.resolve(url)).openConnection();
                int responseCode = connection.getResponseCode();
                String csv = "";
                if (responseCode == HttpURLConnection.HTTP_OK)
                    try (InputStream in = connection.getInputStream()) {
                        csv = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    }
                List<String> cells = new ArrayList<>();
                for (List<String> row : runtime.csvRows(csv))
                    cells.add(index < row.size() ? row.get(index) : "");
                String header = cells.isEmpty() ? "" : cells.remove(0);
                activity.runOnUiThread(() -> GotColumn(url, responseCode, header, YailList.makeList(cells)));
            } catch (IOException failed) {
                // No answer to report: the event is not raised.
                Log.w("SheetColumn", "GetColumn " + url + ": " + failed);
            }
        });
    }

    public void GotColumn(String url, int responseCode, String header, YailList values) {
        EventDispatcher.dispatchEvent(this, "GotColumn", url, responseCode, header, values);
    }
}
