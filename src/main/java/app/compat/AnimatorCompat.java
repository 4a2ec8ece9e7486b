/*
 * Static helper that forwards to Animator.addPauseListener, marked @DoNotInline and usable only
 * from API 19, where Animator pause listeners were added; a singleton instance is also exposed.
 */
package app.compat;

import android.animation.Animator;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

import androidx.annotation.RequiresApi;
import androidx.annotation.DoNotInline;

@RequiresApi(19)
public final class AnimatorCompat {
    @NotNull
    public static final AnimatorCompat instance = new AnimatorCompat();

    @DoNotInline
    @JvmStatic
    public static final void addPauseListener(@NotNull Animator animator, @NotNull Animator.AnimatorPauseListener listener) {
        animator.addPauseListener(listener);
    }
}
