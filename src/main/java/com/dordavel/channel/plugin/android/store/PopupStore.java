/*
 * Holds the popup message in one State, null until set, shared by every caller through get().
 */
package com.dordavel.channel.plugin.android.store;

import com.dordavel.channel.plugin.android.store.state.State;

import io.channel.plugin.android.model.etc.PopupMessage;

public class PopupStore {

    private static final PopupStore instance = new PopupStore();

    public static PopupStore get() {
        return instance;
    }

    public final State<PopupMessage> popupMessage = new State<>();
}
