package animation

import ai.obtevio.zuicy.R
import android.app.Activity
import android.content.Context
import android.widget.ImageView
import androidx.fragment.app.Fragment
import gf.g0_2
import gf.n_2
import java.io.File
import pf.i_2
import we.g_2
import ye.j_2

object ImageLoader {
    private const val THUMBNAIL_SIZE = 0.5f

    /**
     * Cancels any pending load for this view through the context's request manager.
     */
    fun Context.clearImage(view: ImageView) {
        RequestManagers.fromContext(this).i(view)
    }

    fun Fragment.loadFileThumbnail(
        filePath: String,
        view: ImageView,
    ) {
        val options = i_2().D0(g_2(n_2()))
            .i(j_2.a)

        RequestManagers.fromFragment(this)
            .load(File(filePath))
            .t1(THUMBNAIL_SIZE)
            .b1(view)
    }

    fun Activity.loadUrl(url: String, view: ImageView) {
        val options = i_2().D0(g_2(n_2()))
            .i(j_2.a)

        RequestManagers.fromActivity(this)
            .load(url)
            .t1(THUMBNAIL_SIZE)
            .b1(view)
    }

    /**
     * pixel is in dp and converted for the screen before reaching g0_2; the default of 0 passes 0
     * dp.
     */
    fun Activity.loadRoundedUrl(url: String, view: ImageView, pixel: Int = 0) {
        val options = i_2()
            .D0(
                g_2(n_2(), g0_2(ScreenMetrics.activityDpToPx(this, pixel)))
            )
            .i(j_2.a)

        RequestManagers.fromActivity(this)
            .load(url)
            .t1(THUMBNAIL_SIZE)
            .a(options)
            .b1(view)
    }

    fun Context.loadUrlWithPlaceholder(
        url: String,
        view: ImageView,
        placeholderResId: Int? = null,
        errorResId: Int? = null,
    ) {
        // A blank url returns before any request, so the view keeps whatever it showed before.
        if (url.isBlank()) return

        val transformation = if (placeholderResId == null) {
            g_2(n_2())
        } else {
            g_2(
                n_2(),
                g0_2(ScreenMetrics.contextDpToPx(this, placeholderResId))
            )
        }

        val options = i_2().D0(transformation)
            .i(j_2.a)

        // This secondary request shows errorResId, or placeholder_dark when none is given, while
        // the url loads.
        val thumbnailRequest = RequestManagers.fromContext(this)
            .load(errorResId ?: R.drawable.placeholder_dark)

        RequestManagers.fromContext(this)
            .load(url)
            .u1(thumbnailRequest)
            .a(options)
            .b1(view)
    }

    fun Fragment.loadUrlFromFragment(url: String, view: ImageView) {
        // Does nothing while the fragment is not attached to an activity.
        activity?.let { activity ->
            activity.loadUrl(url, view)
        }
    }

    fun Context.loadResource(resource: Int, view: ImageView) {
        RequestManagers.fromContext(this)
            .load(resource)
            .t1(0.2f)
            .i(j_2.a)
            .b1(view)
    }

    fun Context.loadRoundedResource(resource: Int, view: ImageView, pixel: Int = 1) {
        val options = i_2()
            .D0(
                g_2(n_2(), g0_2(ScreenMetrics.contextDpToPx(this, pixel)))
            )
            .i(j_2.a)

        RequestManagers.fromContext(this)
            .load(resource)
            .t1(0.2f)
            .a(options)
            .b1(view)
    }

    /**
     * radius goes to g0_2 as given, with no dp conversion, unlike pixel in the rounded loaders
     * above.
     */
    fun Context.loadRoundedNullable(url: Int?, view: ImageView, radius: Int) {
        val options = i_2()
            .F0(
                n_2(), g0_2(radius)
            )

        // The placeholder gets the same options as the main request, so both are drawn in the same
        // shape.
        val thumbnailRequest = RequestManagers.fromContext(this)
            .load(R.drawable.placeholder_dark)
            .a(options)

        RequestManagers.fromContext(this)
            .load(url)
            .a(options)
            .u1(thumbnailRequest)
            .i(j_2.a)
            .b1(view)
    }

    fun Context.loadThumbnail(
        url: String?,
        view: ImageView,
        radius: Int,
        isDarkMode: Boolean = false,
    ) {
        // Picks the placeholder that matches the theme; isDarkMode defaults to the light one.
        val placeHolder = if (isDarkMode) R.drawable.placeholder_dark else R.drawable.placeholder_light
        loadImageWithFallback(url, view, radius, placeHolder)
    }

    fun Context.loadImageWithFallback(
        url: String?,
        view: ImageView,
        radius: Int,
        placeHolder: Int,
    ) {
        val options = i_2()
            .F0(
                n_2(), g0_2(radius)
            )

        // A null or blank url loads only the placeholder; otherwise the placeholder is chained
        // under the url request.
        val requestManager = if (url.isNullOrBlank()) {
            RequestManagers.fromContext(this)
                .load(placeHolder)
        } else {
            val thumbnailRequest = RequestManagers.fromContext(this)
                .load(placeHolder)
                .a(options)

            RequestManagers.fromContext(this)
                .load(url)
                .u1(thumbnailRequest)
        }

        // Both branches get the same options here, so the placeholder-only case is shaped like a
        // loaded image.
        requestManager
            .a(options)
            .i(j_2.a)
            .b1(view)
    }
}
