package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

import ai.obtevio.zuicy.R
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class ContentPlayActivity {

    // Maps a server error code to the matching popup or handler
    fun onShowError(errorCode: Int) {
        // Runs in lifecycleScope, so a popup is only launched while this activity's scope is
        // alive, and is cancelled with it.
        lifecycleScope.launch {
            // -504 and -503 share one popup; the flag is true only for -503. Any code not listed
            // here goes to handlePlayError.
            when (errorCode) {
                -515 -> showCommentPopup(getString(R.string.a3))
                -514 -> showPopup(
                    getString(R.string.M2),
                    getString(R.string.L2),
                    getString(R.string.M5)
                )
                -161, -2 -> showCommentPopup(getString(R.string.D0), getString(R.string.C0))
                -154 -> showPopup(getString(R.string.M4))
                -130 -> showPopup(getString(R.string.H2))
                -506 -> showPopup(getString(R.string.I2))
                -505 -> showCommentPopup(getString(R.string.r0))
                -504, -503 -> showLikePopup(errorCode == -503)
                else -> handlePlayError(errorCode)
            }
        }
    }
}
