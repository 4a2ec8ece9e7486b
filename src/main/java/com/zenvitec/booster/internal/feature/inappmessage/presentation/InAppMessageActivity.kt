package com.zenvitec.booster.internal.feature.inappmessage.presentation

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import androidx.recyclerview.widget.PagerSnapHelper
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.InAppMessageBinding
import com.zenvitec.booster.activity.BaseBoosterActivity
import com.zenvitec.booster.activity.IntentNavigator
import com.zenvitec.booster.analytics.BiEvent
import com.zenvitec.booster.analytics.BiEventParam
import com.zenvitec.booster.analytics.UserEventTracker
import com.zenvitec.booster.config.model.BuzzBoosterConfig
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.external.BuzzBoosterActivityTag
import com.zenvitec.booster.internal.feature.inappmessage.domain.InAppMessage
import com.zenvitec.booster.internal.feature.inappmessage.domain.SkipInAppMessageService
import com.zenvitec.booster.internal.library.ui.PageIndicatorDecoration
import com.bumptech.glide.Glide
import java.util.concurrent.TimeUnit

internal class InAppMessageActivity : BaseBoosterActivity(), InAppMessageClickListener {

    companion object {
        private const val IN_APP_MESSAGES_BUNDLE = "IN_APP_MESSAGES_BUNDLE"
        private const val IN_APP_MESSAGES = "IN_APP_MESSAGES"

        @JvmStatic
        fun start(context: Context, inAppMessages: ArrayList<InAppMessage>) {
            val intent = Intent(context, InAppMessageActivity::class.java)
            // Turns off the default transition; the fade animation is applied in onCreate and
            // finish instead.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)

            val bundle = Bundle()
            bundle.putParcelableArrayList(IN_APP_MESSAGES, inAppMessages)
            intent.putExtra(IN_APP_MESSAGES_BUNDLE, bundle)

            context.startActivity(intent)
        }
    }

    @javax.inject.Inject
    lateinit var configRealtimeStream: io.reactivex.subjects.AsyncSubject<BuzzBoosterConfig>

    @javax.inject.Inject
    lateinit var skipInAppMessageService: SkipInAppMessageService

    @javax.inject.Inject
    lateinit var activityNavigator: IntentNavigator

    override fun getActivityTag(): BuzzBoosterActivityTag {
        return BuzzBoosterActivityTag.IN_APP_MESSAGE
    }

    private fun setupIndicator(itemSize: Int) {
        // A single page gets neither a page indicator nor auto-swipe.
        if (itemSize < 2) {
            return
        }

        // Falls back to BuzzBoosterConfig.Default when no config is returned.
        val config = configRealtimeStream.value ?: BuzzBoosterConfig.Default
        val brandColor = config.brandColorTheme.resolvePrimaryColor(this)
        binding.imageRecyclerView.addItemDecoration(PageIndicatorDecoration(brandColor))
        startAutoSwipe(autoSwipeIntervalMillis = config.autoSwipeIntervalMillis, itemSize = itemSize)
    }

    internal lateinit var binding: InAppMessageBinding
    lateinit var compositeDisposable: io.reactivex.disposables.CompositeDisposable
    private var currentPosition = 0

    /**
     * Each call starts another interval timer. The scroll listener calls disposeAutoSwipe before
     * starting a new one, so only one timer swipes at a time.
     */
    fun startAutoSwipe(autoSwipeIntervalMillis: Long, itemSize: Int) {
        val layoutManager = binding.imageRecyclerView.layoutManager as LinearLayoutManager
        val disposable = io.reactivex.Observable
            .interval(autoSwipeIntervalMillis, TimeUnit.MILLISECONDS)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({
                // Wraps from the last page to the first. With 3 items, position 2 moves to 0.
                val nextPosition = (layoutManager.findFirstVisibleItemPosition() + 1) % itemSize
                binding.imageRecyclerView.smoothScrollToPosition(nextPosition)
            }, {
                // Timer errors are ignored
            })
        compositeDisposable.add(disposable)
    }

