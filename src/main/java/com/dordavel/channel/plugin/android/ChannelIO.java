package com.dordavel.channel.plugin.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.action.LoungeAction;
import com.dordavel.channel.plugin.android.action.UserChatAction;
import com.dordavel.channel.plugin.android.activity.chat.utils.ChatUtils;
import com.dordavel.channel.plugin.android.activity.chats.ChatsActivity;
import com.dordavel.channel.plugin.android.global.Api;
import com.dordavel.channel.plugin.android.global.PrefSupervisor;
import com.dordavel.channel.plugin.android.model.repo.BootRepo;
import com.dordavel.channel.plugin.android.network.RetrofitException;
import com.dordavel.channel.plugin.android.open.callback.BootCallback;
import com.dordavel.channel.plugin.android.open.config.BootConfig;
import com.dordavel.channel.plugin.android.open.enumerate.BootStatus;
import com.dordavel.channel.plugin.android.open.listener.ChannelPluginListener;
import com.dordavel.channel.plugin.android.open.model.User;
import com.dordavel.channel.plugin.android.store.ChannelStore;
import com.dordavel.channel.plugin.android.store.ManagerStore;
import com.dordavel.channel.plugin.android.store.SettingsStore;
import com.dordavel.channel.plugin.android.store.UserChatStore;
import com.dordavel.channel.plugin.android.store.UserStore;
import com.dordavel.channel.plugin.android.util.IntentUtils;
import com.dordavel.channel.plugin.android.util.ResUtils;

import java.util.HashMap;
import java.util.Map;

import io.channel.plugin.android.model.api.Channel;

/**
 * The SDK's entry point: initialize once from the Application, boot a user, then open the
 * messenger or a chat; shutdown lets the user go.
 */
public class ChannelIO {

    /** Value of "provider" in a push payload that this SDK sent. */
    private static final String PUSH_PROVIDER = "channel";

    @Nullable private static Application application;
    private static boolean booted;
    @Nullable private static String pushToken;
    @Nullable private static ChannelPluginListener listener;

    public static void initialize(Application application) {
        ChannelIO.application = application;
        ResUtils.init(application);
    }

    public static boolean isBooted() {
        return booted;
    }

    /**
     * Sends the user to the server. The callback runs on the main thread: SUCCESS with the user,
     * or a failure status with none.
     */
    public static void boot(BootConfig config, @Nullable BootCallback callback) {
        if (application == null) {
            if (callback != null) callback.onComplete(BootStatus.NOT_INITIALIZED, null);
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("memberId", config.getMemberId());
        body.put("profile", config.getProfile() == null ? null : config.getProfile().toMap());
        body.put("language", config.getLanguage() == null ? null : config.getLanguage().getCode());
        body.put("trackDefaultEvent", config.getTrackDefaultEvent());
        Api.boot(config.getPluginKey(), body)
            .onError((RetrofitException error) -> {
                BootStatus status = error.getStatusCode() == 401 || error.getStatusCode() == 403
                    ? BootStatus.ACCESS_DENIED : BootStatus.NETWORK_TIMEOUT;
                if (callback != null) callback.onComplete(status, null);
            })
            .call((BootRepo repo) -> {
                Api.setSessionToken(repo.getSessionJWT());
                User user = repo.getUser();
                UserStore.get().userState.set(user);
                ChannelStore.get().channelState.set(repo.getChannel());
                SettingsStore.get().language.set(user == null ? null : user.getLanguage());
                booted = true;
                if (pushToken != null) Api.putPushToken(pushToken).call();
                if (callback != null) callback.onComplete(BootStatus.SUCCESS, user);
            });
    }

    /**
     * Keeps the device's push token; it goes to the server now if booted, else with the next boot.
     */
    public static void initPushToken(String token) {
        pushToken = token;
        if (booted) Api.putPushToken(token).call();
    }

    public static void setListener(@Nullable ChannelPluginListener listener) {
        ChannelIO.listener = listener;
    }

    @Nullable
    public static ChannelPluginListener getListener() {
        return listener;
    }

    public static void clearListener() {
        listener = null;
    }

    public static boolean isChannelPushNotification(@Nullable Map<String, String> data) {
        return data != null && PUSH_PROVIDER.equals(data.get("provider")) && data.get("chatId") != null;
    }

    /**
     * Keeps the chat of a push so that the app can open it on its next start, and reloads the
     * chats when a user is booted.
     */
    public static void receivePushNotification(Context context, Map<String, String> data) {
        if (!isChannelPushNotification(data)) return;
        PrefSupervisor.setStoredPushChatId(context, data.get("chatId"));
        if (booted) UserChatAction.fetchUserChats(null);
    }

    public static boolean hasStoredPushNotification(Context context) {
        return PrefSupervisor.getStoredPushChatId(context) != null;
    }

    /**
     * Opens the stored push's chat, unless the listener opens it itself; the push is then
     * forgotten.
     */
    public static void openStoredPushNotification(Activity activity) {
        String chatId = PrefSupervisor.getStoredPushChatId(activity);
        if (chatId == null) return;
        if (listener != null && listener.onPushNotificationClicked(chatId)) {
            PrefSupervisor.setStoredPushChatId(activity, null);
            return;
        }
        if (!booted) return;
        PrefSupervisor.setStoredPushChatId(activity, null);
        openChat(activity, chatId, null);
    }

    /**
     * Opens a chat; a null chatId starts a new one, with message typed in ahead.
     */
    public static void openChat(Activity activity, @Nullable String chatId, @Nullable String message) {
        if (!booted) return;
        ChatUtils.createChatActivityIntent(activity, null)
            .putExtra("chatId", chatId)
            .putExtra("message", message)
            .startActivity();
        if (listener != null) listener.onShowMessenger();
    }

    /**
     * Opens the list of the user's chats, loading the channel's lounge (the channel and the chats)
     * afresh.
     */
    public static void showMessenger(Activity activity) {
        if (!booted) return;
        Channel channel = ChannelStore.get().channelState.get();
        if (channel != null) LoungeAction.fetchLounge(channel.getId(), null, mediaTypes -> { });
        IntentUtils.setNextActivity(activity, ChatsActivity.class).startActivity();
        if (listener != null) listener.onShowMessenger();
    }

    public static void shutdown() {
        booted = false;
        Api.setSessionToken(null);
        UserStore.get().userState.set(null);
        ChannelStore.get().channelState.set(null);
        UserChatStore.get().userChats.clear();
        UserChatStore.get().sessions.clear();
        UserChatStore.get().next.set(null);
        ManagerStore.get().managers.clear();
    }
}
