/*
 * Loads images into ImageViews with Glide from local files, URLs and drawable resources. Each
 * loader builds RequestOptions that center-crop the image, and some add rounded corners, before
 * caching on disk. While the full image loads, the view shows either a smaller copy of the same
 * image or a placeholder drawable. The object keeps no mutable state; THUMBNAIL_SIZE is the only
 * shared value. loadThumbnail picks a light or dark placeholder and goes through
 * loadImageWithFallback to the Context extension, which does the work.
 */
package animation

import ai.obtevio.zuicy.R
import android.app.Activity
import android.content.Context
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import java.io.File

object ImageLoader {
    /**
     * Size multiplier for Glide's thumbnail pass: the same source is also loaded at half the
     * target size and shown until the full image arrives.
     */
    private const val THUMBNAIL_SIZE = 0.5f

    fun clearImage(context: Context, view: ImageView) {
        // Cancels any request Glide has for this view and releases its resource, so a reused view
        // does not receive an older image.
        Glide.with(context).clear(view)
    }

    fun loadFileThumbnail(
        fragment: Fragment,
        filePath: String,
        view: ImageView,
    ) {
        // DiskCacheStrategy.ALL caches both the source data and the cropped result, so a repeat
        // load can skip decoding and transforming.
        val options = RequestOptions().transform(MultiTransformation(CenterCrop()))
            .diskCacheStrategy(DiskCacheStrategy.ALL)

        // Passing the fragment ties the request to its lifecycle, so the load pauses or cancels
        // with the fragment.
        Glide.with(fragment)
            .load(File(filePath))
            .thumbnail(THUMBNAIL_SIZE)
            .apply(options)
            .into(view)
    }

    fun loadUrl(activity: Activity, url: String, view: ImageView) {
        val options = RequestOptions().transform(MultiTransformation(CenterCrop()))
            .diskCacheStrategy(DiskCacheStrategy.ALL)

        Glide.with(activity)
            .load(url)
            .thumbnail(THUMBNAIL_SIZE)
            .apply(options)
            .into(view)
    }

    /**
     * pixel is in dp and converted for the screen before reaching RoundedCorners; the default of 0 passes 0
     * dp.
     */
    fun loadRoundedUrl(activity: Activity, url: String, view: ImageView, pixel: Int = 0) {
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped bitmap and
        // fall on the visible edges.
        val options = RequestOptions()
            .transform(
                MultiTransformation(CenterCrop(), RoundedCorners(ScreenMetrics.activityDpToPx(activity, pixel)))
            )
            .diskCacheStrategy(DiskCacheStrategy.ALL)

        Glide.with(activity)
            .load(url)
            .thumbnail(THUMBNAIL_SIZE)
            .apply(options)
            .into(view)
    }

    fun loadUrlWithPlaceholder(
        context: Context,
        url: String,
        view: ImageView,
        radius: Int? = null,
        placeholderResId: Int? = null,
    ) {
        // A blank url returns without clearing the view, so it keeps whatever it already showed.
        if (url.isBlank()) return

        // With no radius only the crop is applied; a radius is treated as dp and converted for the
        // screen.
        val transformation = if (radius == null) {
            MultiTransformation(CenterCrop())
        } else {
            MultiTransformation(
                CenterCrop(),
                RoundedCorners(ScreenMetrics.contextDpToPx(context, radius))
            )
        }

        val options = RequestOptions().transform(transformation)
            .diskCacheStrategy(DiskCacheStrategy.ALL)

        // This secondary request shows placeholderResId, or placeholder_dark when none is given,
        // while the url loads.
        val thumbnailRequest = Glide.with(context)
            .load(placeholderResId ?: R.drawable.placeholder_dark)

        // The options go only to the url request, so the placeholder is neither cropped nor
        // rounded.
        Glide.with(context)
            .load(url)
            .thumbnail(thumbnailRequest)
            .apply(options)
            .into(view)
    }

    fun loadUrlFromFragment(fragment: Fragment, url: String, view: ImageView) {
        // A fragment not attached to an activity has no activity here, and nothing is loaded.
        fragment.activity?.let { activity ->
            loadUrl(activity, url, view)
        }
    }

    fun loadResource(context: Context, resource: Int, view: ImageView) {
        // Shows a fifth-size pass first and applies no transformation.
        Glide.with(context)
            .load(resource)
            .thumbnail(0.2f)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(view)
    }

    fun loadRoundedResource(context: Context, resource: Int, view: ImageView, pixel: Int = 1) {
        val options = RequestOptions()
            .transform(
                MultiTransformation(CenterCrop(), RoundedCorners(ScreenMetrics.contextDpToPx(context, pixel)))
            )
            .diskCacheStrategy(DiskCacheStrategy.ALL)

        Glide.with(context)
            .load(resource)
            .thumbnail(0.2f)
            .apply(options)
            .into(view)
    }

    /**
     * radius goes to RoundedCorners as given, with no dp conversion, unlike pixel in the rounded loaders
     * above.
     */
    fun loadRoundedNullable(context: Context, url: Int?, view: ImageView, radius: Int) {
        // The vararg transform applies CenterCrop then RoundedCorners in order, as
        // MultiTransformation does.
        val options = RequestOptions()
            .transform(
                CenterCrop(), RoundedCorners(radius)
            )

        // The placeholder gets the same crop and radius so it has the same shape as the final
        // image.
        val thumbnailRequest = Glide.with(context)
            .load(R.drawable.placeholder_dark)
            .apply(options)

        Glide.with(context)
            .load(url)
            .apply(options)
            .thumbnail(thumbnailRequest)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(view)
    }

    fun loadThumbnail(
        context: Context,
        url: String?,
        view: ImageView,
        radius: Int,
        isDarkMode: Boolean = false,
    ) {
        val placeHolder = if (isDarkMode) R.drawable.placeholder_dark else R.drawable.placeholder_light
        loadImageWithFallback(context, url, view, radius, placeHolder)
    }

    /**
     * Without a distinct JVM name this member would clash with the extension below, which compiles
     * to the same parameter list with Context first.
     */
    @JvmName("loadImageWithFallbackOf") fun loadImageWithFallback(context: Context, url: String?, view: ImageView, radius: Int, placeHolder: Int) =
        context.loadImageWithFallback(url, view, radius, placeHolder)

    fun Context.loadImageWithFallback(
        url: String?,
        view: ImageView,
        radius: Int,
        placeHolder: Int,
    ) {
        val options = RequestOptions()
            .transform(
                CenterCrop(), RoundedCorners(radius)
            )

        // A null or blank url loads only the placeholder; otherwise the url loads with the
        // placeholder as its thumbnail. Both branches then get the same crop, rounded corners and
        // disk caching.
        val requestManager = if (url.isNullOrBlank()) {
            Glide.with(this)
                .load(placeHolder)
        } else {
            val thumbnailRequest = Glide.with(this)
                .load(placeHolder)
                .apply(options)

            Glide.with(this)
                .load(url)
                .thumbnail(thumbnailRequest)
        }

        requestManager
            .apply(options)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(view)
    }
}
