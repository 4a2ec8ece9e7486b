/*
 * Lets callers follow the stored user and its email and texting opt-out flags. Each bind returns a
 * Binder that stops the updates when it is unbound.
 */
package com.dordavel.channel.plugin.android.selector;

import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.open.model.User;
import com.dordavel.channel.plugin.android.store.UserStore;
import com.dordavel.channel.plugin.android.store.binder.Binder1;

import rx.functions.Action1;

public class UserSelector {

    /**
     * Runs with the booted user and on every change of it; never with no user.
     */
    public static Binder bindUser(Action1<User> action) {
        return new Binder1<>(UserStore.get().userState).bind((User user) -> {
            // A null user is skipped, so the actions never need a null check.
            if (user != null) action.call(user);
        });
    }

    public static Binder bindUnsubscribeTexting(Action1<Boolean> action) {
        // This runs on every user change even when the flag stays the same; for example, a name
        // change passes the same value again.
        return bindUser(user -> action.call(user.isUnsubscribeTexting()));
    }

    public static Binder bindUnsubscribeEmail(Action1<Boolean> action) {
        return bindUser(user -> action.call(user.isUnsubscribeEmail()));
    }
}
