/*
 * Supplies a new loading dialog from LoadingDialogFragment.newInstance each time it is invoked.
 */
package ai.obtevio.zuicy.contentplayer.ui.content_play

import app.overlay.LoadingDialogFragment

internal object DefaultInstanceSupplier : () -> LoadingDialogFragment {
    override fun invoke(): LoadingDialogFragment = LoadingDialogFragment.newInstance()
}
