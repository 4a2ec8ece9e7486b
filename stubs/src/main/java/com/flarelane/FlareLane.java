// Stand-in for the FlareLane push SDK (com.flarelane, not served here).
// Nothing is sent: FlareLane keeps what it is given (project id, user id, tags, tracked events,
// in-app groups asked for, handlers) so that the app's calls can be seen to arrive. The device id is
// made at initWithContext: "flarelane-local-<random UUID>". No push arrives from outside; a test
// hands one to the handlers with receiveNotification / clickNotification. Names: the app's scrambled
// calls d_2.r/J/I/n/K/N/G/F/D/m/M stand for initWithContext/setUserId/setTags/getDeviceId/subscribe/
// unsubscribe/setNotificationClickedHandler/setNotificationForegroundReceivedHandler/
// setInAppMessageActionHandler/displayInApp/trackEvent.
package com.flarelane;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class FlareLane {

    public interface IsSubscribedHandler {
        void onSuccess(boolean isSubscribed);
    }

    public interface NotificationClickedHandler {
        void onClicked(NotificationClickEvent event);
    }

    public interface NotificationForegroundReceivedHandler {
        void onWillDisplay(Notification notification);
    }

    /** A tracked event: its type and data. */
    public static final class Event {
        public final String type;
        public final JSONObject data;

        Event(String type, JSONObject data) {
            this.type = type;
            this.data = data;
        }
    }

    public static String projectId;
    public static String deviceId;
    public static String userId;
    public static boolean subscribed;
    public static final JSONObject tags = new JSONObject();
    public static final List<Event> events = new ArrayList<>();
    public static final List<String> displayedInAppGroups = new ArrayList<>();
    public static NotificationClickedHandler notificationClickedHandler;
    public static NotificationForegroundReceivedHandler notificationForegroundReceivedHandler;
    public static InAppMessageListener inAppMessageActionHandler;

    private FlareLane() {
    }

    public static synchronized void initWithContext(Context context, String projectId, boolean requestPermissionOnLaunch) {
        FlareLane.projectId = projectId;
        if (deviceId == null) deviceId = "flarelane-local-" + UUID.randomUUID();
    }

    public static synchronized void setUserId(Context context, String userId) {
        FlareLane.userId = userId;
    }

    public static synchronized void setTags(Context context, JSONObject tags) {
        Iterator<String> keys = tags.keys();
        try {
            while (keys.hasNext()) {
                String key = keys.next();
                FlareLane.tags.put(key, tags.get(key));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Null before initWithContext. */
    public static synchronized String getDeviceId(Context context) {
        return deviceId;
    }

    public static void subscribe(Context context, boolean fallbackToSettings, IsSubscribedHandler handler) {
        subscribed = true;
        if (handler != null) handler.onSuccess(true);
    }

    public static void unsubscribe(Context context, IsSubscribedHandler handler) {
        subscribed = false;
        if (handler != null) handler.onSuccess(false);
    }

    public static void setNotificationClickedHandler(NotificationClickedHandler handler) {
        notificationClickedHandler = handler;
    }

    public static void setNotificationForegroundReceivedHandler(NotificationForegroundReceivedHandler handler) {
        notificationForegroundReceivedHandler = handler;
    }

    public static void setInAppMessageActionHandler(InAppMessageListener handler) {
        inAppMessageActionHandler = handler;
    }

    /** There are no in-app messages to show; the group asked for is kept. */
    public static synchronized void displayInApp(Context context, String group) {
        displayedInAppGroups.add(group);
    }

    public static synchronized void trackEvent(Context context, String type, JSONObject data) {
        events.add(new Event(type, data));
    }

    /** For tests: a notification arrives while the app is in the foreground. */
    public static void receiveNotification(Notification notification) {
        if (notificationForegroundReceivedHandler != null) notificationForegroundReceivedHandler.onWillDisplay(notification);
    }

    /** For tests: the user taps a notification; returns the event, to see whether it was cancelled. */
    public static NotificationClickEvent clickNotification(Notification notification) {
        NotificationClickEvent event = new NotificationClickEvent(notification);
        if (notificationClickedHandler != null) notificationClickedHandler.onClicked(event);
        return event;
    }
}
