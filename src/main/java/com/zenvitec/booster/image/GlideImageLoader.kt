/*
 * Implements ImageLoader with Glide. Each method starts one request tied to the given ImageView
 * and loads into that view. The URL variants differ only in scaling, error drawable, corner
 * rounding, and whether a callback is told the outcome. loadResource instead decodes a resource as
 * a GIF and controls its looping itself.
 */
package com.zenvitec.booster.image

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.zenvitec.booster.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.ImageViewTarget
import com.bumptech.glide.request.target.Target

internal class GlideImageLoader : ImageLoader {

    override fun load(imageView: ImageView, url: String?) {
        Glide.with(imageView)
            .load(url)
            .fitCenter()
            .error(R.drawable.bst_ic_error_3x)
            .into(imageView)
    }

    override fun loadAsBitmap(imageView: ImageView, url: String?) {
        Glide.with(imageView)
            .load(url)
            .centerCrop()
            .into(imageView)
    }

    override fun loadWithPlaceholder(imageView: ImageView, url: String?, radius: Int) {
        // A radius of 0 skips both fitCenter and rounding, so the view's own scale type applies.
        // For example, radius 12 gives fitCenter followed by 12-pixel rounded corners.
        if (radius == 0) {
            Glide.with(imageView)
                .load(url)
                .into(imageView)
        } else {
            Glide.with(imageView)
                .load(url)
                .fitCenter()
                .transform(RoundedCorners(radius))
                .into(imageView)
        }
    }

    /**
     * The listener is added to this single request, not to the request manager.
     */
    override fun loadWithCallback(
        imageView: ImageView,
        url: String?,
        callback: ImageLoader.ImageLoadCallback
    ) {
        Glide.with(imageView)
            .load(url)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide continue its normal failure handling for the
                    // target after the callback runs.
                    callback.onError(e)
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide still set the drawable on the view; returning
                    // true would leave the view unchanged.
                    callback.onSuccess()
                    return false
                }
            })
            .into(imageView)
    }

    override fun loadOrPlaceholder(imageView: ImageView, url: String?) {
        Glide.with(imageView)
            .load(url)
            .into(imageView)
    }

    override fun loadResource(imageView: ImageView, resourceId: Int, loopCount: Int) {
        Glide.with(imageView)
            .asGif()
            .load(resourceId)
            .into(object : ImageViewTarget<GifDrawable?>(imageView) {
                override fun setResource(resource: GifDrawable?) {
                    if (resource != null) {
                        // Set the number of times to loop the GIF
                        resource.setLoopCount(loopCount)
                        // Set the loaded resource to the ImageView
                        view.setImageDrawable(resource)
                        // Start the GIF animation
                        resource.start()
                    }
                }
            })
    }
}
