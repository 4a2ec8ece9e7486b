/*
 * Shows the external point exchange page in a WebView when a user is available and the config has
 * an enabled external point plugin. onCreate inflates the layout and injects the user component.
 * It then fetches the config on an IO thread and, back on the main thread, loads the plugin's
 * landing URL with the user id appended, or finishes when no plugin or URL is found. The
 * WebViewClient drives the progress bar and error view, and swipe-to-refresh reloads the page. A
 * JavaScript bridge lets the page close the activity or ask about dark mode.
 */
package com.zenvitec.booster.internal.feature.externalpoint.presentation

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.StringRes
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.ExternalPointExchangeActivityBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.external.BuzzBoosterActivityTag
import com.zenvitec.booster.internal.logging.AndroidLog
import com.zenvitec.booster.activity.BaseBoosterActivity
import com.zenvitec.booster.config.model.ExternalPoint
import com.zenvitec.booster.cache.factory.FetchBuzzBoosterConfig
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

internal class ExternalPointExchangeActivity : BaseBoosterActivity() {
    private lateinit var binding: ExternalPointExchangeActivityBinding

    @Inject
    lateinit var userId: String

    @Inject
    lateinit var fetchBuzzBoosterConfig: FetchBuzzBoosterConfig

    private val disposables = CompositeDisposable()

    /**
     * Shows the progress bar while a page loads and clears any earlier error when a new load
     * starts. Any reported resource error shows the retry suggestion.
     */
    private val webViewClient = object : WebViewClient() {
        override fun onPageFinished(
            view: WebView?,
            url: String?,
        ) {
            super.onPageFinished(view, url)
            binding.progressBar.visibility = View.GONE
        }

        override fun onPageStarted(
            view: WebView?,
            url: String?,
            favicon: Bitmap?,
        ) {
            super.onPageStarted(view, url, favicon)
            binding.progressBar.visibility = View.VISIBLE
            showErrorMessage(null)
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?,
        ) {
            super.onReceivedError(view, request, error)
            showErrorMessageById(R.string.bst_retry_suggestion_message)
        }
    }

    private fun showErrorMessageById(@StringRes errorMessageResId: Int) {
        val message = resources.getString(errorMessageResId)
        showErrorMessage(message)
    }

    /**
     * A null message hides the error view; a non-null message shows the view with that text.
     */
    private fun showErrorMessage(errorMessage: String?) {
        errorMessage?.let {
            binding.errorView.visibility = View.VISIBLE
            binding.errorView.setMessage(errorMessage)
        } ?: run {
            binding.errorView.visibility = View.GONE
        }
    }

    @SuppressLint("SetJavaScriptEnabled", "AddJavascriptInterface")
    private fun loadWebView(landingUrl: String) {
        binding.webView.webChromeClient = WebChromeClient()
        binding.webView.webViewClient = webViewClient
        binding.webView.settings.apply {
            setLoadWithOverviewMode(true)
            useWideViewPort = true
            javaScriptEnabled = true
            cacheMode = WebSettings.LOAD_NO_CACHE
            domStorageEnabled = true
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        binding.webView.loadUrl(landingUrl)
        // Page scripts reach ExchangeJsBridge under the name BuzzBooster.
        binding.webView.addJavascriptInterface(ExchangeJsBridge(this), "BuzzBooster")
    }

    private fun setupRefreshListener() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            binding.webView.reload()
            // The swipe spinner is cleared at once; load progress is shown by the progress bar
            // that the WebViewClient toggles.
            binding.swipeRefreshLayout.isRefreshing = false
        }
    }

    /**
     * Fills userId and fetchBuzzBoosterConfig only when a user component exists; returns false
     * when there is none, leaving those lateinit fields unset.
     */
    internal fun injectUserComponent(): Boolean {
        BuzzBooster.userComponent?.inject(this)
        return BuzzBooster.userComponent != null
    }

    override fun getActivityTag(): BuzzBoosterActivityTag = BuzzBoosterActivityTag.EXTERNAL_POINT_EXCHANGE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ExternalPointExchangeActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // With the fields unset, the config fetch and the refresh listener are skipped, and only
        // the login-needed message is shown.
        if (!injectUserComponent()) {
            showErrorMessageById(R.string.bst_login_needed)
            return
        }
        disposables.add(
            fetchBuzzBoosterConfig()
                .map { it.plugins.externalPoint as? ExternalPoint.Enabled }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ externalPoint ->
                    externalPoint?.landingUrl?.let {
                        // Adds userID as a query parameter and keeps any parameters already on the
                        // landing URL.
                        loadWebView(Uri.parse(it).buildUpon().appendQueryParameter("userID", userId).build().toString())
                    } ?: run {
                        AndroidLog.logger.error("ExternalPointExchange", "Cannot find a external point plugin")
                        finish()
                    }
                }, { e ->
                    AndroidLog.logger.error("ExternalPointExchange", "Cannot find a external point plugin $e")
                    // A failed config fetch also closes the screen, just like a missing plugin.
                    finish()
                }),
        )
        setupRefreshListener()
    }

    override fun onDestroy() {
        // Tears down the WebView and drops the pending config subscription before the base class's
        // teardown.
        binding.webView.destroy()
        disposables.clear()
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, ExternalPointExchangeActivity::class.java)
        }

        @JvmStatic
        fun start(context: Context) {
            val intent = createIntent(context)
            context.startActivity(intent)
        }
    }

    class ExchangeJsBridge(private val activity: Activity) {
        @JavascriptInterface
        fun close() {
            activity.finish()
        }

        @JavascriptInterface
        fun isDarkMode(): Boolean {
            // True only when the night bits of uiMode equal UI_MODE_NIGHT_YES; "no" and
            // "undefined" both give false.
            return activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        }
    }
}
