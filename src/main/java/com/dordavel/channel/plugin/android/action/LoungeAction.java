/*
 * Starts a lounge fetch for a channel and publishes one shared fetch state to the support bot,
 * user chat and channel stores, so all three move together through LOADING, then FAILED or
 * COMPLETE. The returned binder carries the request, and the caller's postAction receives the
 * lounge media types.
 */
package com.dordavel.channel.plugin.android.action;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.enumerate.FetchState;
import com.dordavel.channel.plugin.android.global.Api;
import com.dordavel.channel.plugin.android.model.repo.LoungeChatsRepo;
import com.dordavel.channel.plugin.android.network.RetrofitException;
import com.dordavel.channel.plugin.android.store.ChannelStore;
import com.dordavel.channel.plugin.android.store.SupportBotStore;
import com.dordavel.channel.plugin.android.store.UserChatStore;
import rx.functions.Action1;

import java.util.List;

public class LoungeAction {
    public static Binder fetchLounge(String channelId, @Nullable String page, Action1<List<String>> postAction) {
        // LOADING is published before the request is built, so observers see loading even before
        // any response arrives.
        setState(FetchState.LOADING);
        return Api.getLoungeData2(channelId, page)
            .onError((RetrofitException error) -> {
                setState(FetchState.FAILED);
            })
            .call((LoungeChatsRepo response) -> {
                response.set();
                postAction.call(response.getLoungeMediaTypes());
                // COMPLETE is published last, after set() and postAction have run, so observers of
                // the fetch state react only once the callback has finished.
                setState(FetchState.COMPLETE);
            });
    }

    /**
     * The same value goes to all three stores, and none of them is updated alone here.
     */
    private static void setState(FetchState state) {
        SupportBotStore.get().supportBotFetchState.set(state);
        UserChatStore.get().userChatsFetchState.set(state);
        ChannelStore.get().channelFetchState.set(state);
    }
}
