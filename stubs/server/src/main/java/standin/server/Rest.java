/*
 * Part of the stand-in for the app's own server: the REST calls the app makes besides GraphQL, at
 * the paths the code uses (the app's server setting sends every host to this one origin):
 * chat polling (api/v1/chats/next, unread), the cash server's Google Play calls
 * (api/v1/google-play/purchases/{productId}/{token}, receipt, refund), the prohibited comment words
 * (api/v1/prohibit-words), content video files (api/icontent-video/file/<id>.mp4?token=), a content's
 * scenario file (files/builder/<id>.json, the presigned address handed to those who may play it), one plain
 * placeholder picture (a grey PNG) for every other files/ address (covers, banners, profile pictures), Naver's
 * profile calls (v1/nid/me, v1/nid/agreement, oauth2.0/token?grant_type=delete) for the local accounts
 * the Naver stand-in signs in, share links (v1/tracking-links, the attribution service's API), and the
 * address Apple's page posts its id token to (oauth2/redirection/apple), answered with the success redirect.
 * Errors come as {error, error_description, resultCode}.
 */
package standin.server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static standin.server.Store.obj;

final class Rest {
    private static final String NAVER_PREFIX = "naver-local-access-";
    private final Store store;

    Rest(Store store) {
        this.store = store;
    }

    AppServer.Reply handle(String method, String path, String query, String body, String token) {
        Map<String, String> params = params(query);
        Store.Session session = store.session(token);
        if ("GET".equals(method) && path.endsWith("/api/v1/chats/next")) {
            String last = params.get("lastChatId");
            return store.chats.next(last == null ? null : Integer.valueOf(last));
        }
        if ("GET".equals(method) && path.endsWith("/api/v1/chats/unread")) {
            return session == null ? unauthorized() : store.chats.unread(session);
        }
        if ("GET".equals(method) && path.startsWith("/api/v1/google-play/purchases/")) {
            String[] parts = path.substring("/api/v1/google-play/purchases/".length()).split("/");
            if (session == null) {
                return unauthorized();
            }
            return parts.length == 2 ? store.cash.purchaseState(parts[0], parts[1]) : error(404, -404, "NOT_FOUND");
        }
        if ("POST".equals(method) && path.equals("/api/v1/google-play/receipt")) {
            return session == null ? unauthorized() : store.cash.checkReceipt(session, json(body));
        }
        if ("POST".equals(method) && path.equals("/api/v1/google-play/refund")) {
            return session == null ? unauthorized() : store.cash.refund(session, json(body));
        }
        if ("GET".equals(method) && path.equals("/api/v1/prohibit-words")) {
            return new AppServer.Reply(200, store.contents.prohibitedWords);
        }
        if ("GET".equals(method) && path.startsWith("/api/icontent-video/file/") && path.endsWith(".mp4")) {
            return video(path, store.session(params.get("token")));
        }
        if ("GET".equals(method) && path.startsWith("/files/builder/") && path.endsWith(".json")) {
            String name = path.substring("/files/builder/".length(), path.length() - ".json".length());
            Contents.Content content = name.matches("\\d+") ? store.contents.byId.get(Integer.valueOf(name)) : null;
            return content == null ? error(404, -404, "NOT_FOUND_FILE") : new AppServer.Reply(200, store.contents.scenario(content));
        }
        if ("GET".equals(method) && path.startsWith("/files/")) {
            return new AppServer.Reply(200, PLACEHOLDER);
        }
        if ("GET".equals(method) && (path.equals("/v1/nid/me") || path.equals("/v1/nid/agreement")
                || path.equals("/oauth2.0/token"))) {
            return naver(path, path.equals("/oauth2.0/token") ? params.get("access_token") : token);
        }
        if ("POST".equals(method) && path.equals("/oauth2/redirection/apple")) {
            return new AppServer.Reply(302, store.members.appleRedirect(params(body)));
        }
        if ("POST".equals(method) && path.equals("/v1/tracking-links")) {
            return shareLink(json(body));
        }
        return error(404, -404, "no route " + method + " " + path);
    }

    /** A short link for a shared chat or content (one is made for any request that names a deeplink). */
    private AppServer.Reply shareLink(Map<String, Object> request) {
        String deeplink = Store.string(request, "deeplinkUrl");
        if (deeplink == null) {
            return error(400, -100, "BAD_REQUEST");
        }
        int id = store.ids.incrementAndGet();
        String shortId = Integer.toString(id, 36);
        String url = store.baseUrl + "/s/" + shortId;
        return new AppServer.Reply(200, obj("data", obj("trackingLink", obj("channelType", "custom", "id", id,
                "link", obj("click", url, "impression", url + "?impression", "serverToServerClick", url),
                "shortId", shortId, "shortUrl", url, "trackingTemplateID", String.valueOf(request.get("channel"))))));
    }

    /** A content's video file, for a viewer who may play it. */
    private AppServer.Reply video(String path, Store.Session session) {
        String name = path.substring(path.lastIndexOf('/') + 1, path.length() - ".mp4".length());
        Contents.Content content;
        try {
            content = store.contents.content(Integer.parseInt(name));
        } catch (RuntimeException e) {
            return error(404, -404, "NOT_FOUND_VIDEO");
        }
        if (session == null) {
            return unauthorized();
        }
        if (!content.isFree() && !store.cash.owns(session, content)) {
            return error(403, Cash.NOT_ENOUGH_CASH, "NOT_PURCHASED");
        }
        return new AppServer.Reply(200, VIDEO);
    }

