/*
 * Presenter for the chats screen. Its constructor sets up two binders: one passes the read state
 * to the view, and one pushes chat item lists into the adapter model, then reports the new count
 * and keeps the list pinned to the top when it was already there. Fetching later pages, leaving a
 * chat and reading all chats go through Api requests bound to this presenter. The read binder and
 * the chat list binder are unbound in release, after the base class is released.
 */
package com.dordavel.channel.plugin.android.activity.chats;

import com.dordavel.channel.plugin.android.action.UserChatAction;
import com.dordavel.channel.plugin.android.activity.chats.binder.ChatsBinder;
import com.dordavel.channel.plugin.android.activity.chats.binder.ChatsReadBinder;
import com.dordavel.channel.plugin.android.activity.chats.contract.ChatsAdapterContract;
import com.dordavel.channel.plugin.android.activity.chats.contract.ChatsContract;
import com.dordavel.channel.plugin.android.activity.chats.enumerate.ChatsReadState;
import com.dordavel.channel.plugin.android.activity.common.userchat.model.ChatItem;
import com.dordavel.channel.plugin.android.activity.common.userchat.model.UserChatItem;
import com.dordavel.channel.plugin.android.base.AbstractAdapterPresenter;
import com.dordavel.channel.plugin.android.bind.BindAction;
import com.dordavel.channel.plugin.android.enumerate.ActionType;
import com.dordavel.channel.plugin.android.enumerate.FetchState;
import com.dordavel.channel.plugin.android.global.Api;
import com.dordavel.channel.plugin.android.network.RestSubscriber;
import com.dordavel.channel.plugin.android.selector.ChatsSelector;
import com.dordavel.channel.plugin.android.store.UserChatStore;
import com.dordavel.channel.plugin.android.util.ResUtils;

import java.util.List;

public class ChatsPresenter extends AbstractAdapterPresenter<ChatsContract.View, ChatsAdapterContract.View, ChatsAdapterContract.Model>
    implements ChatsContract.Presenter {

    private ChatsReadBinder chatsReadBinder;
    private ChatsBinder chatsBinder;

    public ChatsPresenter(ChatsContract.View view, ChatsAdapterContract.View adapterView, ChatsAdapterContract.Model adapterModel) {
        super(view, adapterView, adapterModel);

        this.chatsReadBinder = new ChatsReadBinder((ChatsReadState readState) -> view.onReadStateChange(readState));

        // The inserted, updated and removed counts are ignored; the whole list is replaced each
        // time.
        this.chatsBinder = new ChatsBinder(-1, (List<ChatItem> items, Integer toInsert, Integer toUpdate, Integer toRemove) -> {
            // Read before the update, because the new items can shift the scroll position.
            boolean isOnTop = view.isOnTop();

            adapterModel.updateChatItems(items);

            view.onChatsCountChange(items.size());
            if (isOnTop) view.scrollToTop();
        });
    }

    /**
     * Both binders receive the same reading flag, so the list and the header button switch state
     * together.
     */
    private void setReading(boolean isReading) {
        this.chatsBinder.setReading(isReading);
        this.chatsReadBinder.setReading(isReading);
    }

    @Override
    public void fetchUserChatNext() {
        String next = UserChatStore.get().next.get();
        // A null next cursor means there are no more pages; the call is also skipped while either
        // chat fetch is running, to avoid loading the same page twice.
        if (next == null || Api.isRunning(ActionType.REQUEST_USER_CHATS) || Api.isRunning(ActionType.REQUEST_USER_CHATS_CONTINUOUS))
            return;

        UserChatAction.fetchUserChats(next);
    }

    @Override
    public void init() {
        bind(ChatsSelector.bindUserChatsFetchState((FetchState state) -> {
            view.onUserChatsFetchStateChange(state);
        }));
    }

    @Override
    public void leaveChat(ChatItem item) {
        // Only user chat items can be left, and nothing happens for any other kind of item.
        if (item instanceof UserChatItem) {
            if (item.getId() == null)
                return;

            this.view.showProgress(ResUtils.getString("ch.chat.delete_progress"));
            Api.leaveUserChat(item.getId())
                .run(new RestSubscriber<Void>() {
                    @Override
                    public void onNext(Void unused) {
                        // Removing the session from the store is what makes the chat disappear
                        // from the list.
                        UserChatStore.get().sessions.removeByKey(item.getId());
                    }

                    @Override
                    public void onCompleted() {
                        view.hideProgress();
                    }
                })
                .bind(this, BindAction.LEAVE_CHAT);
        }
    }

    @Override
    public void readAllChats() {
        // A second tap while a read is in progress does nothing.
        if (isRunning(BindAction.READ_CHATS)) return;

        setReading(true);
        Api.readAll()
            .onComplete(() -> setReading(false))
            .call()
            .bind(this, BindAction.READ_CHATS);
    }

    @Override
    public void release() {
        super.release();
        // These binders were made in the constructor rather than through bind(), so they are
        // released here separately.
        this.chatsReadBinder.unbind();
        this.chatsBinder.unbind();
    }
}
