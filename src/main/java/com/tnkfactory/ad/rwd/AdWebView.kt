package com.tnkfactory.ad.rwd

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import com.tnkfactory.ad.Logger
import com.tnkfactory.ad.misc.NinePatchHelper
import java.net.URISyntaxException

/**
 * Built only in code on the parent's context; the parent is kept so focus can return to it on
 * dismissal, and the id passed in lets the companion find the popup again.
 */
@SuppressLint("ViewConstructor")
class AdWebView(
    parentView: ViewGroup,
    progressMode: Boolean,
    id: Int
) : RelativeLayout(parentView.context) {

    /**
     * Inner size of the parent (its size minus padding), or the screen size when there is no
     * parent; inflate() uses both values for the popup's own layout params.
     */
    @JvmField var width = 0
    @JvmField var height = 0

    /**
     * Multiplier taken from session info and applied to every fixed size below; createBottomBar()
     * returns null while it is still zero.
     */
    private var screenScale = 0f
    private var headerHeight = 0
    private var bottomBarHeight = 0
    private var closeButtonSize = 0
    /**
     * True from onPageStarted until onPageFinished or an error; load() reads it to decide whether
     * to reveal the page.
     */
    private var pageLoading = false
    private var parentGroup: ViewGroup? = null
    /**
     * Stamped on errors and also on page finish, so load() treats both as a recent settle inside
     * its 700 ms window.
     */
    private var lastErrorTime: Long = 0
    /**
     * When true, load() dismisses the popup instead of revealing the page.
     */
    private var bannerAd = false
    /**
     * When set, it replaces every title passed to setTitle().
     */
    private var defaultTitle: String? = null
    /**
     * Fired from removeFromParent(); popup() sets it before calling load().
     */
    private var completeListener: TnkAdOnCompleteListener? = null

    /**
     * initViews runs inside construction, so width and height are already computed when inflate()
     * reads them.
     */
    init {
        parentGroup = parentView
        this.id = id
        initViews(parentView.context, parentView, progressMode)
    }

    /**
     * Declared non-null, so a missing id throws here instead of yielding null to the callers' null
     * checks.
     */
    fun findView(id: Int): View = findViewById(id)

    /**
     * Builds the bottom strip that holds one right-aligned, single-line text view. initViews and
     * setTitleBottomLayoutColor both call it, the second to rebuild the bar. With screenScale 2
     * the bar is 60 px tall, the side margins are 10 and the vertical padding is 6.
     */
    private fun createBottomBar(): RelativeLayout? {
        if (bottomBarHeight == 0 || screenScale == 0f) return null
        val bottom = RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, bottomBarHeight).apply {
            addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        }
        val bb = LayoutUtils.inflateRelativeLayout(context, bottom, _BACK_BOTTOM).apply {
            setPadding(0, 0, 0, 0)
        }
        val copyright = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT).apply {
            addRule(RelativeLayout.ALIGN_PARENT_TOP)
            val pad = (screenScale * 5f).toInt()
            rightMargin = pad
            leftMargin = pad
        }
        val bd = LayoutUtils.inflateTextView(context, copyright, _TITLE_BOTTOM_TEXT).apply {
            setLines(1)
            gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
            setTextColor(Color.parseColor("#868686"))
            val pad = (screenScale * 3f).toInt()
            // Horizontal padding is a raw 10 px, while the vertical padding scales with the
            // screen.
            setPadding(10, pad, 10, pad)
        }
        bb.addView(bd)
        return bb
    }

    private fun onCloseClick(view: View) {
        removeFromParent()
    }

    /**
     * The WebView's key listener forwards here, so the back key walks history or closes the popup.
     */
    private fun onBackKey(view: View, keyCode: Int, event: KeyEvent): Boolean {
        return onKeyDown(keyCode, event)
    }

    /**
     * The spinner takes focus while shown, so it needs the same back handling as the WebView.
     */
    private fun onProgressKey(view: View, keyCode: Int, event: KeyEvent): Boolean {
        return onKeyDown(keyCode, event)
    }

    /**
     * An inner class so the callbacks can update the popup's loading state and spinner directly.
     */
    inner class AdWebViewClient : WebViewClient() {
        /**
         * Older error callback; it resets the same state as the newer overload so that load() sees
         * the failure either way.
         */
        override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
            pageLoading = false
            lastErrorTime = System.currentTimeMillis()
            hideProgress()
            view.requestFocus()
            Logger.e("# onReceivedError : " + failingUrl)
        }

        /**
         * Both overloads route through handleUrl; returning true stops the WebView from loading
         * the URL itself.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
            val url = request.url.toString()
            return handleUrl(url)
        }

        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            pageLoading = false
            lastErrorTime = System.currentTimeMillis()
            hideProgress()
            view.requestFocus()
            Logger.e("# New onReceivedError : " + request.url)
        }

        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            return handleUrl(url)
        }

        override fun onPageFinished(view: WebView?, url: String) {
            pageLoading = false
            lastErrorTime = System.currentTimeMillis()
            var title = view!!.title
            if (!Utils.isNull(title) && !title!!.startsWith("http") && url.indexOf(title) <= 0) {
                setTitle(view.title)
            }
            hideProgress()
            view.requestFocus()
        }

        /**
         * Marks loading and shows the spinner, which takes focus until the page finishes or fails.
         */
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            pageLoading = true
            showProgress()
        }
    }

    /**
     * Returns false when the WebView should load the URL itself (null, about:blank, plain http or
     * https). Every other case ends in removeFromParent() and returns true.
     */
    private fun handleUrl(urlp: String?): Boolean {
        var url = urlp ?: return false
        if (url == "about:blank") return false

        var packageName: String? = null
        var intent: Intent? = null

        // check if this is for an android app, if so, change it to market://
        if (url.startsWith("http://market.android.com/")) {
            val targetUrl = "http://market.android.com/"
            url = url.replace(targetUrl, "market://", false)
        } else if (url.startsWith("https://market.android.com/")) {
            val targetUrl = "https://market.android.com/"
            url = url.replace(targetUrl, "market://", false)
        } else if (url.startsWith("http://play.google.com/store/apps/")) {
            val targetUrl = "http://play.google.com/store/apps/"
            url = url.replace(targetUrl, "market://", false)
        } else if (url.startsWith("https://play.google.com/store/apps/")) {
            val targetUrl = "https://play.google.com/store/apps/"
            url = url.replace(targetUrl, "market://", false)
        }

        if (url.startsWith("market://") || url.startsWith("tstore://") || url.startsWith("cstore://") || url.startsWith("ozstore://") || url.startsWith("onestore://")) {
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                if (url.startsWith("market://")) intent.setPackage(PKG_MARKET)
                // The first attempt uses the flag set to false and the retry uses true; an alert
                // appears only if both attempts throw.
                Utils.setFlagForMarket(intent, false)
                context.startActivity(intent)
            } catch (anfe: Exception) {
                try {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(url)
                    if (url.startsWith("market://")) intent.setPackage(PKG_MARKET)
                    Utils.setFlagForMarket(intent, true)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    Utils.showAlert(context, Resources.getResources().error_market_not_installed)
                }
            }
        } else if (url.startsWith("intent:")) {
            try {
                // Adding CATEGORY_BROWSABLE and clearing the component and selector makes
                // resolution depend on the action, data and category rather than on an explicit
                // class named in the URI.
                intent = Intent.parseUri(url, 0)
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.setComponent(null)
                intent.setSelector(null)
                packageName = intent.getPackage()

                // An intent URI that names no package is not launched; the user gets the no-market
                // alert instead.
                if (packageName != null) {
                    Utils.setFlagForMarket(intent, false)
                    context.startActivity(intent)
                } else {
                    Utils.showAlert(context, Resources.getResources().error_no_market)
                }
            } catch (enoenfeE: URISyntaxException) {
                Utils.showAlert(context, Resources.getResources().error_no_market)
            } catch (anfe: ActivityNotFoundException) {
                Log.d("TNK_AD", "no activity found for this intent.. try to go to Googleplay...")
                Utils.goAndroidMarket(context, packageName, false)
            } catch (e: Exception) {
                try {
                    Utils.setFlagForMarket(intent, true)
                    context.startActivity(intent)
                } catch (n: Exception) {
                    Log.d("TNK_AD", "no activity found for this intent.. try to go to Googleplay...")
                    Utils.goAndroidMarket(context, packageName, false)
                }
            }
        } else if (url.startsWith("close://")) {
            // closed below
        } else if (url.startsWith("http://") || url.startsWith("https://")) {
            return false
        } else {
            // Remaining schemes are offered to any app through ACTION_VIEW; a failure is swallowed
            // and the popup still closes.
            try {
                // 구글 장터가 아니면 여기서 처리를 하면...
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                Utils.setFlagForMarket(intent, false)
                context.startActivity(intent)
            } catch (e: Exception) {
            }
        }

        // Store, intent, close and other schemes all end here, so opening an external app always
        // closes the popup.
        removeFromParent()
        return true
    }

    /**
     * Builds the whole tree in a fixed order: sizes, backdrop, a 94% panel, bottom bar, title bar,
     * WebView, spinner. Children added later draw on top, so the spinner overlays the page. A
     * 1080x1920 parent with no padding gives a 1015x1805 panel.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun initViews(context: Context, _parentGroup: ViewGroup?, progressMode: Boolean) {
        this.screenScale = TnkCore.getSessionInfo().screenScale
        setBackgroundColor(_BACK)

        if (_parentGroup != null) {
            width = _parentGroup.width - _parentGroup.paddingLeft - _parentGroup.paddingRight
            height = _parentGroup.height - _parentGroup.paddingTop - _parentGroup.paddingBottom
        } else {
            val size: IntArray = Utils.getScreenSize(context)
            width = size[0]
            height = size[1]
        }
        val hf = height.toFloat()
        val wf = width.toFloat()
        // With screenScale 2 these give a header of 80, a bottom bar of 60 and a close button of
        // 66; with scale 3, 120, 90 and 104.
        headerHeight = (0.5f + 40f * screenScale).toInt()
        bottomBarHeight = (0.5f + 30f * screenScale).toInt()
        closeButtonSize = (0.5f + (33f * screenScale + (screenScale - 2f) * 5f)).toInt()

        val outer = RelativeLayout.LayoutParams.MATCH_PARENT
        val pop = RelativeLayout.LayoutParams(outer, outer).apply {
            addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE)
        }
        val outerView = LayoutUtils.inflateRelativeLayout(context, pop, _BACK_OUTER).apply {
            setBackgroundColor(Color.parseColor("#90000000"))
        }
        val wvp = RelativeLayout.LayoutParams((0.5f + wf * 0.94f).toInt(), (0.5f + hf * 0.94f).toInt()).apply {
            addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE)
            setMargins(0, 0, 0, 0)
        }
        val pv = LayoutUtils.inflateRelativeLayout(context, wvp, _BACK_INNER).apply {
            setPadding(0, 0, 0, 0)
        }

        // bottom layout
        val bottom = createBottomBar()
        // When the image is unavailable, the background is set to null instead of a nine-patch.
        val bottomBitmap = ResourceImages.getBitmap(9)
        Utils.setBackground(bottom,
            if (bottomBitmap != null)
                NinePatchHelper.createNinePathWithCapInsets(this.context, bottomBitmap, 1, 21, 5, 23, Rect(22, 1, 22, 24))
            else null)

        // Top Title View
        val th = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, headerHeight).apply {
            addRule(RelativeLayout.ALIGN_PARENT_TOP)
        }
        val titleBar = LayoutUtils.inflateRelativeLayout(context, th, _BACK_TOP)
        val topBitmap = ResourceImages.getBitmap(7)
        Utils.setBackground(titleBar,
            if (topBitmap != null)
                NinePatchHelper.createNinePathWithCapInsets(context, topBitmap, 23, 21, 25, 23, Rect(21, 14, 21, 1))
            else null)
        val tp = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT).apply {
            addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            addRule(RelativeLayout.CENTER_HORIZONTAL)
        }
        val mTitleText = LayoutUtils.inflateTextView(context, tp, _TITLE_TEXT).apply {
            setLines(1)
            gravity = Gravity.CENTER
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
            setTextColor(-0xfefeff)
        }
        titleBar.addView(mTitleText)

        // The close container is pinned to the bottom-right of the title bar;
        // setCloseButtonBackground later re-pins it.
        val cb = RelativeLayout.LayoutParams(closeButtonSize, closeButtonSize).apply {
            addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        }
        // close button
        val closeButtonLayout = LayoutUtils.inflateRelativeLayout(context, cb, _CLOSE_BUTTON)
        titleBar.addView(closeButtonLayout)

        // The glyph is 60% of its container, e.g. 66 gives 39.
        val closeSize = (closeButtonSize * 0.6).toInt()
        val cp = RelativeLayout.LayoutParams(closeSize, closeSize).apply {
            addRule(RelativeLayout.CENTER_IN_PARENT)
        }
        val closeButton = LayoutUtils.inflateButton(context, cp, _CLOSE_BUTTON_IMAGE)
        Utils.setBackground(closeButton, ResourceImages.getBitmapDrawable(this.context))
        closeButton.setOnClickListener { view -> onCloseClick(view) }
        closeButtonLayout.addView(closeButton)

        // web view
        val vv = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        ).apply {
            // The web area is stretched between the title and bottom bars by their ids, which
            // works only because all three are siblings inside the panel.
            addRule(RelativeLayout.BELOW, _BACK_TOP)
            addRule(RelativeLayout.ABOVE, _BACK_BOTTOM)
        }
        val webLayout = LayoutUtils.inflateRelativeLayout(context, vv, _BACK_WEB)
        val webBitmap = ResourceImages.getBitmap(8)
        Utils.setBackground(webLayout,
            if (webBitmap != null)
                NinePatchHelper.createNinePathWithCapInsets(this.context, webBitmap, 1, 21, 3, 23, Rect(13, 0, 13, 0))
            else null)
        val webParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        val webView = LayoutUtils.inflateWebView(context, webParams, _WEBVIEW).apply {
            settings.javaScriptEnabled = true
            settings.defaultTextEncodingName = "utf-8"
            // Turns JavaScript alert and confirm into native dialogs, so page scripts wait for a
            // button press.
            webChromeClient = object : WebChromeClient() {

                override fun onJsAlert(
                    view: WebView,
                    url: String,
                    message: String,
                    result: JsResult
                ): Boolean {
                    // Returning true tells the WebView the alert is handled; the script resumes
                    // only when the dialog's button confirms the result.
                    Utils.showAlert(view.context, null, message, null,
                        DialogInterface.OnClickListener { di, i ->
                            onAlertConfirm(result, di, i)
                        }, false)
                    return true
                }

                private fun onAlertConfirm(
                    result: JsResult,
                    dialog: DialogInterface?,
                    which: Int
                ) {
                    result.confirm()
                }

                override fun onJsConfirm(
                    view: WebView,
                    url: String,
                    message: String,
                    result: JsResult
                ): Boolean {
                    // OK confirms and Cancel cancels, so the page's confirm() returns true or
                    // false to match.
                    Utils.showAlert(view.context, null,
                        message, null,
                        DialogInterface.OnClickListener { di, i ->
                            onConfirmOk(result, di, i)
                        },
                        null,
                        DialogInterface.OnClickListener { di, i ->
                            onConfirmCancel(result, di, i)
                        }, false)
                    return true
                }

                private fun onConfirmCancel(
                    result: JsResult,
                    dialog: DialogInterface?,
                    which: Int
                ) {
                    result.cancel()
                }

                private fun onConfirmOk(
                    result: JsResult,
                    dialog: DialogInterface?,
                    which: Int
                ) {
                    result.confirm()
                }
            }

            scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
            webViewClient = AdWebViewClient()
            setOnKeyListener { v, keyCode, event -> onBackKey(v, keyCode, event) }
        }
        webLayout.addView(webView)

        // Bottom and title bars must be in the panel before the web layout refers to their ids.
        pv.addView(bottom)
        pv.addView(titleBar)
        pv.addView(webLayout)

        // progress bar
        val pp = RelativeLayout.LayoutParams(headerHeight, headerHeight).apply {
            addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE)
        }
        val progress = LayoutUtils.inflateProgressBar(context, pp, _PROGRESS)
        progress.setOnKeyListener { v, keyCode, event -> onProgressKey(v, keyCode, event) }
        pv.addView(progress)

        outerView.addView(pv)
        addView(outerView)
        // In progress mode only the backdrop and spinner show until load() reveals the page.
        if (progressMode) hideWebView()
    }

    fun showWebView() {
        Logger.d("# showWebView...")

        findView(_BACK_TOP).visibility = View.VISIBLE
        findView(_BACK_BOTTOM).visibility = View.VISIBLE
        findView(_BACK_WEB).visibility = View.VISIBLE
    }

    /**
     * Uses INVISIBLE rather than GONE so the sections keep their size and the BELOW/ABOVE layout
     * stays intact.
     */
    fun hideWebView() {
        findView(_BACK_TOP).visibility = View.INVISIBLE
        findView(_BACK_BOTTOM).visibility = View.INVISIBLE
        findView(_BACK_WEB).visibility = View.INVISIBLE
    }

    /**
     * Taking focus routes the back key to onProgressKey while a page loads.
     */
    fun showProgress() {
        val progress = findView(_PROGRESS) as ProgressBar?
        if (progress != null) {
            progress.visibility = View.VISIBLE
            progress.requestFocus()
        }
    }

    /**
     * GONE removes the spinner from layout as well as from view.
     */
    fun hideProgress() {
        val progress = findView(_PROGRESS) as ProgressBar?
        if (progress != null) {
            progress.visibility = View.GONE
        }
    }

    /**
     * If handleUrl consumed the URL, the popup is already dismissed and nothing more happens.
     */
    fun load(url: String) {
        if (handleUrl(url)) return

        val webView = getWebView()
        webView?.loadUrl(url)

        // The page is revealed only when no load is running and no finish or error was stamped
        // within 700 ms. On the first call lastErrorTime is 0, so only pageLoading decides.
        if (!pageLoading && (System.currentTimeMillis() - lastErrorTime > 700)) {
            // Banner popups dismiss at this point instead of showing the page.
            if (!bannerAd) {
                showWebView()
            } else {
                removeFromParent()
            }
        }
    }

    /**
     * Handles only the back key on ACTION_DOWN: it walks WebView history, or closes the popup when
     * there is none. The key is consumed in both cases, and all other keys return false.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            // WebView Goback
            val webView = getWebView()
            if (webView != null && webView.canGoBack()) {
                val webView = getWebView()
                webView?.goBack()
            } else {
                // back key가 작동하면 닫기
                removeFromParent()
            }
            return true
        }

        return false
    }

    private fun getWebView() = findView(_WEBVIEW) as WebView

    /**
     * Every dismissal path ends here. Focus returns to the original group before detaching, and
     * the listener fires on each call, even when the view is already detached.
     */
    fun removeFromParent() {
        // focus를 parent로 돌려줌
        parentGroup?.requestFocus()
        if (parent != null && parent is ViewGroup) {
            val parent = parent as ViewGroup
            parent.removeView(this@AdWebView)
        }
        if (completeListener != null) completeListener!!.onComplete()
    }

    /**
     * A non-empty defaultTitle always wins: with defaultTitle "Event", a page title "Welcome"
     * still shows "Event".
     */
    fun setTitle(title: String?) {
        var shownTitle = title
        if (Utils.isNull(defaultTitle).not()) {
            shownTitle = defaultTitle
        }

        val view = findView(_TITLE_TEXT) as TextView?
        if (view != null) {
            view.text = shownTitle
        }
    }

    /**
     * Swaps the close glyph, then centers the title and moves the close container from
     * bottom-right to vertically centered on the right.
     */
    fun setCloseButtonBackground(drawable: Drawable?) {
        val button = findView(_CLOSE_BUTTON_IMAGE) as Button?
        if (button != null) {
            button.background = drawable

            val view = findView(_TITLE_TEXT) as TextView?
            if (view != null) {
                val params = RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
                ).apply {
                    addRule(RelativeLayout.CENTER_IN_PARENT)
                }
                view.layoutParams = params
            }

            val layout = findView(_CLOSE_BUTTON) as RelativeLayout?
            if (layout != null) {
                val close = RelativeLayout.LayoutParams(closeButtonSize, closeButtonSize).apply {
                    addRule(RelativeLayout.CENTER_VERTICAL)
                    addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                }
                layout.layoutParams = close
            }
        }
    }

    /**
     * Applies one color to both the title text and the bottom text.
     */
    fun setTitleBottomTextColor(color: Int) {
        val textView = findView(_TITLE_TEXT) as TextView?
        if (textView != null) {
            textView.setTextColor(color)
        }
        val bottomView = findView(_TITLE_BOTTOM_TEXT) as TextView?
        if (bottomView != null) {
            bottomView.setTextColor(color)
        }
    }

    /**
     * Does nothing unless both bars exist. The bottom bar is rebuilt rather than recolored, so any
     * text set earlier through setBottomText is lost; call it again afterwards.
     */
    fun setTitleBottomLayoutColor(color: Int) {
        val top = findView(_BACK_TOP) as RelativeLayout?
        val bottom = findView(_BACK_BOTTOM) as RelativeLayout?
        if (top != null) {
            if (bottom != null) {
                top.setBackgroundColor(color)

                val viewg = findView(_BACK_INNER) as RelativeLayout
                viewg.removeView(bottom)

                val bottomLayout = createBottomBar()
                bottomLayout!!.setBackgroundColor(color)
                // The rebuilt bar reuses the _BACK_BOTTOM id, so the web area's ABOVE rule and
                // later findView lookups still resolve.
                viewg.addView(bottomLayout)

                val web = findView(_BACK_WEB) as RelativeLayout
                web.setBackgroundColor(Color.parseColor("#FFFFFF"))
            }
        }
    }

    /**
     * Must be set before load(), which reads it once the URL has been handed off.
     */
    fun setBannerAd(bannerAd: Boolean) {
        this.bannerAd = bannerAd
    }

    /**
     * Writes into the bottom bar's text view; a later rebuild by setTitleBottomLayoutColor clears
     * it.
     */
    fun setBottomText(version: String?) {
        val bottomView = findView(_TITLE_BOTTOM_TEXT) as TextView?
        if (bottomView != null) {
            bottomView.setText(version)
        }
    }

    /**
     * Affects only later setTitle calls; the title already on screen is unchanged.
     */
    fun setDefaultTitle(defaultTitle: String?) {
        this.defaultTitle = defaultTitle
    }

    /**
     * The view ids are looked up only inside this popup's own tree through findView.
     */
    companion object {
        private const val _BACK = 0x30909090
        private const val _BACK_OUTER = -1
        private const val _BACK_INNER = 1010
        private const val _BACK_BOTTOM = 1011
        private const val _BACK_TOP = 1012
        private const val _BACK_WEB = 1013

        private const val _TITLE_TEXT = 0x01
        private const val _TITLE_BOTTOM_TEXT = 0x02
        private const val _CLOSE_BUTTON = 0x07
        private const val _CLOSE_BUTTON_IMAGE = 0x08
        private const val _PROGRESS = 0x09
        private const val _WEBVIEW = 0x0A

        private const val PKG_MARKET = "com.android.vending"

        /**
         * The fixed id 0x5F lets removeCurrentAdWebView and getCurrentAdWebView find the popup in
         * an activity. The empty click listener makes the view clickable, so taps are consumed
         * instead of reaching views behind it.
         */
        @JvmOverloads
        fun inflate(
            parentView: ViewGroup,
            progressMode: Boolean,
            isBannerAd: Boolean = false
        ): AdWebView {
            return AdWebView(parentView, progressMode, 0x5F).apply {
                setBannerAd(isBannerAd)
                layoutParams = ViewGroup.LayoutParams(width, height)
                setBackgroundColor(0xFFFFFF)
                setOnClickListener { ignoreClick -> }
            }
        }

        /**
         * A null group does nothing. The popup is added to the group's parent when there is one,
         * so it covers the group's siblings, but its size still comes from the group.
         */
        fun popup(
            title: String?,
            url: String,
            group: ViewGroup?,
            completeListener: TnkAdOnCompleteListener?,
            progressMode: Boolean,
            extra: Boolean
        ) {
            if (group == null) return

            val web = inflate(group, progressMode, extra)
            val addGroup = if (group.parent != null && group.parent is ViewGroup)
                group.parent as ViewGroup else group
            addGroup.addView(web)

            // Focus lets the popup receive the back key as soon as it is shown.
            web.isFocusableInTouchMode = true
            web.isFocusable = true
            web.requestFocus()

            // Set before load(), because load() can dismiss the popup at once and fire the
            // listener.
            web.completeListener = completeListener
            web.setTitle(title)
            web.load(url)
        }

        /**
         * Always uses progress mode and no completion listener.
         */
        fun popup(title: String?, url: String, group: ViewGroup?, extra: Boolean) {
            return popup(title, url, group, null, true, extra)
        }

        /**
         * Does nothing when no popup with id 0x5F is attached.
         */
        fun removeCurrentAdWebView(activity: Activity?) {
            (LayoutUtils.getViewById(activity, 0x5F) as? AdWebView)?.removeFromParent()
        }

        /**
         * Throws when no AdWebView with id 0x5F is found.
         */
        fun getCurrentAdWebView(activity: Activity?): AdWebView {
            return LayoutUtils.getViewById(activity, 0x5F) as AdWebView
        }
    }
}
