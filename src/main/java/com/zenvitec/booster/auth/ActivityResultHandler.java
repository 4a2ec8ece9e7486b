package com.zenvitec.booster.auth;

import android.content.Intent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Called with a Message and the Intent that carries the result data.
 */
public interface ActivityResultHandler {
    void onActivityResult(@NotNull Message message, @Nullable Intent data);
}
