// Stand-in for the course back-end, for the README's example and the tests: an HTTP server on a
// loopback port (the JDK's HttpServer) that answers each request path with the JSON file of that
// path under a folder ("/a/b" -> folder/a/b.json; 404 where there is none), and keeps the
// requests it got.
package com.velrono.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class StubBackend {

    /** One request that the back-end got. */
    public static class Recorded {
        public final String method;
        public final String path;
        public final String query;
        public final String body;
        public final String userAgent;
        /** The request's headers, by name as sent. */
        public final Map<String, List<String>> headers;

        Recorded(String method, String path, String query, String body, Map<String, List<String>> headers) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.headers = headers;
            this.userAgent = header("User-Agent").isEmpty() ? null : header("User-Agent").get(0);
        }

        /** The values of a header, empty when it was not sent. */
        public List<String> header(String name) {
            for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                if (entry.getKey().equalsIgnoreCase(name)) {
                    return entry.getValue();
                }
            }
            return Collections.emptyList();
        }
    }

    private final File mFolder;
    private final HttpServer mServer;
    private final List<Recorded> mRequests = new CopyOnWriteArrayList<>();

    public StubBackend(File folder) throws IOException {
        mFolder = folder;
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mServer.createContext("/", this::answer);
        mServer.start();
    }

    /** The base URL to point the hosts at, e.g. http://127.0.0.1:40123 */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort();
    }

    public List<Recorded> getRequests() {
        return mRequests;
    }

    public void stop() {
        mServer.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = readAll(exchange.getRequestBody());
        mRequests.add(new Recorded(exchange.getRequestMethod(), path, exchange.getRequestURI().getRawQuery(),
                new String(body, StandardCharsets.UTF_8), new HashMap<>(exchange.getRequestHeaders())));
        File file = new File(mFolder, path.replaceAll("/+$", "") + ".json");
        boolean found = file.isFile() && file.getCanonicalPath().startsWith(mFolder.getCanonicalPath());
        byte[] reply = found ? Files.readAllBytes(file.toPath())
                : ("{\"status\":{\"code\":404,\"msg\":\"no reply for " + path + "\"}}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(found ? 200 : 404, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
