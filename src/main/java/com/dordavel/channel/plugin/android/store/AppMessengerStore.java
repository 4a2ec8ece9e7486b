/*
 * Keeps the app messenger list in one State shared by every caller, since get() always returns the
 * single instance built when the class loads. The list is null until first set.
 */
package com.dordavel.channel.plugin.android.store;

import com.dordavel.channel.plugin.android.model.rest.AppMessenger;
import com.dordavel.channel.plugin.android.store.state.State;

import java.util.List;

public class AppMessengerStore {

    private static final AppMessengerStore instance = new AppMessengerStore();

    public static AppMessengerStore get() {
        return instance;
    }

    public final State<List<AppMessenger>> appMessengers = new State<>();
}
