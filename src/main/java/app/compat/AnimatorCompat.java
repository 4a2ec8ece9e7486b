package app.compat;

import android.animation.Animator;

import ec0.n_2;

import ol0.l_2;

import y2.s0_2;
import y2.t_2;

@s0_2(19)
public final class AnimatorCompat {
    @l_2
    public static final AnimatorCompat instance = new AnimatorCompat();

    /**
     * Plain delegate to Animator.addPauseListener, a platform method available from API 19.
     */
    @t_2
    @n_2
    public static final void addPauseListener(@l_2 Animator animator, @l_2 Animator.AnimatorPauseListener listener) {
        animator.addPauseListener(listener);
    }
}
