package audio;

import android.media.MediaMuxer;
import android.os.Build;

import androidx.annotation.NonNull;

import java.io.FileDescriptor;
import java.io.IOException;

import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

/**
 * Helper class for creating {@link MediaMuxer} objects.
 */
@RequiresApi(Build.VERSION_CODES.O)
public final class MediaMuxerCompat {

    /**
     * Simple wrapper around {@link MediaMuxer#MediaMuxer(FileDescriptor, int)}.
     */
    @DoNotInline
    @NonNull
    public static MediaMuxer createMediaMuxer(@NonNull FileDescriptor fd, int format)
            throws IOException {
        // The descriptor must be seekable and open for writing; format is a
        // MediaMuxer.OutputFormat constant.
        return new MediaMuxer(fd, format);
    }
}
