package com.dordavel.channel.plugin.android.model.repo;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.open.model.User;

import io.channel.plugin.android.model.api.Channel;

/**
 * The server's answer to boot: the user, the channel and the session token for later calls.
 */
public class BootRepo {

    @Nullable private User user;
    @Nullable private Channel channel;
    @Nullable private String sessionJWT;

    @Nullable
    public User getUser() {
        return user;
    }

    @Nullable
    public Channel getChannel() {
        return channel;
    }

    @Nullable
    public String getSessionJWT() {
        return sessionJWT;
    }
}
