package app.player.listener;

import app.player.VideoPlayer;

import ol0.l_2;

/**
 * 播放器就绪监听器
 */
public interface PlayerReadyListener {

    /**
     * 播放器创建完成
     *
     * @param player 播放器实例
     */
    void onPlayerCreated(@l_2 VideoPlayer player);
}
