/*
 * Derives one ChatsReadState from the session store and passes it to the given action at
 * construction, on each session change and on each setReading.
 */
package com.dordavel.channel.plugin.android.activity.chats.binder;

import com.dordavel.channel.plugin.android.activity.chats.enumerate.ChatsReadState;
import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.bind.StoreBinder;
import com.dordavel.channel.plugin.android.model.rest.Session;
import com.dordavel.channel.plugin.android.store.UserChatStore;

import rx.functions.Action1;

/**
 * READING while a read-all runs; otherwise HAS_UNREAD while any chat has unread messages, else
 * ALL_READ.
 */
public class ChatsReadBinder extends Binder {

    private final StoreBinder binder;
    private boolean reading;

    public ChatsReadBinder(Action1<ChatsReadState> action) {
        binder = new StoreBinder(() -> {
            if (reading) {
                action.call(ChatsReadState.READING);
                return;
            }
            // Stops at the first session with a positive alert; no sessions, or none above zero,
            // fall through to ALL_READ.
            for (Session session : UserChatStore.get().sessions.get().values()) {
                if (session.getAlert() > 0) {
                    action.call(ChatsReadState.HAS_UNREAD);
                    return;
                }
            }
            action.call(ChatsReadState.ALL_READ);
        }, UserChatStore.get().sessions);
    }

    public void setReading(boolean reading) {
        this.reading = reading;
        // Re-emits at once so the new flag shows without waiting for a store change; does nothing
        // once unbound.
        binder.revoke();
    }

    @Override
    public void unbind() {
        super.unbind();
        binder.unbind();
    }
}
