// Stand-in for the FlareLane push SDK (com.flarelane, not served here).
// A tap on a notification; cancel() stops the SDK from opening the notification's link.
package com.flarelane;

public class NotificationClickEvent {
    public final Notification notification;
    private boolean canceled;

    public NotificationClickEvent(Notification notification) {
        this.notification = notification;
    }

    public Notification getNotification() {
        return notification;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
