/*
 * Displays a WebComponent's URL in a WebView sized from the component. The init block installs
 * default clients and settings once per view: it turns on JavaScript and DOM storage, disables the
 * cache and fits pages to the viewport width. renderView then sizes the view and loads the URL.
 */
package com.zenvitec.booster.internal.feature.component

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.Component
import com.zenvitec.booster.internal.feature.campaign.domain.model.WebComponent
import com.zenvitec.booster.internal.feature.component.ComponentView.ComponentActionListener
import com.zenvitec.booster.internal.library.ui.DensityUtils.dpToPxRounded

@SuppressLint("SetJavaScriptEnabled")
class WebComponentView  @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0):
    WebView(context, attrs, defStyleAttr), ComponentView{

    init {
        webChromeClient = WebChromeClient()
        webViewClient = WebViewClient()
        settings.apply {
            // With useWideViewPort and loadWithOverviewMode together, pages are zoomed out to fit
            // the view's width.
            loadWithOverviewMode = true
            useWideViewPort = true
            javaScriptEnabled = true
            // Every load goes to the network and ignores cached copies.
            cacheMode = WebSettings.LOAD_NO_CACHE
            domStorageEnabled = true
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
    }

    override fun renderView(component: Component, params: ViewGroup.LayoutParams?, brandColorTheme: ColorScheme, actionListener:ComponentActionListener?) {
        if(component is WebComponent) {
            // Width and height are either the literal "100%", meaning MATCH_PARENT, or an integer
            // dp count converted to rounded pixels; for example, "320" becomes 320 dp in pixels,
            // while "50%" makes toInt throw NumberFormatException.
            params?.width = if(component.width=="100%") LayoutParams.MATCH_PARENT else  dpToPxRounded(component.width.toInt(), context)
            params?.height =
                if (component.height == "100%") LayoutParams.MATCH_PARENT else dpToPxRounded(component.height.toInt(), 
                    context
                )
            // When params is null, the size assignments above are skipped and the view gets null
            // layout params.
            layoutParams = params
            this.loadUrl(component.url)
        } else throw Exception("WebComponentView needs WebComponent")
    }
}
