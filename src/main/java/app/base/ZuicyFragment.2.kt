package app.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.ui.base.b_2

abstract class ZuicyFragment<T, VM> : Fragment() {

    private var loadingJob: Job? = null

    abstract fun showLoadingDialog()

    abstract fun dismissLoadingDialog()

    /**
     * Each call overwrites loadingJob, so an earlier call's delayed check sees the newest job.
     */
    fun requestWithLoading(request: suspend () -> Unit) {
        lifecycleScope.launch {
            loadingJob = launch {
                request()
                // This runs only when request returns normally. A thrown exception skips the
                // dismiss.
                dismissLoadingDialog()
            }
            launch {
                // shows the loading dialog only if the request is still running after the delay
                delay(600)
                // A request finishing within 600 ms never shows the dialog.
                if (loadingJob != null && loadingJob?.isCompleted != true) {
                    showLoadingDialog()
                }
            }
        }
    }

    protected fun dialogAction(action: (() -> Unit)?): () -> Unit = {
        action?.invoke()
    }

    // closes the dialog, then runs the action
    protected fun dialogButtonAction(action: (() -> Unit)?): (b_2, b_2.a_2, Any?) -> Unit = { v, _, _ ->
        v.dismiss()
        action?.invoke()
    }
}
