package com.dordavel.channel.plugin.android.action;

import com.dordavel.channel.plugin.android.global.Api;
import com.dordavel.channel.plugin.android.open.model.User;
import com.dordavel.channel.plugin.android.store.PopupStore;
import com.dordavel.channel.plugin.android.store.UserStore;

public class UserAction {

    /**
     * Sets one field of the user ("unsubscribeEmail", "language", or a profile key) on the server;
     * the user the server answers replaces the stored one.
     */
    public static void updateField(String key, Object value) {
        Api.updateUser(key, value).call((User user) -> UserStore.get().userState.set(user));
    }

    /**
     * The user closed a popup: it is not shown again.
     */
    public static void closePopUp() {
        PopupStore.get().popupMessage.set(null);
    }
}
