// Stand-in for an outside component that writes rows to a sheet through the sheet's web-app
// script (not served by any registry); here it talks to the script's stand-in, SheetScriptServer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * AddRow stores its values as a new row of the sheet SheetName of the spreadsheet SpreadsheetID,
 * through the script at ScriptURL, off the main thread: it reads the sheet (func=ReadAll) for its
 * header row, then creates the row (func=Create) with each value under the header's column of the
 * same place, or under "ColumnN" (N counted from 1) where the header has none. The script's answer
 * is raised on the main thread as RowCreated. A request that fails raises nothing; its error is
 * printed.
 */
public class Spreadsheet extends AndroidNonvisibleComponent {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private String scriptUrl = "";
    private String spreadsheetId = "";
    private String sheetName = "";

    public Spreadsheet(ComponentContainer container) {
        super(container.$form());
    }

    public void ScriptURL(String scriptUrl) {
        this.scriptUrl = scriptUrl;
    }

    public String ScriptURL() {
        return scriptUrl;
    }

    public void SpreadsheetID(String spreadsheetId) {
        this.spreadsheetId = spreadsheetId;
    }

    public String SpreadsheetID() {
        return spreadsheetId;
    }

    public void SheetName(String sheetName) {
        this.sheetName = sheetName;
    }

    public String SheetName() {
        return sheetName;
    }

    public void AddRow(YailList values) {
        String[] cells = values.toStringArray();
        String sheet = scriptUrl + "?ID=" + encode(spreadsheetId) + "&SN=" + encode(sheetName);
        AsynchUtil.runAsynchronously(() -> {
            try {
                String[] header = fetch(sheet + "&func=ReadAll").split("\n", 2)[0].split(",");
                StringBuilder create = new StringBuilder(sheet + "&func=Create");
                for (int i = 0; i < cells.length; i++) {
                    String column = i < header.length && !header[i].isEmpty() ? header[i] : "Column" + (i + 1);
                    create.append('&').append(encode(column)).append('=').append(encode(cells[i]));
                }
                String answer = fetch(create.toString());
                mainThread.post(() -> RowCreated(answer));
            } catch (IOException failed) {
                failed.printStackTrace();
            }
        });
    }

    public void RowCreated(String responseContent) {
        EventDispatcher.dispatchEvent(this, "RowCreated", responseContent);
    }

    private static String fetch(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
