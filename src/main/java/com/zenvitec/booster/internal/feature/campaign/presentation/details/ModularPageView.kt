/*
 * Builds and refreshes a scrolling page from a ModularPageComponent: each entry of its component
 * list becomes one child of a vertical LinearLayout, with the view class chosen by the component's
 * type, and the page's dialogs are shown afterwards. renderPage discards all children and creates
 * new views, while bindPage re-renders the existing children in place by list position and falls
 * back to renderPage when they do not fit. Both end by calling bindComponents, so every render or
 * bind shows the page's dialogs again. rewardMessageDialogListener is read when a reward dialog is
 * created, so it must be set before the page is rendered or bound.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.core.view.get
import com.zenvitec.booster.internal.logging.AndroidLog
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignAction
import com.zenvitec.booster.internal.feature.campaign.domain.model.BlankComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.BoxedInformationListComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignInfo
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignRewardMessage
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.Component
import com.zenvitec.booster.internal.feature.campaign.domain.model.ModularPageComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.NoneComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.Notice
import com.zenvitec.booster.internal.feature.campaign.domain.model.PageEntryViewComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.RouletteComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.SectionComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.ToastComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.WebComponent
import com.zenvitec.booster.internal.feature.component.BlankComponentView
import com.zenvitec.booster.internal.feature.component.BoxedInformationListView
import com.zenvitec.booster.internal.feature.component.ComponentView
import com.zenvitec.booster.internal.feature.component.ComponentView.ComponentActionListener
import com.zenvitec.booster.internal.feature.component.ImageComponent
import com.zenvitec.booster.internal.feature.component.ImageComponentView
import com.zenvitec.booster.internal.feature.component.PageEntryView
import com.zenvitec.booster.internal.feature.component.PopUpComponent
import com.zenvitec.booster.internal.feature.component.PopUpDialog
import com.zenvitec.booster.internal.feature.component.RouletteView
import com.zenvitec.booster.internal.feature.component.ScratchLotteryComponent
import com.zenvitec.booster.internal.feature.component.ScratchyLotteryComponentView
import com.zenvitec.booster.internal.feature.component.WebComponentView
import com.zenvitec.booster.internal.library.ui.DensityUtils
import com.zenvitec.booster.internal.library.ui.SnackbarPresenter

class ModularPageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ScrollView(context, attrs, defStyleAttr) {
    /**
     * The ScrollView's only direct child, since a ScrollView accepts one; every component view
     * goes inside it.
     */
    private val contentLayout = LinearLayout(context)
    /**
     * Handed to each RewardPopupDialog as it is created in bindComponents; changing it later does
     * not reach dialogs already shown.
     */
    var rewardMessageDialogListener: RewardPopupDialog.DismissListener? = null

    init {
        // Stretches contentLayout to at least the viewport height, which lets the MATCH_PARENT
        // height given to the last component fill the leftover space.
        this.isFillViewport = true

        contentLayout.orientation = LinearLayout.VERTICAL

        addView(contentLayout)
        requestDisallowInterceptTouchEvent(true)
    }

    fun renderPage(
        modularPageComponent: ModularPageComponent,
        actionListener: ComponentActionListener,
        brandColorTheme: ColorScheme,
    ) {
        // Every render starts from an empty layout, so views from an earlier page never remain.
        this.contentLayout.removeAllViews()

        val components = modularPageComponent.components
        for (component in components) {
            val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // The last component fills the remaining height
            if (components.last() == component) {
                params.height = LinearLayout.LayoutParams.MATCH_PARENT
            }
            // Each branch creates a fresh view, adjusts the shared params for its type with side
            // margins or centering, and passes them to renderView; only the roulette, action,
            // scratch lottery and web views also receive actionListener.
            val view: View =
                when (component) {
                    is CampaignInfo -> {
                        CampaignInfoView(context).apply {
                            params.leftMargin = DensityUtils.dpToPxRounded(24, context)
                            renderView(component, params, brandColorTheme)
                        }
                    }

                    is RouletteComponent -> {
                        RouletteView(context).apply {
                            params.gravity = Gravity.CENTER_HORIZONTAL
                            renderView(component, params, brandColorTheme, actionListener)
                        }
                    }

                    is Notice -> {
                        CampaignNoticeView(context).apply {
                            renderView(component, params, brandColorTheme)
                        }
                    }

                    is CampaignAction -> {
                        CampaignActionView(context).apply {
                            renderView(component, params, brandColorTheme, actionListener)
                            // The tag lets this view be looked up with findViewWithTag without
                            // holding a reference to it.
                            tag = "action"
                        }
                    }

                    is BlankComponent -> {
                        BlankComponentView(context).apply {
                            renderView(component, params, brandColorTheme)
                        }
                    }

                    is PageEntryViewComponent -> {
                        PageEntryView(context).apply {
                            params.leftMargin = DensityUtils.dpToPxRounded(24, context)
                            params.rightMargin = DensityUtils.dpToPxRounded(24, context)
                            renderView(component, params, brandColorTheme)
                        }
                    }

                    is ImageComponent -> {
                        ImageComponentView(context).apply {
                            renderView(component, params, brandColorTheme)
                        }
                    }

                    is ScratchLotteryComponent -> {
                        ScratchyLotteryComponentView(context).apply {
                            params.leftMargin = DensityUtils.dpToPxRounded(20, context)
                            params.rightMargin = DensityUtils.dpToPxRounded(20, context)
                            renderView(component, params, brandColorTheme, actionListener)
                        }
                    }

                    is BoxedInformationListComponent -> {
                        BoxedInformationListView(context).apply {
                            params.leftMargin = DensityUtils.dpToPxRounded(24, context)
                            params.rightMargin = DensityUtils.dpToPxRounded(24, context)
                            renderView(component, params, brandColorTheme)
                            tag = "boxedInformationList"
                        }
                    }

                    is WebComponent -> {
                        WebComponentView(context).apply {
                            renderView(component, params, brandColorTheme, actionListener)
                        }
                    }

                    is NoneComponent -> {
                        // continue skips addView, so a NoneComponent adds no child view.
                        continue
                    }

                    else -> {
                        TODO("Need Implementation $component")
                    }
                }
            this.contentLayout.addView(view)
        }
        // Dialogs are shown only after all component views have been added.
        bindComponents(modularPageComponent.dialogs, brandColorTheme)
    }

    fun bindPage(
        modularPageComponent: ModularPageComponent,
        actionListener: ComponentActionListener,
        brandColorTheme: ColorScheme,
    ) {
        // Any failure below, such as a child that is not a ComponentView or an index past the last
        // child, lands in the catch and triggers a full rebuild.
        try {
            modularPageComponent.components.forEach { component ->
                val childComponent: ComponentView
                if (component !is NoneComponent) {
                    childComponent =
                        contentLayout[modularPageComponent.components.indexOf(component)] as ComponentView
                    // The child keeps its current layout params, so margins and gravity set by
                    // renderPage are reused rather than rebuilt.
                    childComponent.renderView(component, (childComponent as View).layoutParams, brandColorTheme, actionListener)
                }
            }
            // Children beyond the number of non-None components are left over from a longer
            // earlier page; for example, 3 such components and 5 children removes the 2 views
            // starting at index 3.
            val boundCount = modularPageComponent.components.count { it !is NoneComponent }
            if (contentLayout.childCount > boundCount) {
                contentLayout.removeViews(boundCount, contentLayout.childCount - boundCount)
            }
        } catch (e: Exception) {
            // Existing views don't match the page; rebuild it from scratch
            renderPage(modularPageComponent, actionListener, brandColorTheme)
            // Returning here avoids showing the dialogs twice, since renderPage already called
            // bindComponents.
            return
        }
        bindComponents(modularPageComponent.dialogs, brandColorTheme)
    }

    /**
     * Each call creates and shows a new reward dialog, snackbar or popup per entry, in list order;
     * unknown types are only logged, so they do not stop later entries from showing.
     */
    fun bindComponents(
        components: List<SectionComponent>,
        colorScheme: ColorScheme,
    ) {
        components.forEach { sectionComponent ->
            when (sectionComponent) {
                is CampaignRewardMessage -> {
                    val rewardPopupDialog =
                        RewardPopupDialog(context).apply {
                            dismissListener = rewardMessageDialogListener
                            showRewardMessageWithTheme(
                                sectionComponent,
                                colorScheme,
                            )
                        }
                }
                is ToastComponent -> {
                    SnackbarPresenter(contentLayout).showToast(sectionComponent)
                }
                is PopUpComponent -> {
                    PopUpDialog(context).showPopUp(sectionComponent)
                }
                else -> {
                    AndroidLog.logger.debug(
                        "BuzzBooster",
                        "Unknown dialog $sectionComponent. Need update",
                    )
                }
            }
        }
    }

    /**
     * Returning false means the ScrollView never takes over a touch stream from a child, so drags
     * inside interactive children reach them; the page scrolls only through touches that no child
     * consumes.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }
}
