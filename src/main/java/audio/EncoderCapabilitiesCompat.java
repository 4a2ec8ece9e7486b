/*
 * Single forwarding wrapper for EncoderCapabilities, available from API 28 (P). @DoNotInline keeps
 * the platform call out of callers.
 */
package audio;

import android.media.MediaCodecInfo;
import android.os.Build;
import android.util.Range;

import androidx.annotation.NonNull;

import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

/**
 * Helper class for {@link MediaCodecInfo.EncoderCapabilities} calls.
 */
@RequiresApi(Build.VERSION_CODES.P)
public final class EncoderCapabilitiesCompat {

    /**
     * Simple wrapper around {@link MediaCodecInfo.EncoderCapabilities#getQualityRange()}.
     */
    @DoNotInline
    @NonNull
    public static Range<Integer> getQualityRange(
            @NonNull MediaCodecInfo.EncoderCapabilities encoderCapabilities) {
        // Returns the platform's Range object directly.
        return encoderCapabilities.getQualityRange();
    }
}
