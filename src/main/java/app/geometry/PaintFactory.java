/*
 * Wraps the creation of Android PorterDuff color filters and transfer modes.
 */
package app.geometry;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;

import org.jetbrains.annotations.NotNull;

public final class PaintFactory {
    @NotNull
    public static final PorterDuffColorFilter createColorFilter(@NotNull PorterDuff.Mode mode, int n) {
        // Swaps the arguments into the constructor's order, so n is the color that the filter
        // blends using mode.
        return new PorterDuffColorFilter(n, mode);
    }

    @NotNull
    public static final PorterDuffXfermode createXfermode(@NotNull PorterDuff.Mode mode) {
        return new PorterDuffXfermode(mode);
    }
}
