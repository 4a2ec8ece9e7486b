package com.dordavel.channel.plugin.android.open.model;

import androidx.annotation.Nullable;

import java.util.Map;

/**
 * The booted user as the server answers it.
 */
public class User {

    private String id;
    @Nullable private String memberId;
    @Nullable private String name;
    /** Count of unread messages over all chats. */
    private int alert;
    @Nullable private String language;
    @Nullable private Map<String, Object> profile;
    private boolean unsubscribeEmail;
    private boolean unsubscribeTexting;

    public String getId() {
        return id;
    }

    @Nullable
    public String getMemberId() {
        return memberId;
    }

    @Nullable
    public String getName() {
        return name;
    }

    public int getAlert() {
        return alert;
    }

    @Nullable
    public String getLanguage() {
        return language;
    }

    @Nullable
    public Map<String, Object> getProfile() {
        return profile;
    }

    public boolean isUnsubscribeEmail() {
        return unsubscribeEmail;
    }

    public boolean isUnsubscribeTexting() {
        return unsubscribeTexting;
    }

    /**
     * A profile key counts as qualified once the user has a value for it.
     */
    public boolean isQualified(String key) {
        return profile != null && profile.get(key) != null;
    }
}
