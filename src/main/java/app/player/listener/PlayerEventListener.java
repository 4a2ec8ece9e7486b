/*
 * Callbacks a VideoPlayer's observers implement to hear about playback and state changes:
 * prepared, started, quality, track, buffering, errors, title, seeks, volume and speed. Each
 * callback receives the player that raised it, so a listener shared by several players can tell
 * which one changed. Progress, volume and speed arrive as float values.
 */
package app.player.listener;

import app.player.PlayerConstants;
import app.player.VideoPlayer;

import org.jetbrains.annotations.NotNull;

public interface PlayerEventListener {

    void onPlayerPrepared(@NotNull VideoPlayer player);//视频准备完成

    void onPlaybackStarted(@NotNull VideoPlayer player);//播放开始
    void onQualityChanged(@NotNull VideoPlayer player, @NotNull PlayerConstants.PlayerState newPlayerState);//视频质量变化

    void onTrackChanged(@NotNull VideoPlayer player, @NotNull PlayerConstants.TrackInfo trackInfo);//轨道信息变化

    void onBufferProgress(@NotNull VideoPlayer player, float progress);//缓冲进度

    void onErrorOccurred(@NotNull VideoPlayer player, @NotNull PlayerConstants.PlayerError error);//播放错误

    void onTitleChanged(@NotNull VideoPlayer player, @NotNull String title);//标题变化

    void onSeekCompleted(@NotNull VideoPlayer player, @NotNull PlayerConstants.SeekInfo seekInfo);//快进/快退

    void onVolumeChanged(@NotNull VideoPlayer player, float volume);//音量变化

    /**
     * 播放器速度变化
     *
     * @param newSpeed       新速度
     */
    void onSpeedChanged(@NotNull VideoPlayer player, float newSpeed);
}
