package app.player.listener;

import app.player.PlayerConstants;
import app.player.VideoPlayer;

import ol0.l_2;

/**
 * Every callback passes the emitting player first, so one listener can serve several players and
 * still tell their events apart.
 */
public interface PlayerEventListener {

    void onPlayerPrepared(@l_2 VideoPlayer player);//视频准备完成

    void onPlaybackStarted(@l_2 VideoPlayer player);//播放开始
    void onQualityChanged(@l_2 VideoPlayer player, @l_2 PlayerConstants.PlayerState newPlayerState);//视频质量变化

    void onTrackChanged(@l_2 VideoPlayer player, @l_2 PlayerConstants.TrackInfo trackInfo);//轨道信息变化

    void onBufferProgress(@l_2 VideoPlayer player, float progress);//缓冲进度

    void onErrorOccurred(@l_2 VideoPlayer player, @l_2 PlayerConstants.PlayerError error);//播放错误

    void onTitleChanged(@l_2 VideoPlayer player, @l_2 String title);//标题变化

    void onSeekCompleted(@l_2 VideoPlayer player, @l_2 PlayerConstants.SeekInfo seekInfo);//快进/快退

    void onVolumeChanged(@l_2 VideoPlayer player, float volume);//音量变化

    /**
     * 播放器速度变化
     *
     * @param newSpeed       新速度
     */
    void onSpeedChanged(@l_2 VideoPlayer player, float newSpeed);
}
