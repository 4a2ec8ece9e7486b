/*
 * Tracks only the progress of the support bot fetch, starting at IDLE, in the single instance that
 * get() returns.
 */
package com.dordavel.channel.plugin.android.store;

import com.dordavel.channel.plugin.android.enumerate.FetchState;
import com.dordavel.channel.plugin.android.store.state.State;

public class SupportBotStore {

    private static final SupportBotStore instance = new SupportBotStore();

    public static SupportBotStore get() {
        return instance;
    }

    public final State<FetchState> supportBotFetchState = new State<>(FetchState.IDLE);
}
