// Stand-in for the web-app script that Spreadsheet_Extension talks to (a Google Sheets script its
// maker hands out, which is not to be had here): an HTTP server on 127.0.0.1 that keeps the sheets
// in memory.
package com.valrinex.googlespreadsheet;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Answers {@code GET /exec?ID=spreadsheet&SN=sheet&func=...}. A sheet is a list of rows numbered
 * from 1, as in a spreadsheet; row 1 is the header of column names, and the rows below it hold the
 * records. ReadAll answers every row, header first, one line each with its cells joined by commas,
 * so that line n is row n.
 * <ul>
 * <li>Create: appends a record from the other query pairs, each a column name and its value; a
 * column the header lacks is added to it.</li>
 * <li>ReadRecord, Delete: row {@code id}.</li>
 * <li>UpdateSP: sets the cell of row {@code id} in the column named {@code CN} to {@code UpdateRecord};
 * other pairs that come with it are not used.</li>
 * </ul>
 * A row or column that is not there is answered with 404; the other requests with "OK" or the rows.
 */
public class SheetScriptServer {
    private static final Set<String> REQUEST_KEYS = Set.of("ID", "SN", "func");

    private final HttpServer server;
    private final Map<String, List<List<String>>> sheets = new HashMap<>();

    private SheetScriptServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/exec", this::answer);
        server.start();
    }

    /** Starts the script on {@code port} (0: any free port). */
    public static SheetScriptServer start(int port) throws IOException {
        return new SheetScriptServer(port);
    }

    /** The script's address, for the extension's ScriptURL. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/exec";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        List<List<String>> rows = sheets.computeIfAbsent(query.get("ID") + "/" + query.get("SN"), key -> new ArrayList<>());
        String func = String.valueOf(query.get("func"));
        switch (func) {
            case "Create":
                create(rows, query);
                reply(exchange, 200, "OK");
                break;
            case "ReadAll":
                reply(exchange, 200, lines(rows));
                break;
            case "ReadRecord":
            case "Delete":
            case "UpdateSP":
                answerRow(exchange, rows, func, query);
                break;
            default:
                reply(exchange, 400, "Unknown func " + func);
        }
    }

    private static void answerRow(HttpExchange exchange, List<List<String>> rows, String func, Map<String, String> query)
            throws IOException {
        int index = rowIndex(rows, query.get("id"));
        int column = index < 0 ? -1 : rows.get(0).indexOf(query.get("CN"));
        if (index < 0) {
            reply(exchange, 404, "No row " + query.get("id"));
        } else if (func.equals("ReadRecord")) {
            reply(exchange, 200, lines(rows.subList(index, index + 1)));
        } else if (func.equals("Delete")) {
            rows.remove(index);
            reply(exchange, 200, "OK");
        } else if (column < 0) {
            reply(exchange, 404, "No column " + query.get("CN"));
        } else {
            rows.get(index).set(column, query.get("UpdateRecord"));
            reply(exchange, 200, "OK");
        }
    }

    private static void create(List<List<String>> rows, Map<String, String> query) {
        if (rows.isEmpty())
            rows.add(new ArrayList<>());
        List<String> header = rows.get(0);
        for (String column : query.keySet())
            if (!REQUEST_KEYS.contains(column) && !header.contains(column))
                for (List<String> row : rows)
                    row.add(row == header ? column : "");
        List<String> record = new ArrayList<>();
        for (String column : header)
            record.add(query.getOrDefault(column, ""));
        rows.add(record);
    }

    /** Each row on a line of its own, its cells joined by commas. */
    private static String lines(List<List<String>> rows) {
        StringBuilder text = new StringBuilder();
        for (List<String> row : rows)
            text.append(String.join(",", row)).append('\n');
        return text.toString();
    }

    /** The list index of the row numbered {@code id}, or -1 when there is no such row. */
    private static int rowIndex(List<List<String>> rows, String id) {
        try {
            int index = Integer.parseInt(String.valueOf(id).trim()) - 1;
            return index >= 0 && index < rows.size() ? index : -1;
        } catch (NumberFormatException notANumber) {
            return -1;
        }
    }

    /** The query's pairs, decoded, in their order; where a name comes twice, the first value counts. */
    private static Map<String, String> query(String rawQuery) {
        Map<String, String> pairs = new LinkedHashMap<>();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] nameAndValue = pair.split("=", 2);
            pairs.putIfAbsent(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8),
                    nameAndValue.length > 1 ? URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8) : "");
        }
        return pairs;
    }

    private static void reply(HttpExchange exchange, int status, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
