/*
 * Callbacks for entering fullscreen, given a player view and a completion callback, and for
 * exiting it.
 */
package app.player.listener;

import android.view.View;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;

public interface FullscreenListener {
    /**
     * 进入全屏
     */
    void enterFullscreen(@NotNull View player, @NotNull Function0<Unit> callback);

    void onExitFullscreen();
}
