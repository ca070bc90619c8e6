// Stand-in for the remote servers behind catalog_json_url, wallpapers_json_url, wallpapers_base_url and weather_api_url: serves the files beside it.
package remote;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Answers each GET with the file its path names under the folder (the query left out): this
 * folder's catalog.json, wallpapers.json, full/ and thumb/ images and v1/forecast.
 * tools/start.sh runs it alone: java stubs/remote/StandInServer.java stubs/remote 127.0.0.1:18470
 */
public class StandInServer {
    private final File folder;
    private final BlockingQueue<String> paths = new LinkedBlockingQueue<>();
    private HttpServer server;

    /** Status of every answer; anything but 200 is sent with an empty body. */
    public volatile int status = 200;

    public StandInServer(File folder) {
        this.folder = folder;
    }

    public void start(String host, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/", exchange -> {
            URI uri = exchange.getRequestURI();
            paths.add(uri.getRawQuery() == null ? uri.getRawPath() : uri.getRawPath() + "?" + uri.getRawQuery());
            File file = new File(folder, uri.getPath());
            int code = status != 200 ? status : file.isFile() ? 200 : 404;
            byte[] body = code == 200 ? Files.readAllBytes(file.toPath()) : new byte[0];
            exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The path and query of the oldest request not yet taken; waits for one. */
    public String takePath() throws InterruptedException {
        return paths.take();
    }

    public void stop() {
        server.stop(0);
    }

    /** Arguments: the folder to serve and HOST:PORT. Serves until the process ends. */
    public static void main(String[] args) throws IOException {
        int colon = args[1].lastIndexOf(':');
        new StandInServer(new File(args[0])).start(args[1].substring(0, colon), Integer.parseInt(args[1].substring(colon + 1)));
    }
}
