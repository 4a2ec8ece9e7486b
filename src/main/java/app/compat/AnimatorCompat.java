package app.compat;

import android.animation.Animator;

import ec0.n_2;

import org.jetbrains.annotations.NotNull;

import androidx.annotation.RequiresApi;
import y2.t_2;

@RequiresApi(19)
public final class AnimatorCompat {
    @NotNull
    public static final AnimatorCompat instance = new AnimatorCompat();

    /**
     * Plain delegate to Animator.addPauseListener, a platform method available from API 19.
     */
    @t_2
    @n_2
    public static final void addPauseListener(@NotNull Animator animator, @NotNull Animator.AnimatorPauseListener listener) {
        animator.addPauseListener(listener);
    }
}
