/*
 * Stand-in for the Airbridge servers the attribution SDK calls (event API, log API, tracking links),
 * which can't be had here. It listens on loopback, keeps every request it receives, in order, and
 * answers each with 200 and an empty JSON object (no deeplink, no attribution data).
 */
package standin.airbridge;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class EventServer {

    /** One request as received: method, path (with query), authorization header and body. */
    public static final class Received {
        public final String method;
        public final String path;
        public final String authorization;
        public final String body;

        Received(String method, String path, String authorization, String body) {
            this.method = method;
            this.path = path;
            this.authorization = authorization;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + " " + body;
        }
    }

    private final HttpServer http;
    private final List<Received> received = new ArrayList<>();

    private EventServer(HttpServer http, String... contexts) {
        this.http = http;
        for (String context : contexts) http.createContext(context, this::handle);
    }

    /** Starts a server on loopback; port 0 picks a free one. */
    public static EventServer start(int port) throws IOException {
        EventServer server = new EventServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0), "/");
        server.http.start();
        return server;
    }

    /** Answers the SDK's event and log calls (api/v3/apps/..., api/v4/apps/...) on another stand-in's server, which starts and stops it. */
    public static EventServer on(HttpServer http) {
        return new EventServer(http, "/api/v3/apps/", "/api/v4/apps/");
    }

    /** The origin the app's server setting is pointed at. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The requests received so far, oldest first. */
    public synchronized List<Received> received() {
        return new ArrayList<>(received);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        synchronized (this) {
            received.add(new Received(exchange.getRequestMethod(), exchange.getRequestURI().toString(),
                    exchange.getRequestHeaders().getFirst("Authorization"), body));
        }
        byte[] answer = "{}".getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }
}
