package audio;

import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioRecordingConfiguration;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

/**
 * Helper class to register a {@link AudioManager.AudioRecordingCallback}.
 */
@RequiresApi(Build.VERSION_CODES.Q)
public final class AudioRecordingCallbackCompat {

    /**
     * Simple wrapper around
     * {@link AudioRecord#registerAudioRecordingCallback(Executor, AudioManager.AudioRecordingCallback)}.
     *
     * @require api level 29
     */
    @DoNotInline
    public static void registerRecordingCallback(@NonNull AudioRecord audioRecord,
                                                 @NonNull Executor executor,
                                                 @NonNull AudioManager.AudioRecordingCallback cb) {
        // Callbacks are delivered on executor rather than the caller's thread, so the callback
        // must tolerate running on whatever threads that executor uses.
        audioRecord.registerAudioRecordingCallback(executor, cb);
    }

    /**
     * Simple wrapper around
     * {@link AudioRecord#unregisterAudioRecordingCallback(AudioManager.AudioRecordingCallback)}.
     *
     * @require api level 29
     */
    @DoNotInline
    public static void unregisterRecordingCallback(@NonNull AudioRecord audioRecord,
                                                   @NonNull AudioManager.AudioRecordingCallback cb) {
        // Pass the same callback instance that was registered; a different instance leaves the
        // original registration in place.
        audioRecord.unregisterAudioRecordingCallback(cb);
    }

    /**
     * Simple wrapper around {@link AudioRecord#getActiveRecordingConfiguration()}.
     *
     * @require api level 29
     */
    @DoNotInline
    @Nullable
    public static AudioRecordingConfiguration getActiveRecordingConfiguration(@NonNull AudioRecord audioRecord) {
        // Returns null when no recording is active for this AudioRecord, so callers must handle
        // the absent case.
        return audioRecord.getActiveRecordingConfiguration();
    }

    /**
     * Simple wrapper around {@link AudioRecordingConfiguration#isClientSilenced()}.
     *
     * @require api level 29
     */
    @DoNotInline
    public static boolean isClientSilenced(@NonNull AudioRecordingConfiguration configCompat) {
        // True while the audio framework is silencing this client, for example under a concurrent
        // capture policy; captured data is then silence.
        return configCompat.isClientSilenced();
    }
}
