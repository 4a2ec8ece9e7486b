/*
 * Holds the current user in one State, null until set, shared through the instance that get()
 * returns.
 */
package com.dordavel.channel.plugin.android.store;

import com.dordavel.channel.plugin.android.open.model.User;
import com.dordavel.channel.plugin.android.store.state.State;

public class UserStore {

    private static final UserStore instance = new UserStore();

    public static UserStore get() {
        return instance;
    }

    public final State<User> userState = new State<>();
}
