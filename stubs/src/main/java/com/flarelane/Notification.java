// Stand-in for the FlareLane push SDK (com.flarelane, not served here).
package com.flarelane;

public class Notification {
    public final String id;
    public final String title;
    public final String body;
    /** The link the notification opens; null when it has none. */
    public final String url;

    public Notification(String id, String title, String body, String url) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.url = url;
    }

    @Override
    public String toString() {
        return "Notification{id='" + id + "', title='" + title + "', body='" + body + "', url='" + url + "'}";
    }
}
