/*
 * Holds whether the record-audio permission was granted as an immutable flag, with a shared DENIED
 * instance for the refused case.
 */
package app.audio;

import android.Manifest;
import android.os.Build.VERSION_CODES;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.RequiresPermission;

@RequiresApi(VERSION_CODES.LOLLIPOP)
public class RecordAudioPermission {
    @NonNull
    public static final RecordAudioPermission DENIED = new RecordAudioPermission(false);

    public final boolean granted;

    public RecordAudioPermission(boolean granted) {
        this.granted = granted;
    }

    /**
     * Unlike the constructor, this factory carries the RECORD_AUDIO annotation, so lint checks its
     * callers for the permission; both create a new instance.
     */
    @NonNull
    @RequiresPermission(Manifest.permission.RECORD_AUDIO)
    public static RecordAudioPermission of(boolean granted) {
        return new RecordAudioPermission(granted);
    }

    public boolean isGranted() {
        return granted;
    }
}
