/*
 * Holds the current channel and the progress of fetching it in the one instance that get()
 * returns.
 */
package com.dordavel.channel.plugin.android.store;

import com.dordavel.channel.plugin.android.enumerate.FetchState;
import com.dordavel.channel.plugin.android.store.state.State;

import io.channel.plugin.android.model.api.Channel;

public class ChannelStore {

    private static final ChannelStore instance = new ChannelStore();

    public static ChannelStore get() {
        return instance;
    }

    public final State<Channel> channelState = new State<>();
    /**
     * Starts at IDLE, while channelState stays null until a channel is set.
     */
    public final State<FetchState> channelFetchState = new State<>(FetchState.IDLE);
}
