/*
 * Shows a scratch-to-reveal lottery card: a RewardView with the result text, covered by a
 * ScratchView overlay while the component is IDLE. Each renderView call rebuilds the children and
 * drops earlier subscriptions and touch handling before binding the new component. A scratchable
 * card watches the overlay's revealedPercent on the main thread. Once a fifth is scratched, it
 * reveals everything, fetches the done URL and tracks the end event, all only once. A card that is
 * not scratchable reports a blocked attempt on touch-down. Subscriptions are cleared when the view
 * leaves the window.
 */
package com.zenvitec.booster.internal.feature.component

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.zenvitec.booster.analytics.BiEvent
import com.zenvitec.booster.analytics.UserEventTracker
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.Component
import com.zenvitec.booster.internal.feature.campaign.presentation.widget.RewardView
import com.zenvitec.booster.internal.feature.campaign.presentation.widget.ScratchView
import com.zenvitec.booster.internal.library.ui.DensityUtils

class ScratchyLotteryComponentView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attr, defStyleAttr), ComponentView {

    /**
     * A single RewardView instance is reused across renders; removeAllViews detaches it so it can
     * be added again.
     */
    private val scratchView = RewardView(context)
    private val disposables = io.reactivex.disposables.CompositeDisposable()
    /**
     * False means an overlay is armed and its reveal has not fired yet; true means the reveal
     * already fired or no overlay was armed.
     */
    private var canReveal = true

    override fun renderView(
        component: Component,
        params: ViewGroup.LayoutParams?,
        brandColorTheme: ColorScheme,
        actionListener: ComponentView.ComponentActionListener?
    ) {
        if (component !is ScratchLotteryComponent) {
            throw Exception("ScratchyLotteryComponentView needs ScratchLotteryComponent")
        }
        // Only non-null params replace the current layoutParams.
        params?.let { layoutParams = it }
        // Resetting children, subscriptions and the touch listener first stops repeated renders
        // from stacking overlays or running callbacks bound to an earlier component.
        removeAllViews()
        disposables.clear()
        setOnTouchListener(null)
        // Reward and overlay share these params: the incoming width and a fixed 80 dp height, so
        // the overlay lies exactly over the reward.
        val rewardViewParams = params?.let {
            RelativeLayout.LayoutParams(
                it.width,
                DensityUtils.dpToPxRounded(80, context)
            )
        }
        scratchView.bindReward(component.resultText, brandColorTheme)
        if (rewardViewParams != null) addView(scratchView, rewardViewParams) else addView(scratchView)
        // A DONE card gets no overlay and shows only the reward.
        if (component.state == ScratchLotteryComponent.ScratchState.IDLE) {
            val scratchOverlayView = ScratchView(context)
            // Arms the one-shot reveal checked in onScratchProgress.
            canReveal = false
            if (rewardViewParams != null) addView(scratchOverlayView, rewardViewParams) else addView(scratchOverlayView)
            if (component.scratchable) {
                disposables.add(scratchOverlayView.revealedPercent
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe({
                        onScratchProgress(
                            it,
                            scratchOverlayView,
                            actionListener,
                            component
                        )
                    }, {
                        onScratchError(it)
                    })
                )
                scratchOverlayView.scratchable = true
            } else {
                // With scratching off, the container itself takes the touches so the blocked
                // attempt can be reported.
                this.setOnTouchListener { _, motionEvent ->
                    onBlockedTouch(
                        actionListener,
                        component,
                        motionEvent
                    )
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops progress callbacks once the view is detached; the next renderView subscribes
        // again.
        disposables.clear()
    }

    private fun onBlockedTouch(
        actionListener: ComponentView.ComponentActionListener?,
        component: Component,
        motionEvent: MotionEvent
    ): Boolean {
        // Only ACTION_DOWN is consumed, so the blocked URL is fetched and tracked once per
        // gesture; every other action returns false.
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                actionListener?.onAction(
                    ComponentView.ComponentAction.FetchUrl((component as ScratchLotteryComponent).unScratchableUrl)
                )
                UserEventTracker.trackEvent(BiEvent.SCRATCH_LOTTERY_SCRATCH_BLOCKED)
                return true
            }
        }
        return false
    }

    // Reveals the whole card once at least 20% has been scratched
    private fun onScratchProgress(
        revealedPercent: Float,
        scratchOverlayView: ScratchView,
        actionListener: ComponentView.ComponentActionListener?,
        component: Component
    ) {
        // The value is a fraction, and the flag makes this one-shot: emissions of 0.1, 0.2 and 0.3
        // trigger only on 0.2.
        if (revealedPercent >= 0.2 && canReveal.not()) {
            scratchOverlayView.revealAll()
            canReveal = true
            actionListener?.onAction(
                ComponentView.ComponentAction.FetchUrl((component as ScratchLotteryComponent).doneUrl)
            )
            UserEventTracker.trackEvent(BiEvent.SCRATCH_LOTTERY_SCRATCH_END)
        }
    }

    private fun onScratchError(throwable: Throwable?) {
    }

    companion object
}
