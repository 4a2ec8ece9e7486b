/*
 * Builds each server call as a lazy RxJava observable, wrapped in a RestRequest tagged with an
 * ActionType, and runs it through one shared OkHttp client once subscribed. Each public request
 * method fixes an HTTP method, a path under /front and an optional JSON body or query, then hands
 * them to request, which defers to execute. execute builds the URL from getServer plus the path,
 * adds the session header once setSessionToken has stored a token, and turns the reply into the
 * requested type with Gson. Service offers two read calls as bare observables, outside the
 * ActionType tagging.
 */
package com.dordavel.channel.plugin.android.global;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.enumerate.ActionType;
import com.dordavel.channel.plugin.android.model.repo.BootRepo;
import com.dordavel.channel.plugin.android.model.repo.LoungeChatsRepo;
import com.dordavel.channel.plugin.android.model.repo.ProfileSchemasRepo;
import com.dordavel.channel.plugin.android.model.rest.Language;
import com.dordavel.channel.plugin.android.model.rest.Marketing;
import com.dordavel.channel.plugin.android.open.model.User;
import com.dordavel.channel.plugin.android.model.rest.Message;
import com.dordavel.channel.plugin.android.model.rest.Session;
import com.dordavel.channel.plugin.android.network.RestRequest;
import com.dordavel.channel.plugin.android.network.RetrofitException;
import com.dordavel.channel.plugin.android.store.UserChatStore;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import i0.ServerAddress;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import rx.Observable;

/**
 * The SDK's calls to its server. The server's address is the setting "channel.server" (a system
 * property), else the app's server setting (i0.ServerAddress); the session token that boot hands out
 * goes with every later call.
 */
public class Api {

    private static final String DEFAULT_SERVER = "https://api.dordavel.channel";
    /**
     * The content type for every body that execute sends, since each body is JSON written by Gson.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    /**
     * One OkHttpClient and one Gson are shared by all calls. OkHttp pools connections per client,
     * so sharing lets calls reuse them.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private static final Gson gson = new Gson();

    /**
     * Read once per call in execute. It is volatile so that a token set on one thread is seen by
     * calls running on others, and null means calls go out without the x-session header.
     */
    @Nullable private static volatile String sessionToken;

    public static String getServer() {
        // Java evaluates the default argument first, so ServerAddress.of runs on every call even
        // when the property is set.
        return System.getProperty("channel.server", ServerAddress.of(DEFAULT_SERVER));
    }

    public static void setSessionToken(@Nullable String token) {
        sessionToken = token;
    }

    /**
     * Answers from RestRequest's own bookkeeping for the given type.
     */
    public static boolean isRunning(ActionType type) {
        return RestRequest.isRunning(type);
    }

    public static RestRequest<BootRepo> boot(String pluginKey, Map<String, Object> body) {
        return request(ActionType.BOOT, "POST", "/front/plugins/" + pluginKey + "/boot", body, BootRepo.class);
    }

    public static RestRequest<LoungeChatsRepo> getLoungeData2(String channelId, @Nullable String page) {
        Map<String, String> query = new HashMap<>();
        query.put("channelId", channelId);
        // A null page leaves the parameter out. For example, channelId 7 with page null queries
        // only channelId=7, while page 2 adds page=2; the two may come in either order, since
        // HashMap keeps no order.
        if (page != null) query.put("page", page);
        return request(ActionType.REQUEST_LOUNGE, "GET", "/front/lounge", null, LoungeChatsRepo.class, query);
    }

    /**
     * The page of chats that starts at the cursor "since"; null asks for the first page.
     */
    public static RestRequest<LoungeChatsRepo> getUserChats(@Nullable String since) {
        Map<String, String> query = new HashMap<>();
        if (since != null) query.put("since", since);
        // The first page and later pages get different tags, so isRunning can tell them apart. For
        // example, since null gives REQUEST_USER_CHATS with no query, and since c1 gives
        // REQUEST_USER_CHATS_CONTINUOUS with ?since=c1.
        return request(
            since == null ? ActionType.REQUEST_USER_CHATS : ActionType.REQUEST_USER_CHATS_CONTINUOUS,
            "GET", "/front/user-chats", null, LoungeChatsRepo.class, query);
    }

    public static RestRequest<List<Message>> getMessages(String chatId) {
        // The anonymous TypeToken subclass keeps List<Message> at run time, which a plain class
        // literal would erase, so Gson builds Message objects rather than maps.
        Type type = new TypeToken<List<Message>>() {}.getType();
        return request(ActionType.REQUEST_USER_CHATS, "GET", "/front/user-chats/" + chatId + "/messages", null, type);
    }

    /**
     * Sends a message to a chat; a null chatId starts a new chat with it.
     */
    public static RestRequest<Message> sendMessage(@Nullable String chatId, String plainText) {
        Map<String, Object> body = new HashMap<>();
        body.put("plainText", plainText);
        // Only the path depends on chatId: null posts to the chat collection, and any id posts to
        // that chat's messages. The body is the same in both cases.
        String path = chatId == null ? "/front/user-chats" : "/front/user-chats/" + chatId + "/messages";
        return request(ActionType.SEND_MESSAGE, "POST", path, body, Message.class);
    }

    public static RestRequest<User> updateUser(String key, Object value) {
        Map<String, Object> body = new HashMap<>();
        body.put(key, value);
        return request(ActionType.UPDATE_USER, "PATCH", "/front/user", body, User.class);
    }

