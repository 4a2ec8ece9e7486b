/*
 * Stand-in for the rewards SDK's server (the calls of com.zenvitec.booster.internal.network.BoosterApi),
 * which can't be had here. It listens on loopback at the port it is given and answers from an
 * in-memory BoosterStore: the app's config, campaigns and their pages, entry points, rewards, points
 * and gifticons; it keeps the events, tokens and gifticon downloads it receives.
 */
package standin.booster;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BoosterServer {
    private static final Gson GSON = new Gson();
    private static final Pattern SDK = Pattern.compile("^/sdk/(v1/)?([^/]+)/(.+)$");

    public final BoosterStore store;
    private final HttpServer http;

    private BoosterServer(HttpServer http, String context, BoosterStore store) {
        this.store = store;
        this.http = http;
        http.createContext(context, this::handle);
    }

    /** Starts a server on loopback; port 0 picks a free one. */
    public static BoosterServer start(int port) throws IOException {
        BoosterServer server = new BoosterServer(
            HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0), "/", new BoosterStore());
        server.http.start();
        return server;
    }

    /** Answers the SDK's calls (sdk/...) on another stand-in's server, which starts and stops it. */
    public static BoosterServer on(HttpServer http) {
        return new BoosterServer(http, "/sdk/", new BoosterStore());
    }

    /** The origin the SDK's server setting is pointed at. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        String buid = exchange.getRequestHeaders().getFirst("buid");
        JsonElement answer;
        int status = 200;
        synchronized (store) {
            answer = answer(exchange.getRequestMethod(), path, query, buid, exchange.getRequestHeaders().getFirst("Buzz-UUID"), body);
        }
        if (answer == null) {
            status = 404;
            answer = error("no such call: " + exchange.getRequestMethod() + " " + path);
        }
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement answer(String method, String path, String query, String buid, String uuid, String body) {
        // Pages the campaigns point at (participate urls, page actions) are served under their own path.
        JsonObject page = store.pages.get(path.substring(1));
        if (page != null) {
            store.pageCalls.add(path.substring(1));
            return page;
        }
        Matcher m = SDK.matcher(path);
        if (!m.matches() || !store.appKey.equals(m.group(2))) return null;
        String call = m.group(3);
        boolean post = "POST".equals(method);
        if (!post && call.equals("config")) return store.config;
        if (post && call.equals("event")) {
            store.events.add(received(uuid, JsonParser.parseString(body).getAsJsonObject()));
            return new JsonObject();
        }
        if (post && call.equals("events")) {
            for (JsonElement event : JsonParser.parseString(body).getAsJsonArray()) {
                store.events.add(received(uuid, event.getAsJsonObject()));
            }
            return new JsonObject();
        }
        if (post && call.equals("token")) {
            store.tokens.put(buid, JsonParser.parseString(body).getAsJsonObject().get("token").getAsString());
            return new JsonObject();
        }
        if (post && (call.equals("referral/verify") || call.equals("referral/authorize"))) {
            return referral(JsonParser.parseString(body).getAsJsonObject().get("code").getAsString(), call.endsWith("authorize"));
        }
        if (buid == null) return null;
        if (!post && call.startsWith("campaigns/")) return (store.campaigns.get(call.substring("campaigns/".length())));
        if (!post && call.startsWith("campaign-type/")) return (store.campaignsByType.get(call.substring("campaign-type/".length())));
        if (!post && call.equals("entrypoints/list")) return store.entryPoints;
        if (!post && call.equals("entrypoints/banner")) return store.banners;
        if (!post && call.equals("entrypoints/popup")) return store.popups;
        if (!post && call.equals("my-rewards")) return store.myRewards;
        if (!post && call.equals("pointsystem/my-point")) return store.point;
        if (!post && call.equals("pointsystem/point-redemption-history")) {
            int page1 = query != null && query.startsWith("page=") ? Integer.parseInt(query.substring(5)) : 0;
            return page1 == 0 ? store.pointHistory : new JsonArray();
        }
        if (!post && call.equals("gifticons")) return store.gifticons;
        if (post && call.equals("gifticons/download")) {
            String id = JsonParser.parseString(body).getAsJsonObject().get("gifticon_id").getAsString();
            JsonArray published = new JsonArray();
            for (JsonElement gifticon : store.gifticons) {
                JsonObject g = gifticon.getAsJsonObject();
                if (g.get("id").getAsString().equals(id)) {
                    g.addProperty("state", "downloaded");
                    published.add(g);
                }
            }
            return published;
        }
        return null;
    }

    /** A known code passes; authorizing uses it up and answers the store's referral reward message. */
    private JsonObject referral(String code, boolean authorize) {
        JsonObject result = new JsonObject();
        boolean known = store.referralCodes.contains(code);
        result.addProperty("result", known);
        if (!known) {
            result.addProperty("message", store.referralRefusal);
        } else if (authorize) {
            store.referralCodes.remove(code);
            result.add("reward_message", store.referralReward);
        }
        return result;
    }

    private static JsonObject received(String uuid, JsonObject event) {
        JsonObject copy = event.deepCopy();
        copy.addProperty("_uuid", uuid);
        return copy;
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return o;
    }
}
