/*
 * Shows one gifticon image, whose URL comes in a Bundle nested inside the launching Intent. The
 * companion's start builds that Intent, and onCreate reads it back with the same two keys.
 * Injection runs first, then the view is inflated, the image loaded and the click listeners
 * attached. Tapping the close text or anywhere on the root view finishes the activity.
 */
package com.zenvitec.booster.internal.feature.gifticon.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.zenvitec.booster.activity.BaseBoosterActivity
import com.zenvitec.booster.binding.GifticonActivityBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.external.BuzzBoosterActivityTag
import com.zenvitec.booster.image.ImageLoader
import javax.inject.Inject

class GifticonActivity : BaseBoosterActivity() {
    private lateinit var binding : GifticonActivityBinding
    @Inject lateinit var imageLoader: ImageLoader

    override fun getActivityTag(): BuzzBoosterActivityTag =
        BuzzBoosterActivityTag.GIFTICON

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so imageLoader is set before loadImage uses it
        // later in this method.
        BuzzBooster.buzzBoosterComponent.inject(this)
        super.onCreate(savedInstanceState)

        binding = GifticonActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        loadImage()
        setClickListeners()
    }

    private fun onCloseButtonClick(v: View) {
        finish()
    }

    private fun onRootViewClick(v: View) {
        finish()
    }

    private fun setClickListeners() {
        binding.closeTextView.setOnClickListener {
            onCloseButtonClick(it)
        }
        binding.root.setOnClickListener {
            onRootViewClick(it)
        }
    }

    private fun loadImage() {
        // Clips the image to the container's outline, so the image follows the container's
        // background shape.
        binding.imageViewContainer.clipToOutline = true
        // A missing intent, bundle or IMAGE_URL entry each give a null imageUrl, which is passed
        // to loadOrPlaceholder unchanged.
        val bundle = intent?.getBundleExtra(GIFTICON_DETAIL_ACTIVITY_BUNDLE)
        val imageUrl = bundle?.getString(IMAGE_URL)
        imageLoader.loadOrPlaceholder(binding.imageView, imageUrl)
    }
    companion object {
        private const val GIFTICON_DETAIL_ACTIVITY_BUNDLE = "GIFTICON_DETAIL_ACTIVITY_BUNDLE"
        private const val IMAGE_URL = "IMAGE_URL"

        /**
         * The URL is wrapped in its own Bundle under GIFTICON_DETAIL_ACTIVITY_BUNDLE. loadImage
         * unwraps it with the same keys, so both sides must change together.
         */
        @JvmStatic
        fun start(context: Context, imageUrl: String) {
            val intent = Intent(context, GifticonActivity::class.java)
            val bundle = Bundle()
            bundle.putString(IMAGE_URL, imageUrl)
            intent.putExtra(GIFTICON_DETAIL_ACTIVITY_BUNDLE, bundle)

            context.startActivity(intent)
        }
    }
}
