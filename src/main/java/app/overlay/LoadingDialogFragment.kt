/*
 * Shows a dialog that cannot be cancelled, holding a Lottie animation that loops without end.
 * onCreateView builds the animation view and starts it. onResume sizes the window to the screen
 * width and 50 dp high and, when isPlayingContent is set, switches the window to immersive
 * full-screen mode. show adds the fragment through a transaction that still commits after state is
 * saved.
 */
package app.overlay

import ai.obtevio.zuicy.contentplayer.R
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
import app.device.ScreenDimens
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable

/** 循环播放 Lottie 加载动画的对话框 */
class LoadingDialogFragment(private val isPlayingContent: Boolean = false) : DialogFragment() {
    companion object {
        /**
         * Always builds with isPlayingContent false, so the immersive window settings in onResume
         * are skipped.
         */
        fun newInstance(): LoadingDialogFragment {
            return LoadingDialogFragment()
        }
    }

    fun loadAnimation(loadingAnimationView: LottieAnimationView) {
        loadingAnimationView.setAnimation(R.raw.a)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View {
        // The title feature is removed here, before the dialog's content view is set, which
        // requestWindowFeature requires.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(false)
        val loadingAnimationView = LottieAnimationView(inflater.context)
        // RESTART with an INFINITE repeat count replays the animation from its first frame
        // forever.
        loadingAnimationView.repeatMode = LottieDrawable.RESTART
        loadingAnimationView.repeatCount = LottieDrawable.INFINITE
        loadAnimation(loadingAnimationView)
        loadingAnimationView.playAnimation()
        return loadingAnimationView
    }

    override fun onResume() {
        super.onResume()
        // The size is set in onResume, after the dialog is shown, so it overrides the size coming
        // from the layout.
        dialog?.window?.let { window ->
            window.setLayout(
                    with(ScreenDimens) { getFragmentScreenWidth() },
                    with(ScreenDimens) { fragmentDpToPx(50) },
            )
            if (isPlayingContent) {
                window.decorView.run {
                    setPadding(0, 0, 0, 0)
                    // The window is non-focusable while the extra window flags and system UI flags
                    // are applied, and focusability is restored at the end of this block.
                    window.setFlags(
                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    )
                    window.addFlags(
                            WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM or
                                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                    )
                    window.decorView.systemUiVisibility =
                            View.SYSTEM_UI_FLAG_LOW_PROFILE or
                                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                }
            }
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        val transaction = manager.beginTransaction()
        transaction.add(this, tag)
        // Commits even after the manager has saved its state, where a plain commit would throw.
        // The add can then be lost when state is restored.
        transaction.commitAllowingStateLoss()
    }
}
