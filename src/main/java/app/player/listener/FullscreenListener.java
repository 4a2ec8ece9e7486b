package app.player.listener;

import android.view.View;

import hb0.l2_2;

import ol0.l_2;

import fc0.a_2;

/**
 * Entering fullscreen hands over the player view and a callback; exiting passes nothing.
 */
public interface FullscreenListener {
    /**
     * 进入全屏
     */
    void enterFullscreen(@l_2 View player, @l_2 a_2<l2_2> callback);

    void onExitFullscreen();
}
