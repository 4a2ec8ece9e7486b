/*
 * Defines the controls a video player offers. A video is cued or loaded by string id at a float
 * start time, and can be played, paused, stopped or sought. There are volume, mute, looping and
 * quality settings and a prepare and release lifecycle. Event listeners are added and removed
 * individually.
 */
package app.player;

import androidx.annotation.NonNull;
import app.player.listener.PlayerEventListener;

public interface VideoPlayer {

    public abstract void cueVideo(@NonNull String videoId, float startTime);

    public abstract void loadVideo(@NonNull String videoId, float startTime);

    public abstract void pause();

    public abstract void play();

    public abstract boolean addListener(@NonNull PlayerEventListener playerEventListener);

    public abstract void mute();

    public abstract void prepare();

    public abstract void release();

    public abstract boolean removeListener(@NonNull PlayerEventListener playerEventListener);

    public abstract void seekTo(float time);

    public abstract void setLooping(boolean looping);

    public abstract void setPlayWhenReady(boolean playWhenReady);

    public abstract void setPlaybackQuality(int quality);

    public abstract void setPlayerListener(@NonNull PlayerConstants.TrackInfo trackInfo);

    public abstract void setVolume(int volume);

    public abstract void stop();

    public abstract void unMute();
}
