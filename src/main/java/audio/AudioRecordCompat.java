package audio;

import android.Manifest;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.os.Build;

import androidx.annotation.NonNull;

import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;
import androidx.annotation.RequiresPermission;

/**
 * Helper class for creating {@link android.media.AudioRecord} objects through the builder
 * pattern.
 */
@RequiresApi(Build.VERSION_CODES.M)
public final class AudioRecordCompat {

    /**
     * Simple wrapper around {@code new AudioRecord.Builder()}.
     *
     * @require api level 23
     */
    @DoNotInline
    @NonNull
    public static AudioRecord.Builder newAudioRecordBuilder() {
        // Callers must confirm SDK_INT is at least 23 before reaching this, because
        // AudioRecord.Builder does not exist on older releases.
        return new AudioRecord.Builder();
    }

    /**
     * Simple wrapper around {@link AudioRecord.Builder#setAudioFormat(AudioFormat)}.
     *
     * @require api level 23
     */
    @DoNotInline
    public static void setAudioFormat(@NonNull AudioRecord.Builder builder,
                                      @NonNull AudioFormat format) {
        builder.setAudioFormat(format);
    }

    /**
     * Simple wrapper around {@link AudioRecord.Builder#setAudioSource(int)}.
     *
     * @require api level 23
     */
    @DoNotInline
    public static void setAudioSource(@NonNull AudioRecord.Builder builder,
                                      int audioSource) {
        // audioSource takes a MediaRecorder.AudioSource constant; the platform throws
        // IllegalArgumentException for an invalid source.
        builder.setAudioSource(audioSource);
    }

    /**
     * Simple wrapper around {@link AudioRecord.Builder#setBufferSizeInBytes(int)}.
     *
     * @require api level 23
     */
    @DoNotInline
    public static void setBufferSizeInBytes(@NonNull AudioRecord.Builder builder,
                                            int bufferSizeInBytes) {
        // The size must be positive, otherwise the platform throws IllegalArgumentException.
        builder.setBufferSizeInBytes(bufferSizeInBytes);
    }

    /**
     * Simple wrapper around {@link AudioRecord.Builder#build()}.
     *
     * <p>This method requires the caller to hold the permission
     * {@link android.Manifest.permission#RECORD_AUDIO}.
     *
     * @require api level 23
     */
    @DoNotInline
    @RequiresPermission(Manifest.permission.RECORD_AUDIO)
    @NonNull
    public static AudioRecord buildAudioRecord(@NonNull AudioRecord.Builder builder) {
        // Throws UnsupportedOperationException when the configured combination is unsupported or
        // recording resources are unavailable.
        return builder.build();
    }
}
