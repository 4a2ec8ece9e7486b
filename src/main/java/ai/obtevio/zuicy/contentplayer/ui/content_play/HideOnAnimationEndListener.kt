/*
 * Sets the view to GONE when its animation ends, so it stops taking layout space; start and repeat
 * do nothing.
 */
package ai.obtevio.zuicy.contentplayer.ui.content_play

import android.view.View
import android.view.animation.Animation

internal class HideOnAnimationEndListener(private val view: View) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {}
    override fun onAnimationEnd(animation: Animation) {
        view.visibility = View.GONE
    }

    override fun onAnimationRepeat(animation: Animation) {}
}
