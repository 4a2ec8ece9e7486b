/*
 * Creates a CursorWindow and passes the requested byte size only where the platform constructor
 * accepts it; below API 28 the size is dropped and the platform default applies. The two nested
 * holders keep each constructor call in its own class, marked DoNotInline.
 */
package app.db.util;

import android.database.CursorWindow;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.annotation.RequiresApi;
import androidx.annotation.DoNotInline;

public final class CursorWindowFactory {
    @RequiresApi(15)
    public static class LegacyFactory {
        @DoNotInline
        public static CursorWindow newCursorWindow(String name) {
            return new CursorWindow(name);
        }
    }

    @RequiresApi(28)
    public static class Api28Factory {
        @DoNotInline
        public static CursorWindow newCursorWindow(String name, long windowSizeBytes) {
            return new CursorWindow(name, windowSizeBytes);
        }
    }

    @NonNull
    public static CursorWindow newCursorWindow(@Nullable String name, long windowSizeBytes) {
        // Example: on API 30 a windowSizeBytes of 4194304 sets the window to that size, while the
        // same call on API 27 ignores it.
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Factory.newCursorWindow(name, windowSizeBytes);
        }
        // The window size can only be chosen from API 28 on
        return LegacyFactory.newCursorWindow(name);
    }
}
