/*
 * Holds the messenger settings in States on the single instance that get() returns, so each
 * setting's listeners see changes made from anywhere.
 */
package com.dordavel.channel.plugin.android.store;

import com.dordavel.channel.plugin.android.store.state.State;

import io.channel.plugin.android.open.option.BubbleOption;

public class SettingsStore {

    private static final SettingsStore instance = new SettingsStore();

    public static SettingsStore get() {
        return instance;
    }

    /** Language code of the user's messenger, e.g. "ko". */
    public final State<String> language = new State<>();
    public final State<BubbleOption> bubbleOptionState = new State<>();
    /**
     * raiseSoundVibrate and showTranslation start true. language and bubbleOptionState start null
     * until set.
     */
    public final State<Boolean> raiseSoundVibrate = new State<>(true);
    public final State<Boolean> showTranslation = new State<>(true);
}
