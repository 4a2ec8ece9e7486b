/*
 * Part of the stand-in for the app's own server: the REST calls the app makes besides GraphQL
 * (chat polling, cash receipts, ...), answered from the Store.
 */
package standin.server;

import java.util.Collections;

final class Rest {
    private final Store store;

    Rest(Store store) {
        this.store = store;
    }

    AppServer.Reply handle(String method, String path, String query, String body, String token) {
        return new AppServer.Reply(404, Collections.singletonMap("message", "no route " + method + " " + path));
    }
}