    /**
     * A single Service instance, created with the class and returned by getApi to every caller.
     */
    private static final Service service = new Service();

    public static Service getApi() {
        return service;
    }

    /**
     * Calls that a screen combines itself, as plain observables.
     */
    public static class Service {
        public Observable<List<Language>> getAvailableLanguages() {
            Type type = new TypeToken<List<Language>>() {}.getType();
            // fromCallable holds the request back until subscription, and each subscription makes
            // a new request. These calls skip RestRequest and carry no ActionType.
            return Observable.fromCallable(() -> execute("GET", "/front/languages", null, type, null));
        }

        public Observable<ProfileSchemasRepo> getFollowUpSchemas(String channelId) {
            return Observable.fromCallable(() ->
                execute("GET", "/front/channels/" + channelId + "/follow-up-schemas", null, ProfileSchemasRepo.class, null));
        }
    }

    public static RestRequest<Void> sendMarketingEvent(Marketing marketing, String event, @Nullable String url) {
        Map<String, Object> body = new HashMap<>();
        body.put("type", marketing.getType());
        body.put("id", marketing.getId());
        body.put("event", event);
        body.put("url", url);
        return request(ActionType.MARKETING, "POST", "/front/marketing-events", body, Void.class);
    }

    public static RestRequest<Void> putPushToken(String token) {
        Map<String, Object> body = new HashMap<>();
        body.put("token", token);
        return request(ActionType.BOOT, "PUT", "/front/push-token", body, Void.class);
    }

    public static RestRequest<Void> leaveUserChat(String chatId) {
        return request(ActionType.LEAVE_CHAT, "DELETE", "/front/user-chats/" + chatId, null, Void.class);
    }

    public static RestRequest<Void> readAll() {
        // The empty map goes out as the JSON body {} (see execute for why a PUT needs one). The
        // callback given to store ignores the reply and works on UserChatStore instead.
        return Api.<Void>request(ActionType.READ, "PUT", "/front/user-chats/read-all", new HashMap<>(), Void.class)
            .store(unused -> {
                List<Session> read = new ArrayList<>();
                // Copies each session held in UserChatStore as a new Session with the same id and
                // 0 as its second value, then hands the whole list to upsert at once.
                for (Session session : UserChatStore.get().sessions.get().values()) read.add(new Session(session.getId(), 0));
                UserChatStore.get().sessions.upsert(read);
            });
    }

    /**
     * Marks one chat read; with no chat it sends nothing and ends at once.
     */
    public static RestRequest<Void> read2(@Nullable String chatId) {
        // Observable.empty completes without emitting anything, and the request is still tagged
        // READ.
        if (chatId == null) return new RestRequest<>(ActionType.READ, Observable.empty());
        return request(ActionType.READ, "PUT", "/front/user-chats/" + chatId + "/read", new HashMap<>(), Void.class);
    }

    private static <T> RestRequest<T> request(ActionType type, String method, String path, @Nullable Object body, Type resultType) {
        return request(type, method, path, body, resultType, null);
    }

    private static <T> RestRequest<T> request(ActionType type, String method, String path, @Nullable Object body,
                                              Type resultType, @Nullable Map<String, String> query) {
        // Nothing goes out until the observable is subscribed. An IOException, RetrofitException
        // or Gson error thrown inside execute reaches subscribers as an error.
        return new RestRequest<>(type, Observable.fromCallable(() -> execute(method, path, body, resultType, query)));
    }

    @Nullable
    private static <T> T execute(String method, String path, @Nullable Object body, Type resultType,
                                 @Nullable Map<String, String> query) throws IOException {
        // The server text and the path are joined by plain concatenation. HttpUrl.get throws an
        // IllegalArgumentException if the result is not an http or https URL.
        HttpUrl.Builder url = HttpUrl.get(getServer() + path).newBuilder();
        if (query != null) {
            // addQueryParameter percent-encodes keys and values, so callers pass cursors and ids
            // unescaped.
            for (Map.Entry<String, String> entry : query.entrySet()) url.addQueryParameter(entry.getKey(), entry.getValue());
        }
        Request.Builder request = new Request.Builder().url(url.build())
            .method(method, body == null ? null : RequestBody.create(gson.toJson(body), JSON));
        // Reads the volatile field once, so the null check and the header use the same value even
        // if setSessionToken runs meanwhile.
        String token = sessionToken;
        if (token != null) request.header("x-session", token);
        // try-with-resources closes the response, releasing its connection, whether the call
        // returns or throws.
        try (Response response = client.newCall(request.build()).execute()) {
            // string() reads the whole body into memory; an absent body counts as empty text.
            String text = response.body() == null ? "" : response.body().string();
            // Any status outside 200 to 299 becomes a RetrofitException carrying the status code
            // and the body text, with null as its third argument.
            if (!response.isSuccessful()) throw new RetrofitException(response.code(), text, null);
            // Void calls and empty replies both yield null; for example, a 204 reply with no body
            // gives empty text and so null. A TypeToken type is never Void.class, so for those
            // calls only the empty check applies.
            if (resultType == Void.class || text.isEmpty()) return null;
            // Gson throws a JsonSyntaxException on malformed text, which also reaches subscribers
            // as an error.
            return gson.fromJson(text, resultType);
        }
    }
}
