/*
 * Stand-in for the server of the support-chat SDK (com.dordavel.channel.plugin.android), which
 * can't be had here. It listens on loopback and keeps users, their chats and messages in memory:
 * boot a user (a session token comes back and later calls carry it as "x-session"), list the
 * user's chats a page at a time, send a message (a new chat without a chat id), read and leave
 * chats, keep the push token.
 */
package standin.channel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ChannelServer {
    private static final Gson GSON = new Gson();
    private static final int PAGE_SIZE = 20;

    public final Map<String, Object> channel = new LinkedHashMap<>();
    /** Users by id; each user is a JSON-like map. */
    public final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    /** Chats by id, each with "userId", "unread" and "messages" besides what is sent. */
    public final Map<String, Map<String, Object>> chats = new LinkedHashMap<>();
    public final Map<String, Map<String, Object>> managers = new LinkedHashMap<>();
    public final Map<String, String> pushTokens = new LinkedHashMap<>();
    private final Map<String, String> sessions = new LinkedHashMap<>();
    private final HttpServer http;
    private long clock = 1_000;

    private ChannelServer(HttpServer http, String context) {
        channel.put("id", "1");
        channel.put("name", "Support");
        channel.put("color", "#5E56F0");
        channel.put("isInOperation", true);
        channel.put("awayOption", "active");
        this.http = http;
        http.createContext(context, this::handle);
    }

    /** Starts a server on loopback; port 0 picks a free one. */
    public static ChannelServer start(int port) throws IOException {
        ChannelServer server = new ChannelServer(
            HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0), "/");
        server.http.start();
        return server;
    }

    /** Answers the SDK's calls (front/...) on another stand-in's server, which starts and stops it. */
    public static ChannelServer on(HttpServer http) {
        return new ChannelServer(http, "/front/");
    }

    /** The address the SDK's "channel.server" setting is pointed at. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Seeds a chat of the user with this member id, hosted by a manager, with one message. */
    public synchronized String addChat(String memberId, String managerName, String text, int unread) {
        Map<String, Object> user = userByMemberId(memberId);
        String managerId = "m" + (managers.size() + 1);
        Map<String, Object> manager = new LinkedHashMap<>();
        manager.put("id", managerId);
        manager.put("name", managerName);
        managers.put(managerId, manager);
        Map<String, Object> chat = newChat((String) user.get("id"));
        chat.put("assigneeId", managerId);
        addMessage(chat, "manager", managerId, text);
        chat.put("unread", unread);
        return (String) chat.get("id");
    }

    private Map<String, Object> userByMemberId(String memberId) {
        for (Map<String, Object> user : users.values()) {
            if (memberId != null && memberId.equals(user.get("memberId"))) return user;
        }
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", "u" + (users.size() + 1));
        user.put("memberId", memberId);
        users.put((String) user.get("id"), user);
        return user;
    }

    private Map<String, Object> newChat(String userId) {
        Map<String, Object> chat = new LinkedHashMap<>();
        chat.put("id", "c" + (chats.size() + 1));
        chat.put("userId", userId);
        chat.put("state", "opened");
        chat.put("createdAt", ++clock);
        chat.put("updatedAt", clock);
        chat.put("unread", 0);
        chat.put("messages", new ArrayList<Map<String, Object>>());
        chats.put((String) chat.get("id"), chat);
        return chat;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> addMessage(Map<String, Object> chat, String personType, String personId, String text) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("id", UUID.randomUUID().toString());
        message.put("chatId", chat.get("id"));
        message.put("personType", personType);
        message.put("personId", personId);
        message.put("plainText", text);
        message.put("createdAt", ++clock);
        ((List<Map<String, Object>>) chat.get("messages")).add(message);
        chat.put("updatedAt", clock);
        return message;
    }

    private synchronized Object route(String method, String path, Map<String, String> query,
                                      Map<String, Object> body, String token) throws Failure {
        String[] parts = path.substring(1).split("/");
        if (method.equals("POST") && parts.length == 4 && parts[1].equals("plugins") && parts[3].equals("boot")) {
            return boot(body);
        }
        String userId = token == null ? null : sessions.get(token);
        if (userId == null) throw new Failure(401, "no session");
        if (path.equals("/front/lounge") || (method.equals("GET") && path.equals("/front/user-chats"))) {
            return chatsPage(userId, query.get("since"), path.equals("/front/lounge"));
        }
        if (method.equals("GET") && path.equals("/front/languages")) {
            return List.of(Map.of("code", "ko", "localizedName", "한국어"), Map.of("code", "en", "localizedName", "English"));
        }
        if (method.equals("GET") && path.matches("/front/channels/[^/]+/follow-up-schemas")) {
            return Map.of("profileSchemas", List.of(Map.of("key", "name", "name", "Name"),
                Map.of("key", "mobileNumber", "name", "Mobile"), Map.of("key", "email", "name", "E-mail")));
        }
        if (method.equals("PATCH") && path.equals("/front/user")) {
            return updateUser(users.get(userId), body);
        }
        if (method.equals("PUT") && path.equals("/front/push-token")) {
            pushTokens.put(userId, String.valueOf(body.get("token")));
            return null;
        }
        if (method.equals("PUT") && path.equals("/front/user-chats/read-all")) {
            for (Map<String, Object> chat : chats.values()) if (userId.equals(chat.get("userId"))) chat.put("unread", 0);
            return null;
        }
        if (method.equals("POST") && path.equals("/front/user-chats")) {
            return addMessage(newChat(userId), "user", userId, String.valueOf(body.get("plainText")));
        }
        if (parts.length >= 3 && parts[1].equals("user-chats")) {
            Map<String, Object> chat = chats.get(parts[2]);
            if (chat == null || !userId.equals(chat.get("userId"))) throw new Failure(404, "no chat");
            String rest = parts.length > 3 ? parts[3] : "";
            if (method.equals("DELETE") && rest.isEmpty()) {
                chats.remove(parts[2]);
                return null;
            }
            if (method.equals("PUT") && rest.equals("read")) {
                chat.put("unread", 0);
                return null;
            }
            if (method.equals("GET") && rest.equals("messages")) return chat.get("messages");
            if (method.equals("POST") && rest.equals("messages")) {
                return addMessage(chat, "user", userId, String.valueOf(body.get("plainText")));
            }
        }
        throw new Failure(404, "no route " + method + " " + path);
    }

    @SuppressWarnings("unchecked")
    private Object boot(Map<String, Object> body) {
        Object memberId = body.get("memberId");
        Map<String, Object> user = memberId == null ? userByMemberId(null) : userByMemberId(memberId.toString());
        Map<String, Object> profile = (Map<String, Object>) body.get("profile");
        if (profile != null) {
            user.put("profile", profile);
            if (profile.get("name") != null) user.put("name", profile.get("name"));
        }
        if (body.get("language") != null) user.put("language", body.get("language"));
        int alert = 0;
        for (Map<String, Object> chat : chats.values()) {
            if (user.get("id").equals(chat.get("userId"))) alert += ((Number) chat.get("unread")).intValue();
        }
        user.put("alert", alert);
        String token = UUID.randomUUID().toString();
        sessions.put(token, (String) user.get("id"));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("user", user);
        answer.put("channel", channel);
        answer.put("sessionJWT", token);
        return answer;
    }

    /** Sets the user's own fields as given; any other key goes into the profile. */
    @SuppressWarnings("unchecked")
    private Object updateUser(Map<String, Object> user, Map<String, Object> body) {
        for (Map.Entry<String, Object> entry : body.entrySet()) {
            String key = entry.getKey();
            if (key.equals("language") || key.equals("unsubscribeEmail") || key.equals("unsubscribeTexting")) {
                user.put(key, entry.getValue());
            } else {
                Map<String, Object> profile = (Map<String, Object>) user.computeIfAbsent("profile", k -> new LinkedHashMap<>());
                profile.put(key, entry.getValue());
                if (key.equals("name")) user.put("name", entry.getValue());
            }
        }
        return user;
    }

    @SuppressWarnings("unchecked")
    private Object chatsPage(String userId, String since, boolean withChannel) {
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> chat : chats.values()) if (userId.equals(chat.get("userId"))) mine.add(chat);
        mine.sort((a, b) -> Long.compare(((Number) b.get("updatedAt")).longValue(), ((Number) a.get("updatedAt")).longValue()));
        int from = since == null ? 0 : Integer.parseInt(since);
        int to = Math.min(mine.size(), from + PAGE_SIZE);
        List<Map<String, Object>> userChats = new ArrayList<>();
        List<Map<String, Object>> sessionList = new ArrayList<>();
        List<Map<String, Object>> managerList = new ArrayList<>();
        for (Map<String, Object> chat : mine.subList(from, to)) {
            Map<String, Object> sent = new LinkedHashMap<>(chat);
            sent.remove("messages");
            List<Map<String, Object>> messages = (List<Map<String, Object>>) chat.get("messages");
            if (!messages.isEmpty()) sent.put("lastMessage", messages.get(messages.size() - 1));
            userChats.add(sent);
            Map<String, Object> session = new LinkedHashMap<>();
            session.put("id", chat.get("id"));
            session.put("alert", chat.get("unread"));
            sessionList.add(session);
            Object manager = managers.get(String.valueOf(chat.get("assigneeId")));
            if (manager != null) managerList.add((Map<String, Object>) manager);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        if (withChannel) answer.put("channel", channel);
        answer.put("userChats", userChats);
        answer.put("sessions", sessionList);
        answer.put("managers", managerList);
        answer.put("next", to < mine.size() ? String.valueOf(to) : null);
        return answer;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String text;
        try (InputStream in = exchange.getRequestBody()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Map<String, Object> body = text.isEmpty() ? new LinkedHashMap<>()
            : GSON.fromJson(text, new TypeToken<Map<String, Object>>() {}.getType());
        Map<String, String> query = new LinkedHashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        int status = 200;
        String answer;
        try {
            Object result = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), query, body,
                exchange.getRequestHeaders().getFirst("x-session"));
            answer = result == null ? "" : GSON.toJson(result);
        } catch (Failure failure) {
            status = failure.status;
            answer = GSON.toJson(Map.of("message", failure.getMessage()));
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static final class Failure extends Exception {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
