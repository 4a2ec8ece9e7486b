/*
 * Shows a bottom-anchored dialog built from a BottomSheetComponent and tinted with a brand
 * ColorScheme. onCreate injects imageLoader and activityNavigator and sets the dimmer, cancel
 * rules and animation. show() calls super.show(), which triggers onCreate on first show, then
 * widens the window, inflates the layout, fills it in bindComponent, wires dismiss in
 * bindListeners and logs a show event. Because the injected fields are lateinit, bindComponent
 * only works after creation has run.
 */
package com.zenvitec.booster.internal.feature.component

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.zenvitec.booster.R
import com.zenvitec.booster.activity.IntentNavigator
import com.zenvitec.booster.analytics.BiEvent
import com.zenvitec.booster.analytics.BiEventParam
import com.zenvitec.booster.analytics.UserEventTracker
import com.zenvitec.booster.binding.BottomSheetDialogBinding
import com.zenvitec.booster.binding.BottomSheetDialogItemBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.image.ImageLoader
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.library.ui.DensityUtils
import com.zenvitec.booster.internal.library.ui.DividerView
import com.zenvitec.booster.internal.library.ui.GradientRoundDrawable
import com.zenvitec.booster.internal.library.ui.ViewTintHelper
import javax.inject.Inject

class BottomSheetDialog(
    context: Context,
) : Dialog(context) {
    @Inject
    internal lateinit var imageLoader: ImageLoader

    @Inject
    internal lateinit var activityNavigator: IntentNavigator

    private val dialogContext: Context = context

    fun show(bottomSheetComponent: BottomSheetComponent, brandColorTheme: ColorScheme) {
        // Called first because it creates the dialog and its window and runs onCreate (injection),
        // so the window attributes and injected fields below are ready.
        super.show()

        val lp = WindowManager.LayoutParams()
        // Copying the current attributes keeps everything but width and gravity, which are then
        // overridden to span the screen and sit at the bottom.
        lp.copyFrom(window?.attributes)
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.gravity = Gravity.BOTTOM
        window?.attributes = lp

        val binding = BottomSheetDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)

        bindComponent(binding, bottomSheetComponent, brandColorTheme)
        bindListeners(binding)

        UserEventTracker.trackEvent(BiEvent.BOTTOM_SHEET_SHOW)
    }

    private fun bindListeners(binding: BottomSheetDialogBinding) {
        binding.confirmButton.setOnClickListener {
            dismiss()
        }
        binding.closeButton.setOnClickListener {
            dismiss()
        }
    }

    companion object {}

    private fun bindComponent(
        binding: BottomSheetDialogBinding,
        bottomSheetComponent: BottomSheetComponent,
        brandColorTheme: ColorScheme
    ) {
        binding.label.text = bottomSheetComponent.label
        binding.title.text = bottomSheetComponent.title
        binding.confirmButton.text = bottomSheetComponent.buttonText
        binding.confirmButton.background = GradientDrawable().apply {
            cornerRadius = DensityUtils.dpToPx(8, dialogContext).toFloat()
            setColor(brandColorTheme.resolvePrimaryColor(dialogContext))
        }
        binding.bottomSheetLayout.background = GradientRoundDrawable(
            ContextCompat.getColor(dialogContext, R.color.bst_background_default_container),
            DensityUtils.dpToPx(8, dialogContext).toFloat(),
        )

        imageLoader.loadResource(binding.imageView, bottomSheetComponent.imageResourceId, 1)

        // Items and the confirm button are exclusive: with items, close replaces confirm; with
        // none, confirm shows and the item container is hidden. For example, 0 items leaves only
        // confirm visible.
        if (bottomSheetComponent.items.isNotEmpty()) {
            binding.closeButton.visibility = View.VISIBLE
            binding.confirmButton.visibility = View.GONE
        } else {
            binding.closeButton.visibility = View.GONE
            binding.confirmButton.visibility = View.VISIBLE
            binding.itemContainer.visibility = View.GONE
        }

        bottomSheetComponent.items.forEach { item ->
            if (binding.itemContainer.childCount != 0) {
                binding.itemContainer.addView(
                    DividerView(dialogContext).apply {
                        this.layoutParams = LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            DensityUtils.dpToPxRounded(1, dialogContext)
                        ).apply {
                            leftMargin = DensityUtils.dpToPxRounded(20, dialogContext)
                            rightMargin = DensityUtils.dpToPxRounded(20, dialogContext)
                            topMargin = DensityUtils.dpToPxRounded(4, dialogContext)
                            bottomMargin = DensityUtils.dpToPxRounded(4, dialogContext)
                        }
                    }
                )
            }

            BottomSheetDialogItemBinding.inflate(layoutInflater).also {
                it.label.text = item.label
                it.title.text = item.title
                it.button.text = item.buttonText

                with(ViewTintHelper) { it.button.setBackgroundBlendColor(brandColorTheme.resolvePrimaryColor(dialogContext)) }
                imageLoader.loadAsBitmap(it.icon, item.iconUrl)

                // Tints the circular background layer behind the icon.
                val background = it.icon.background as LayerDrawable
                // Requires the item layout's icon background to be a LayerDrawable with a
                // GradientDrawable layer id shape_circle; otherwise these casts throw.
                val shapeDrawable = background.findDrawableByLayerId(R.id.shape_circle) as GradientDrawable
                shapeDrawable.setColor(ContextCompat.getColor(dialogContext, R.color.bst_background_subtle))

                it.root.setOnClickListener { _ ->
                    activityNavigator.navigate(dialogContext, {
                        // The navigator is given a lookup into this item's destinationMap and
                        // picks the key itself; a key absent from the map yields null.
                        item.destinationMap[it]
                    })

                    // TARGET is resolved with the same destinationMap lookup as the navigation
                    // above, and INDEX is the item's position in items.
                    UserEventTracker.trackEvent(
                        BiEvent.BOTTOM_SHEET_ITEM_CLICK,
                        mapOf(
                            BiEventParam.INDEX to
                                bottomSheetComponent.items.indexOf(item),
                            BiEventParam.TARGET to
                                activityNavigator.resolveUrl {
                                    item.destinationMap[it]
                                }
                        )
                    )
                }

                binding.itemContainer.addView(it.root)
            }
        }

        // The label is only ever hidden here, never made visible, so a non-empty label relies on
        // the layout's default visibility.
        if (bottomSheetComponent.label.isEmpty()) {
            binding.label.visibility = View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before anything reads the lateinit fields, which is why show() must go
        // through super.show() before binding.
        BuzzBooster.buzzBoosterComponent.inject(this)

        super.onCreate(savedInstanceState)

        // Both a tap outside and the back key cancel the dialog.
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        window?.setBackgroundDrawableResource(R.color.bst_dimmer_base)
        window?.setWindowAnimations(R.style.bst_bottom_sheet_dialog_animation)
    }

}
