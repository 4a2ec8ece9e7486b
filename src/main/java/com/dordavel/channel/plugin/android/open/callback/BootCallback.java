package com.dordavel.channel.plugin.android.open.callback;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.open.enumerate.BootStatus;
import com.dordavel.channel.plugin.android.open.model.User;

public interface BootCallback {
    /**
     * Runs on the main thread once boot ends; user is null unless status is SUCCESS.
     */
    void onComplete(BootStatus status, @Nullable User user);
}
