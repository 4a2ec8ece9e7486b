/*
 * Part of the stand-in for the app's own server: the in-memory store and the resolvers of the GraphQL
 * root fields. A created guest or member gets a token that later calls carry (Authorization: Bearer).
 */
package standin.server;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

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

    /** The account behind a token. */
    public static final class Session {
        public final int memberId;
        public final boolean guest;

        Session(int memberId, boolean guest) {
            this.memberId = memberId;
            this.guest = guest;
        }
    }

    private final Map<String, Resolver> resolvers = new HashMap<>();
    private final Set<String> publicFields = new HashSet<>();
    final Map<String, Session> tokens = new ConcurrentHashMap<>();
    final AtomicInteger ids = new AtomicInteger(1000);

    Store() {
        open("createGuest", (args, session) -> {
            Session guest = new Session(ids.incrementAndGet(), true);
            String token = issue(guest);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("id", guest.memberId);
            out.put("token", token);
            out.put("clientId", UUID.randomUUID().toString());
            return out;
        });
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
}
