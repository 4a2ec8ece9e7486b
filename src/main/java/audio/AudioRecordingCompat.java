package audio;

import android.media.AudioRecord;
import android.media.AudioRecordingConfiguration;
import android.media.AudioTimestamp;
import android.os.Build;

import androidx.annotation.NonNull;

import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

/**
 * Helper class for {@link AudioRecordingConfiguration} and {@link AudioRecord} calls.
 */
@RequiresApi(Build.VERSION_CODES.N)
public final class AudioRecordingCompat {

    /**
     * Returns the client audio session ID for this recording session.
     *
     * See {@link AudioRecord#getAudioSessionId()}.
     *
     * Simple wrapper around {@link AudioRecordingConfiguration#getClientAudioSessionId()}.
     */
    @DoNotInline
    public static int getClientAudioSessionId(@NonNull AudioRecordingConfiguration configCompat) {
        return configCompat.getClientAudioSessionId();
    }

    /**
     * Wraps AudioRecord#getTimestamp. timebase is AudioTimestamp.TIMEBASE_MONOTONIC or
     * TIMEBASE_BOOTTIME; the result is AudioRecord.SUCCESS or an error code, and outTimestamp is
     * valid only on success.
     */
    @DoNotInline
    public static int getTimestamp(@NonNull AudioRecord audioRecord,
                                   @NonNull AudioTimestamp outTimestamp,
                                   int timebase) {
        return audioRecord.getTimestamp(outTimestamp, timebase);
    }
}
