/*
 * A non-cancelable dialog fragment whose only content is a Lottie animation that loops forever on
 * a transparent window. onCreateView builds and starts the animation. onResume then sizes the
 * window to the fragment's screen width and 50dp tall and, while AppStorage.chatVisible is set,
 * switches the window to immersive fullscreen. show adds the fragment with
 * commitAllowingStateLoss, so it can be shown after the host's state has been saved.
 */
package app.widget

import ai.obtevio.zuicy.R
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import animation.ScreenMetrics
import app.storage.AppStorage

/**
 * Dialog showing a looping loading animation.
 */
class LoadingDialogFragment : DialogFragment() {
    companion object {
        /**
         * Create a new loading dialog.
         */
        fun newInstance() = LoadingDialogFragment()
    }

    private fun setLoadingAnimation(lottieAnimationView: LottieAnimationView) {
        lottieAnimationView.setAnimation(R.raw.h)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

        // Transparent dialog background
        dialog
            ?.window
            ?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Prevent users from closing the dialog
        isCancelable = false

        val lottieAnimationView = LottieAnimationView(inflater.context)
        // RESTART with INFINITE makes each loop start again from the first frame.
        lottieAnimationView.repeatMode = LottieDrawable.RESTART
        lottieAnimationView.repeatCount = LottieDrawable.INFINITE

        setLoadingAnimation(lottieAnimationView)
        lottieAnimationView.playAnimation()

        return lottieAnimationView
    }

    override fun onResume() {
        super.onResume()

        // Without a dialog window there is nothing to size or flag, so the rest is skipped.
        val window = dialog?.window ?: return
        window.setLayout(
            ScreenMetrics.getFragmentScreenWidth(this),
            ScreenMetrics.fragmentDpToPx(this, 50)
        )

        if (AppStorage.chatVisible) {
            window.decorView.setPadding(0, 0, 0, 0)

            // The window is made not focusable while the system UI flags are applied. It is made
            // focusable again at the end of this block, so the order of these calls matters.
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            )
            window.addFlags(
                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            )

            window.decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LOW_PROFILE
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            )

            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        }
    }

    /**
     * This replaces DialogFragment.show with a plain add. commitAllowingStateLoss does not throw
     * once state is saved, but the dialog may then be lost if the host is restored.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        manager.beginTransaction().apply {
            add(this@LoadingDialogFragment, tag)
            commitAllowingStateLoss()
        }
    }
}
