/*
 * Static wrappers for MediaCodecInfo.AudioCapabilities and AudioRecord.Builder, limited to API 31
 * (S) by @RequiresApi. @DoNotInline keeps each platform call inside its own method, so code that
 * runs on older releases does not inline the newer API.
 */
package audio;

import android.content.Context;
import android.media.AudioRecord;
import android.media.MediaCodecInfo;
import android.os.Build;
import android.util.Range;

import androidx.annotation.NonNull;

import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

/**
 * Helper class for {@link MediaCodecInfo.AudioCapabilities} and {@link AudioRecord.Builder} calls.
 */
@RequiresApi(Build.VERSION_CODES.S)
public final class AudioCapabilitiesCompat {

    /**
     * Passes the platform array back as is; the method adds no checks.
     */
    @DoNotInline
    @NonNull
    public static Range<Integer>[] getInputChannelCountRanges(
            @NonNull MediaCodecInfo.AudioCapabilities audioCapabilities) {
        return audioCapabilities.getInputChannelCountRanges();
    }

    /**
     * Returns the platform's minimum input channel count unchanged.
     */
    @DoNotInline
    public static int getMinInputChannelCount(
            @NonNull MediaCodecInfo.AudioCapabilities audioCapabilities) {
        return audioCapabilities.getMinInputChannelCount();
    }


    /**
     * Simple wrapper around {@link AudioRecord.Builder#setContext(Context)}.
     */
    @DoNotInline
    public static void setContext(@NonNull AudioRecord.Builder builder,
                                  @NonNull Context context) {
        // Changes the builder in place and drops the builder that the platform call returns, so
        // callers keep their own reference.
        builder.setContext(context);
    }
}