    /** The video every content plays, built once. */
    private static final byte[] VIDEO = mp4(3);

    /**
     * A playable MP4 of the given seconds: one AAC track (44.1 kHz stereo) of silent 8-byte frames,
     * so a player runs it for its length even where no decoder is at hand.
     */
    static byte[] mp4(int seconds) {
        int rate = 44100, frames = seconds * rate / 1024, frameBytes = 8;
        byte[] ftyp = box("ftyp", ascii("isom"), ints(0x200), ascii("isomiso2mp41"));
        byte[] matrix = ints(0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000);
        byte[] mvhd = box("mvhd", ints(0, 0, 0, 1000, seconds * 1000, 0x10000), shorts(0x100, 0), ints(0, 0), matrix,
                new byte[24], ints(2));
        byte[] tkhd = box("tkhd", ints(7, 0, 0, 1, 0, seconds * 1000, 0, 0), shorts(0, 0, 0x100, 0), matrix, ints(0, 0));
        byte[] mdhd = box("mdhd", ints(0, 0, 0, rate, frames * 1024), shorts(0x55c4, 0));
        byte[] hdlr = box("hdlr", ints(0, 0), ascii("soun"), ints(0, 0, 0), new byte[1]);
        byte[] esds = box("esds", ints(0), new byte[]{3, 25, 0, 0, 0, 4, 17, 0x40, 0x15, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                5, 2, 0x12, 0x10, 6, 1, 2});
        byte[] mp4a = box("mp4a", new byte[6], shorts(1), ints(0, 0), shorts(2, 16, 0, 0), ints(rate << 16), esds);
        byte[] stsd = box("stsd", ints(0, 1), mp4a);
        byte[] dinf = box("dinf", box("dref", ints(0, 1), box("url ", ints(1))));
        int moovSize = 0;
        byte[] moov = null;
        for (int pass = 0; pass < 2; pass++) {
            // the chunk offset points past ftyp and moov, whose size the first pass gives
            byte[] stbl = box("stbl", stsd, box("stts", ints(0, 1, frames, 1024)), box("stsc", ints(0, 1, 1, frames, 1)),
                    box("stsz", ints(0, frameBytes, frames)), box("stco", ints(0, 1, ftyp.length + moovSize + 8)));
            byte[] minf = box("minf", box("smhd", ints(0, 0)), dinf, stbl);
            moov = box("moov", mvhd, box("trak", tkhd, box("mdia", mdhd, hdlr, minf)));
            moovSize = moov.length;
        }
        byte[] mdat = box("mdat", new byte[frames * frameBytes]);
        return concat(ftyp, moov, mdat);
    }

    private static byte[] box(String type, byte[]... parts) {
        byte[] body = concat(parts);
        return concat(ints(body.length + 8), ascii(type), body);
    }

    private static byte[] ints(int... values) {
        java.nio.ByteBuffer out = java.nio.ByteBuffer.allocate(values.length * 4);
        for (int v : values) {
            out.putInt(v);
        }
        return out.array();
    }

    private static byte[] shorts(int... values) {
        java.nio.ByteBuffer out = java.nio.ByteBuffer.allocate(values.length * 2);
        for (int v : values) {
            out.putShort((short) v);
        }
        return out.array();
    }

    private static byte[] ascii(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }

    private static byte[] concat(byte[]... parts) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    /** The placeholder picture, the same for every image address, read once. */
    private static final byte[] PLACEHOLDER = placeholder();

    private static byte[] placeholder() {
        try (java.io.InputStream in = Rest.class.getResourceAsStream("placeholder.png")) {
            return in.readAllBytes();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Naver's profile calls for the accounts the Naver stand-in signs in ("naver-local-access-<id>"). */
    private AppServer.Reply naver(String path, String accessToken) {
        if (accessToken == null || !accessToken.startsWith(NAVER_PREFIX) || accessToken.length() == NAVER_PREFIX.length()) {
            return new AppServer.Reply(401, obj("resultcode", "024", "message", "Authentication failed"));
        }
        String id = accessToken.substring(NAVER_PREFIX.length());
        switch (path) {
            case "/v1/nid/me":
                return new AppServer.Reply(200, obj("resultcode", "00", "message", "success",
                        "response", obj("id", id, "email", "naver" + id + "@local.test", "nickname", "naver" + id,
                                "mobile", "010-1000-" + last4(id), "mobile_e164", "+82101000" + last4(id),
                                "gender", null, "birthyear", null, "birthday", null)));
            case "/v1/nid/agreement":
                return new AppServer.Reply(200, obj("accessToken", accessToken, "result", "success",
                        "agreementInfos", List.of()));
            default:
                return new AppServer.Reply(200, obj("result", "success"));
        }
    }

    private static String last4(String id) {
        String digits = ("0000" + id.replaceAll("\\D", ""));
        return digits.substring(digits.length() - 4);
    }

    static AppServer.Reply error(int status, int resultCode, String description) {
        return new AppServer.Reply(status, obj("error", "error", "error_description", description,
                "resultCode", resultCode));
    }

    private static AppServer.Reply unauthorized() {
        return error(401, 401, "UNAUTHENTICATED");
    }

    private static Map<String, Object> json(String body) {
        Map<String, Object> out = new Gson().fromJson(body, new TypeToken<Map<String, Object>>() { }.getType());
        return out == null ? new HashMap<>() : out;
    }

    private static Map<String, String> params(String query) {
        Map<String, String> out = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return out;
    }
}
