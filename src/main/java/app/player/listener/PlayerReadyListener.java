package app.player.listener;

import app.player.VideoPlayer;

import org.jetbrains.annotations.NotNull;

/**
 * 播放器就绪监听器
 */
public interface PlayerReadyListener {

    /**
     * 播放器创建完成
     *
     * @param player 播放器实例
     */
    void onPlayerCreated(@NotNull VideoPlayer player);
}
