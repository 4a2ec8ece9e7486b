package com.dordavel.channel.plugin.android.selector;

import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.enumerate.StartButtonState;
import com.dordavel.channel.plugin.android.store.ChannelStore;
import com.dordavel.channel.plugin.android.store.binder.Binder1;

import io.channel.plugin.android.model.api.Channel;
import rx.functions.Action1;

public class ChannelSelector {

    public static boolean inOperation() {
        Channel channel = ChannelStore.get().channelState.get();
        return channel != null && channel.isInOperation();
    }

    /**
     * ENABLED while the channel works or takes chats while away ("active"); DIMMED while away
     * otherwise; DISABLED with no channel or when away chats are "disabled".
     */
    public static Binder bindStartButtonState(Action1<StartButtonState> action) {
        return new Binder1<>(ChannelStore.get().channelState).bind((Channel channel) -> {
            if (channel == null || (!channel.isInOperation() && "disabled".equals(channel.getAwayOption()))) {
                action.call(StartButtonState.DISABLED);
            } else if (channel.isInOperation() || "active".equals(channel.getAwayOption())) {
                action.call(StartButtonState.ENABLED);
            } else {
                action.call(StartButtonState.DIMMED);
            }
        });
    }
}
