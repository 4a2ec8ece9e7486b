/*
 * Loads one page of the user's chats and reports progress through the store's fetch state: LOADING
 * first, then FAILED or COMPLETE.
 */
package com.dordavel.channel.plugin.android.action;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.enumerate.FetchState;
import com.dordavel.channel.plugin.android.global.Api;
import com.dordavel.channel.plugin.android.model.repo.LoungeChatsRepo;
import com.dordavel.channel.plugin.android.network.RetrofitException;
import com.dordavel.channel.plugin.android.store.UserChatStore;

public class UserChatAction {

    /**
     * Loads the page of chats at the cursor (null for the first) into the store.
     */
    public static void fetchUserChats(@Nullable String next) {
        UserChatStore.get().userChatsFetchState.set(FetchState.LOADING);
        Api.getUserChats(next)
            .onError((RetrofitException error) -> UserChatStore.get().userChatsFetchState.set(FetchState.FAILED))
            .call((LoungeChatsRepo response) -> {
                // The page is put into the store before COMPLETE is published, so observers of the
                // state find the new chats already there.
                response.set();
                UserChatStore.get().userChatsFetchState.set(FetchState.COMPLETE);
            });
    }
}
