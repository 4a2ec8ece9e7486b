/*
 * Stand-in for the app's own server (its GraphQL endpoint and REST calls), which can't be had here.
 * It listens on loopback at the port it is given and answers from an in-memory Store; the SDKs' server
 * stand-ins answer their own calls on the same port, so the one server setting reaches them all.
 */
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import standin.airbridge.EventServer;
import standin.booster.BoosterServer;
import standin.channel.ChannelServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AppServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public final Store store;
    private final GraphQl graphQl;
    private final Rest rest;
    private final HttpServer http;

    /** The SDKs' stand-ins, answering their own paths on this server (rewards sdk/, support chat front/, attribution api/v3|v4/apps/). */
    public final BoosterServer booster;
    public final ChannelServer channel;
    public final EventServer events;

    private AppServer(int port, Store store) throws IOException {
        this.store = store;
        this.graphQl = new GraphQl(store);
        this.rest = new Rest(store);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        booster = BoosterServer.on(http);
        channel = ChannelServer.on(http);
        events = EventServer.on(http);
    }

    /** Starts a server on loopback; port 0 picks a free one. */
    public static AppServer start(int port) throws IOException {
        AppServer server = new AppServer(port, new Store());
        server.http.start();
        server.store.baseUrl = server.baseUrl();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base address the app's server setting is pointed at. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        String path = exchange.getRequestURI().getPath();
        Reply reply;
        try {
            if (path.endsWith("/graphql")) {
                Map<String, Object> request = GSON.fromJson(body, new TypeToken<Map<String, Object>>() { }.getType());
                reply = graphQl.execute(request, token);
            } else {
                reply = rest.handle(exchange.getRequestMethod(), path, exchange.getRequestURI().getRawQuery(), body, token);
            }
        } catch (RuntimeException e) {
            Map<String, Object> error = new LinkedHashMap<>();
            error.put("message", String.valueOf(e));
            reply = new Reply(500, error);
        }
        byte[] out;
        if (reply.status == 302) {
            exchange.getResponseHeaders().set("Location", String.valueOf(reply.body));
            out = new byte[0];
        } else if (reply.body instanceof byte[]) {
            out = (byte[]) reply.body;
            exchange.getResponseHeaders().set("Content-Type", path.startsWith("/files/") ? "image/png" : "video/mp4");
        } else {
            out = reply.body == null ? new byte[0] : GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(reply.status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** An HTTP status and a body that is written as JSON. */
    public static final class Reply {
        final int status;
        final Object body;

        public Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    public static void main(String[] args) throws Exception {
        AppServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("server stand-in on " + server.baseUrl());
    }
}
