// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging, not served here).
// getToken hands back one local registration token, the same for the whole process:
// "fcm-local-<random UUID>". No message is ever sent to this device from outside; a test delivers one
// by calling the service's onMessageReceived with a RemoteMessage.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private final String token = "fcm-local-" + UUID.randomUUID();

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
