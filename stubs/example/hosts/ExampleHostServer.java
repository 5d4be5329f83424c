// Stand-in for the web hosts the screens fetch files from (published sheets, the lists' CSV files),
// whose addresses in the screens are placeholders on ".example" hosts: an HTTP server on 127.0.0.1
// that serves the files of one folder, and the setting that points those hosts at it.
package example.hosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Answers {@code GET /path} with the file {@code path} below its folder, or 404. While the system
 * property {@value #SETTING} holds a server's address ({@code http://127.0.0.1:PORT}), a URL on a
 * host ending in ".example" is fetched from that server instead, with the same path and query.
 */
public class ExampleHostServer {
    public static final String SETTING = "example.hosts";

    private final HttpServer server;
    private final Path folder;

    private ExampleHostServer(Path folder) throws IOException {
        this.folder = folder.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** Serves the files of {@code folder} on a free port and points the ".example" hosts at it. */
    public static ExampleHostServer serve(Path folder) throws IOException {
        ExampleHostServer server = new ExampleHostServer(folder);
        System.setProperty(SETTING, "http://127.0.0.1:" + server.server.getAddress().getPort());
        return server;
    }

    public void stop() {
        server.stop(0);
        System.clearProperty(SETTING);
    }

    /** {@code url} as it is fetched: on the server the setting names when its host is a ".example" one. */
    public static String resolve(String url) {
        String server = System.getProperty(SETTING);
        URI uri = URI.create(url);
        if (server == null || uri.getHost() == null || !uri.getHost().endsWith(".example"))
            return url;
        return server + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
    }

    private void answer(HttpExchange exchange) throws IOException {
        Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
        boolean found = file.startsWith(folder) && Files.isRegularFile(file);
        byte[] body = found ? Files.readAllBytes(file) : new byte[0];
        exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
