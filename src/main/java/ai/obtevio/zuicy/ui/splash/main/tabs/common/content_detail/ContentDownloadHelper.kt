package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import android.content.Context
import androidx.fragment.app.FragmentManager

/**
 * The detail screen's download helper: the context and fragment manager its download popups use,
 * and whether it serves the play screen.
 */
class ContentDownloadHelper(
    val context: Context,
    val fragmentManager: FragmentManager,
    val isForPlayer: Boolean,
)
