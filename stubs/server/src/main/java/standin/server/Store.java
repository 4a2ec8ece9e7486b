/*
 * Part of the stand-in for the app's own server: the in-memory store and the resolvers of the GraphQL
 * root fields. A created guest or member gets a token that later calls carry (Authorization: Bearer).
 * The data and resolvers live in one file per area (Members, Contents, Cash, Chats); this file holds
 * the tokens, the field table and what the areas share.
 */
package standin.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

public final class Store {
    /** Answers one field; args are JSON-like values (numbers as Double). */
    public interface Resolver {
        Object resolve(Map<String, Object> args, Session session);
    }

    /** A refusal that reaches the app as errors[0].extensions {resultCode, errorType}. */
    public static final class Failure extends RuntimeException {
        final String errorType;
        final int resultCode;

        public Failure(int resultCode, String errorType) {
            super(errorType);
            this.resultCode = resultCode;
            this.errorType = errorType;
        }
    }

    /** The account behind a token, and the device (createGuest's clientId) it was opened on. */
    public static final class Session {
        public final int memberId;
        public final boolean guest;
        final String clientId;

        Session(int memberId, boolean guest, String clientId) {
            this.memberId = memberId;
            this.guest = guest;
            this.clientId = clientId;
        }
    }

    /** The app asks for a member account (not a guest) for this call. */
    static final int NEED_LOGIN = -154;

    private final Map<String, Resolver> resolvers = new HashMap<>();
    private final Set<String> publicFields = new HashSet<>();
    final Map<String, Session> tokens = new ConcurrentHashMap<>();
    final AtomicInteger ids = new AtomicInteger(1000);
    /** The address presigned file URLs point at; AppServer sets it once it listens. */
    volatile String baseUrl = "http://127.0.0.1";

    final Members members;
    final Contents contents;
    final Cash cash;
    final Chats chats;

    Store() {
        members = new Members(this);
        contents = new Contents(this);
        cash = new Cash(this);
        chats = new Chats(this);
    }

    String issue(Session session) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, session);
        return token;
    }

    Session session(String token) {
        return token == null ? null : tokens.get(token);
    }

    /** A field that needs a token. */
    void field(String name, Resolver resolver) {
        resolvers.put(name, resolver);
    }

    /** A field that answers without a token (sign-in, sign-up, the app's start-up information). */
    void open(String name, Resolver resolver) {
        resolvers.put(name, resolver);
        publicFields.add(name);
    }

    Resolver resolver(String name) {
        return resolvers.get(name);
    }

    boolean isPublic(String name) {
        return publicFields.contains(name);
    }

    // ---- for tests and the start command (no SMS, mail or Play server here) ----

    /** The last verification code issued (by SMS or mail on the real server). */
    public synchronized String lastIssuedCode() {
        return members.lastCode;
    }

    /** Records a Play purchase the cash server may then verify (the test's own purchase). */
    public void recordPlayPurchase(String productId, String purchaseToken) {
        cash.recordPlayPurchase(productId, purchaseToken);
    }

    // ---- shared helpers ----

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            out.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return out;
    }

    static Integer integer(Map<String, Object> args, String name) {
        Object value = args.get(name);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String && !((String) value).isEmpty()) {
            return Integer.valueOf((String) value);
        }
        return null;
    }

    static int need(Map<String, Object> args, String name) {
        Integer value = integer(args, name);
        if (value == null) {
            throw new Failure(-100, "BAD_REQUEST");
        }
        return value;
    }

    static String string(Map<String, Object> args, String name) {
        Object value = args.get(name);
        return value == null ? null : String.valueOf(value);
    }

    static boolean bool(Map<String, Object> args, String name) {
        return Boolean.TRUE.equals(args.get(name));
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Map<String, Object> args, String name) {
        Object value = args.get(name);
        return value instanceof Map ? (Map<String, Object>) value : new HashMap<>();
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Map<String, Object> args, String name) {
        Object value = args.get(name);
        return value instanceof List ? (List<Object>) value : new ArrayList<>();
    }

    static long now() {
        return System.currentTimeMillis();
    }

    /**
     * A cursor page ({edges {node cursorId} pageInfo {hasNextPage endCursor}}) of items in the order
     * given: it starts after the item whose cursor is the request's cursorId and holds `size` items
     * (20 when not asked).
     */
    static <T> Map<String, Object> page(List<T> items, Map<String, Object> request, Function<T, String> cursor,
                                        Function<T, Object> node) {
        String after = request == null ? null : string(request, "cursorId");
        Integer size = request == null ? null : integer(request, "size");
        int from = 0;
        if (after != null && !after.isEmpty()) {
            for (int i = 0; i < items.size(); i++) {
                if (after.equals(cursor.apply(items.get(i)))) {
                    from = i + 1;
                    break;
                }
            }
        }
        int to = Math.min(items.size(), from + (size == null || size <= 0 ? 20 : size));
        List<Object> edges = new ArrayList<>();
        String end = "";
        for (int i = from; i < to; i++) {
            end = cursor.apply(items.get(i));
            edges.add(obj("node", node.apply(items.get(i)), "cursorId", end));
        }
        return obj("edges", edges, "pageInfo", obj("hasNextPage", to < items.size(), "endCursor", end));
    }
}