    private fun showMessages(messages: List<InAppMessage>) {
        setClickListeners()

        val pagerSnapHelper: SnapHelper = PagerSnapHelper()
        pagerSnapHelper.attachToRecyclerView(binding.imageRecyclerView)
        binding.imageRecyclerView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

        val adapter = InAppMessageAdapter { imageView: ImageView, imageUrl: String ->
            Glide.with(imageView)
                .load(imageUrl)
                .centerCrop()
                .into(imageView)
        }
        binding.imageRecyclerView.adapter = adapter
        // Any scroll state change stops the timer, including the scroll the timer itself starts.
        // It restarts only when scrolling is idle, so a manual swipe restarts the full interval.
        binding.imageRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                disposeAutoSwipe()
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val lastCompletelyVisibleItemPosition =
                        layoutManager.findLastCompletelyVisibleItemPosition()
                    // -1 means no page is fully visible. Returning here skips the restart, so
                    // auto-swipe stays off until the next idle state.
                    if (lastCompletelyVisibleItemPosition == RecyclerView.NO_POSITION) {
                        return
                    }

                    // Logs a page view only when the settled page changes. currentPosition starts
                    // at 0, which matches the index-0 event sent in onCreate.
                    if (currentPosition != lastCompletelyVisibleItemPosition) {
                        currentPosition = lastCompletelyVisibleItemPosition
                        UserEventTracker.trackEvent(
                            BiEvent.IN_APP_POP_UP_ITEM_SHOW,
                            map = mapOf(
                                BiEventParam.INDEX to lastCompletelyVisibleItemPosition.toString()
                            )
                        )
                    }

                    val config =
                        configRealtimeStream.value ?: BuzzBoosterConfig.Default
                    startAutoSwipe(
                        autoSwipeIntervalMillis = config.autoSwipeIntervalMillis,
                        itemSize = messages.size
                    )
                }
            }

        })
        // Runs before the list is submitted. The first automatic swipe waits one full interval.
        setupIndicator(messages.size)
        adapter.setClickListener(this)
        adapter.submitList(messages)
    }

    private fun disposeAutoSwipe() {
        // onDestroy can run after onCreate returned early, before compositeDisposable was
        // assigned.
        if (::compositeDisposable.isInitialized) {
            compositeDisposable.clear()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.bst_fade_in, R.anim.bst_fade_out)

        // Without a user component the injected fields stay unset, so the activity closes before
        // touching them.
        if (!initUserComponent()) {
            finish()
            return
        }
        compositeDisposable = io.reactivex.disposables.CompositeDisposable()

        binding = InAppMessageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // API 33 added the typed getParcelableArrayList; older releases only have the untyped
        // form.
        val messages = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getBundleExtra(IN_APP_MESSAGES_BUNDLE)?.getParcelableArrayList(
                IN_APP_MESSAGES,
                InAppMessage::class.java
            )
        } else {
            intent.getBundleExtra(IN_APP_MESSAGES_BUNDLE)?.getParcelableArrayList(IN_APP_MESSAGES)
        }
        // A missing bundle or an empty list closes the activity without logging any show event.
        if (messages.isNullOrEmpty()) {
            finish()
            return
        }

        showMessages(messages)

        UserEventTracker.trackEvent(
            BiEvent.IN_APP_POP_UP_ITEM_SHOW,
            map = mapOf(
                // When the message is first shown, the index is always 0
                BiEventParam.INDEX to 0.toString()
            )
        )
        logUserEvent(BiEvent.CAMPAIGN_ENTRY_SHOW)
    }

    private fun setClickListeners() {
        binding.closeButton.setOnClickListener { finish() }
        binding.closeTextView.setOnClickListener { finish() }
        binding.skipTodayTextView.setOnClickListener {
            // The day is stored before closing, so isSkippedToday returns true for the rest of
            // that calendar day.
            skipInAppMessageService.markSkippedToday()
            finish()
        }
        binding.contentLayout.setOnClickListener { finish() }
    }

    override fun onDestroy() {
        disposeAutoSwipe()
        super.onDestroy()
    }

    fun logUserEvent(userEventType: BiEvent) {
        val parameters = mapOf(
            BiEventParam.CAMPAIGN_ENTRY_POINT_NAME to "in_app_message",
        )
        UserEventTracker.trackEvent(userEventType, parameters)
    }

    fun initUserComponent(): Boolean {
        BuzzBooster.userComponent?.inject(this)
        // Returns false when no user component exists, in which case nothing was injected.
        return BuzzBooster.userComponent != null
    }

    override fun finish() {
        super.finish()
        // Applies the fade on every close path, including the early finishes in onCreate.
        overridePendingTransition(R.anim.bst_fade_in, R.anim.bst_fade_out)
    }

    override fun onClick(campaignId: String, deepLink: String, destination: String) {
        logUserEvent(BiEvent.CAMPAIGN_ENTRY_CLICK)
        // Maps a placeholder key to this message's value
        val targetUrlFunction: (String?) -> String? = { eventName: String? ->
            when (eventName) {
                "deeplink" -> deepLink
                "campaignId" -> campaignId
                "destination" -> destination
                else -> null
            }
        }
        // resolveUrl gets the same mapping, so the logged TARGET comes from the same values used
        // for navigation.
        activityNavigator.navigate(this, targetUrlFunction)
        UserEventTracker.trackEvent(
            BiEvent.IN_APP_POP_UP_ITEM_CLICK,
            map = mapOf(
                BiEventParam.TARGET to activityNavigator.resolveUrl(targetUrlFunction)
            )
        )
    }
}
