package com.dordavel.channel.plugin.android.model.rest;

import com.dordavel.channel.plugin.android.model.entity.Entity;

/**
 * The user's unread state in one chat; its id is the chat's id.
 */
public class Session implements Entity {

    private String id;
    private int alert;

    public Session(String id, int alert) {
        this.id = id;
        this.alert = alert;
    }

    @Override
    public String getId() {
        return id;
    }

    public int getAlert() {
        return alert;
    }
}
