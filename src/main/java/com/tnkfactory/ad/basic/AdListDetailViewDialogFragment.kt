/*
 * Shows a full-screen dialog with the details of one offerwall ad: images, an optional YouTube or
 * direct video, title, reward amounts, action steps, join notes and a confirm button. The caller
 * sets the item, handler and dismiss callback through showDetail, and only then is the dialog
 * shown. Once the view exists, onViewCreated calls bindDetailViews, which fills each optional view
 * that the chosen layout has, then delegates to drawActionItem, joinDetail, setViewItem and
 * bindConfirmButton. Most data comes from actionInfo, the first unpaid campaign item. The confirm
 * tap goes to the AdEventHandler together with adEventListener, whose callbacks may close the
 * dialog or show an error.
 */
package com.tnkfactory.ad.basic

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.bumptech.glide.Glide
import com.tnkfactory.ad.R
import com.tnkfactory.ad.TnkAdConfig
import com.tnkfactory.ad.TnkError
import com.tnkfactory.ad.off.AdEventHandler
import com.tnkfactory.ad.off.AdEventListener
import com.tnkfactory.ad.off.TnkOffNavi
import com.tnkfactory.ad.off.data.AdActionInfoVo
import com.tnkfactory.ad.off.data.AdListVo
import com.tnkfactory.ad.off.data.getCampaignName
import com.tnkfactory.ad.off.data.isInstallComplete
import com.tnkfactory.ad.off.data.isWebContents
import com.tnkfactory.ad.rwd.DeviceManager
import com.tnkfactory.ad.rwd.Resources
import com.tnkfactory.ad.rwd.TnkImageLoader
import com.tnkfactory.ad.rwd.Utils
import com.tnkfactory.ad.rwd.VideoActionListener
import com.tnkfactory.ad.rwd.VideoAdView
import com.tnkfactory.ad.rwd.VideoProgressListener
import com.tnkfactory.ad.rwd.YouTubeVideoView
import com.tnkfactory.ad.style.DpUtil

/**
 * Full-screen dialog showing one ad's details. detailAdItem and eventHandler must be set through
 * showDetail before the view is created; a dialog rebuilt without them dismisses itself.
 */
class AdListDetailViewDialogFragment : DialogFragment() {

    companion object {
        /**
         * Stores the layout id in the fragment arguments rather than in a field, so the id
         * survives when the system recreates the fragment. layoutId reads it back.
         */
        fun newInstance(layoutId: Int): AdListDetailViewDialogFragment {
            val args = Bundle()
            args.putInt("layoutId", layoutId)
            val fragment = AdListDetailViewDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Built on first access. It casts the host activity, so the call fails unless the host is an
     * AppCompatActivity.
     */
    val navi by lazy { TnkOffNavi(requireActivity() as AppCompatActivity) }

    lateinit var rootView: ViewGroup
    lateinit var detailAdItem: AdListVo
    lateinit var eventHandler: AdEventHandler
    private var onDismiss: (() -> Unit)? = null
    /**
     * Set only by attachContentView. It is passed to onClickConfirm to report whether a video
     * player was put on screen.
     */
    private var viewAttached = false
    /**
     * Set by joinDetail and toggled by the fold button. When true, the description is limited to
     * three lines.
     */
    var descTruncated = false
    private var currentSeekTime = 0
    private var videoComplete = false

    /**
     * Forces the slot to full width and 200dp height, then replaces its children with the player.
     * Reassigning layoutParams to itself makes the view request a new layout, so the changed width
     * and height take effect.
     */
    private fun attachContentView(parent: ViewGroup, childView: ViewGroup) {
        val (w, h) = Pair(ViewGroup.LayoutParams.MATCH_PARENT, Utils.dip(200))
        parent.layoutParams.width = w
        parent.layoutParams.height = h
        parent.layoutParams = parent.layoutParams
        parent.removeAllViews()
        parent.addView(childView)
        parent.visibility = View.VISIBLE

        (rootView.findViewById<View>(R.id.com_tnk_off_detail_content_background) as? ViewGroup)?.visibility = View.VISIBLE

        viewAttached = true
    }

    /**
     * Builds a YouTube player in the content slot. When restart is true, the player does not
     * auto-start and no progress listener is set, so a finished video is shown again but waits for
     * a tap.
     */
    private fun initYoutubeView(contentLayout: ViewGroup, restart: Boolean) {
        val context = context ?: return
        val (w, h) = Pair(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // This LayoutParams object is also handed to the player below, so the 200dp size set later
        // by attachContentView applies to both.
        val params = contentLayout.layoutParams
        params.width = w
        params.height = h
        var videoView = YouTubeVideoView(context, 1, 0)
        videoView.setLayoutParams(params)
        if (actionInfo.videoMute == 1) {
            videoView.setMuteOnStart(true)
        }

        if (restart) {
            videoView.setAutoStart(false)
        } else {
            // videoStart 0 follows the network: auto-start only on Wi-Fi. A value of 1 always
            // auto-starts, and any other value never does.
            val isWifi = if (actionInfo.videoStart == 0) DeviceManager.isWifiConnected() else actionInfo.videoStart == 1
            if (isWifi) {
                videoView.setAutoStart(true)
            }
            videoView.setVideoProgressListener(object : VideoProgressListener {
                override fun onProgress(progress: Int) {

                }

                override fun onSeekTime(time: Int) {
                    currentSeekTime = time
                }
            })
        }

        // Set on every player, including rebuilt ones, so each completion produces a fresh
        // non-autostarting player.
        videoView.setVideoActionListener(object : VideoActionListener {
            override fun onCompletion(view: View) {
                videoComplete = true
                val handler = Handler(Looper.getMainLooper())
                // Rebuild the player without auto start once playback has finished
                handler.post {
                    initYoutubeView(contentLayout, true)
                }
            }

            override fun onSize(width: Int, height: Int) {
            }
        })
        videoView.setYoutubeId(actionInfo.youtubeId)
        attachContentView(contentLayout, videoView)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        val dialog = dialog
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.rootView = view as ViewGroup

        // Rebuilt without showDetail (rotation or process recreation) there is no item to show.
        if (!::detailAdItem.isInitialized) {
            dismiss()
            return
        }
        // Reached only when detailAdItem is set, so every actionInfo lookup below has an item to
        // read.
        bindDetailViews()
    }

    /**
     * Fills the detail layout. Every view is looked up by id and skipped when the layout lacks it,
     * so different layouts can carry different subsets of widgets.
     */
    private fun bindDetailViews() {
        val context = context ?: return

        // Guard for actionInfo. When every campaign item is paid, or the list is empty (all is
        // true then), actionInfo would find no unpaid item and throw. Binding stops here instead,
        // leaving the layout unfilled.
        val allPaid = detailAdItem.campaignItems.all { it.payYn }
        if (allPaid) return

        // The content slot stays hidden unless a video is attached below, because
        // attachContentView makes it visible again.
        getContentLayoutView()?.visibility = View.GONE


        if (!TextUtils.isEmpty(actionInfo.detailFeaturedImageUrl)) {
            if (rootView.findViewById<View>(R.id.com_tnk_off_detail_image) as? ImageView != null) {
                Glide.with(context)
                    .load(actionInfo.detailFeaturedImageUrl)
                    .into(
                        rootView.findViewById<View>(R.id.com_tnk_off_detail_image) as ImageView
                    )
                (rootView.findViewById<View>(R.id.com_tnk_off_detail_image_background) as? ViewGroup)?.visibility =
                    View.VISIBLE
            }
        }


        // Video is considered only when actionId is not 3 and the layout has a content slot. A
        // YouTube id takes priority over a direct video URL.
        if (actionInfo.actionId != 3 && getContentLayoutView() != null) {
            if (!Utils.isNull(actionInfo.youtubeId)) {
                val contentLayout = getContentLayoutView()!!
                initYoutubeView(contentLayout, false)

            }  else if (!Utils.isNull(actionInfo.videoUrl)) {
                val contentLayout = getContentLayoutView()!!
                val context = this.context
                if (context != null) {
                    val videoView = VideoAdView(context, 1, false, 0, true)
                    if (actionInfo.videoMute == 1) {
                        videoView.setMuteOnStart(true)
                    }
                    val isWifi = if (actionInfo.videoStart == 0) DeviceManager.isWifiConnected() else actionInfo.videoStart == 1
                    if (isWifi) {
                        videoView.setAutoStart(true)
                    }
                    videoView.setVideoProgressListener(object : VideoProgressListener {
                        override fun onProgress(progress: Int) {

                        }

                        override fun onSeekTime(time: Int) {
                            currentSeekTime = time
                        }
                    })
                    videoView.setVideoActionListener(object : VideoActionListener {
                        override fun onCompletion(view: View) {
                            videoComplete = true
                        }

                        override fun onSize(width: Int, height: Int) {
                            // Fit the video into the screen: 80% of the height, or the width minus 40dp
                            val screenWidthPx = rootView.measuredWidth.toFloat()
                            val screenHeightPx = rootView.measuredHeight.toFloat()
                            val videoVar = width / height.toFloat()
                            val screenVar = screenWidthPx / screenHeightPx

                            val scale = if (screenVar > videoVar) {
                                screenHeightPx / height * 0.8f
                            } else {
                                (screenWidthPx - DpUtil.dpToPx(40f)) / width
                            }

                            val w: Int = (width * scale).toInt()
                            val h: Int = (height * scale).toInt()

                            contentLayout.layoutParams.width = w
                            contentLayout.layoutParams.height = h
                            contentLayout.requestLayout()
                        }
                    })
                    videoView.setMediaPath(actionInfo.videoUrl)
                    attachContentView(contentLayout, videoView)
                }

            }
        }

        if (rootView.findViewById<View>(R.id.com_tnk_off_detail_icon) as? ImageView != null) {
            TnkImageLoader.loadImage(
                rootView.findViewById<View>(R.id.com_tnk_off_detail_icon) as ImageView,
                detailAdItem.iconUrl
            )
        }
        (rootView.findViewById<View>(R.id.com_tnk_off_detail_title) as? TextView)?.text =
            detailAdItem.title
        // The action's own corp_desc wins over the item's. Spaces become non-breaking spaces so
        // the subtitle does not wrap between words. The item's text is trimmed only for the
        // emptiness check; the text shown keeps its original spacing.
        if (!TextUtils.isEmpty(actionInfo.corp_desc))
            getSubTitleView()?.text = actionInfo.corp_desc.replace(" ", "\u00A0")
        else if (TextUtils.isEmpty(detailAdItem.corp_desc.trim()))
            getSubTitleView()?.visibility = View.GONE
        else getSubTitleView()?.text = detailAdItem.corp_desc.replace(" ", "\u00A0")

        (rootView.findViewById<View>(R.id.com_tnk_off_detail_point) as? TextView)?.text =
            rewardPoint
        (rootView.findViewById<View>(R.id.com_tnk_off_detail_unit) as? TextView)?.text =
            detailAdItem.pointUnit
        (rootView.findViewById<View>(R.id.com_tnk_off_detail_campaign) as? TextView)?.apply {
            detailAdItem.campaignType
            text = detailAdItem.getCampaignName()
            visibility = View.VISIBLE
        }

        // Starts unfolded, so every action item is drawn at first.
        drawActionItem(false)
        joinDetail()
        (rootView.findViewById<View>(R.id.com_tnk_off_detail_join_desc) as? TextView)?.apply {
            // With no join description, a fixed web or app text from Resources is used. Otherwise
            // each line becomes one list entry, the same markup that joinDesc builds.
            val origin = actionInfo.joinDesc
            val htmlJoinDesc = if (Utils.isNull(origin)) {
                if (detailAdItem.isWebContents()) {
                    Resources.getResources().extra_text_web
                } else {
                    Resources.getResources().extra_text_app
                }
            } else {
                val sb = StringBuilder("<ul>")
                for (it in origin.split("\n")) {
                    sb.append("<li>")
                        .append(it)
                        .append("</li>")
                }
                sb.append("</ul>")
                sb.toString()
            }
            (this@AdListDetailViewDialogFragment.rootView.findViewById<View>(R.id.com_tnk_off_detail_join_desc) as? TextView)?.text =
                Utils.makeBulletSpannableV2(htmlJoinDesc)
        }

        (rootView.findViewById<View>(R.id.com_tnk_off_detail_close) as? TextView)?.setOnClickListener {
            customClose()
        }
        (rootView.findViewById<View>(R.id.com_tnk_off_detail_my) as? View)?.setOnClickListener {
            // Opens the "my" menu through navi, which needs an AppCompatActivity host.
            navi.moveToMyMenu(3)
        }

        // Fills the main reward row with the regular icon; bindConfirmButton does the same for the
        // button row with the light icon.
        setViewItem(
            light = false,
            comTnkOffDetailPoint,
            comTnkOffDetailOrgPntAmt,
            comTnkOffDetailUnit,
            comTnkOffDetailUnitIcon,
            comTnkOffDetailMultiRewardText,
            comTnkOffDetailCampaign,
            comTnkOffDetailReceipt
        )

        val confirmButton = rootView.findViewById<View>(R.id.com_tnk_off_detail_confirm)
        bindConfirmButton(confirmButton)
    }

    /**
     * The button shows either the HTML label from btn_lbl, or, when there is no label or no view
     * to hold it, the point, unit and icon row. The click handler is set in both cases.
     */
    private fun bindConfirmButton(confirmButton: View?) {
        if (confirmButton == null) return
        val text = actionInfo.btn_lbl
        // When the description view is missing, the point row is used even if a label exists, so
        // the button never ends up empty.
        if (Utils.isNull(text) || getConfirmDescView() == null) {
            getConfirmDescView()?.visibility = View.GONE
            setViewItem(
                light = true,
                comTnkOffDetailTvConfirmPoint,
                null,
                comTnkOffDetailTvConfirmUnit,
                comTnkOffDetailTvConfirmIcon,
                comTnkOffDetailTvConfirmMulti,
                comTnkOffDetailTvConfirmCampaign,
                null
            )
        } else {
            getConfirmDescView()?.visibility = View.VISIBLE
            // "{unit}" in the label is replaced with the item's point unit before the HTML is
            // parsed. For example, "Get 100{unit}" with unit "P" becomes "Get 100P".
            getConfirmDescView()?.text = Utils.fromHtml(
                text.replace(
                    "{unit}",
                    detailAdItem.pointUnit
                )
            )
            comTnkOffDetailTvConfirmPoint?.visibility = View.GONE
            comTnkOffDetailTvConfirmUnit?.visibility = View.GONE
            comTnkOffDetailTvConfirmIcon?.visibility = View.GONE
            comTnkOffDetailTvConfirmMulti?.visibility = View.GONE
            comTnkOffDetailTvConfirmCampaign?.visibility = View.GONE
        }

        confirmButton.setOnClickListener {
            eventHandler.onClickConfirm(detailAdItem, viewAttached, adEventListener)
        }
    }

    /**
     * Rebuilds the action list from scratch on each call. It is drawn only when the item has more
     * than one campaign step; otherwise the list and its counter are hidden.
     */
    fun drawActionItem(isFolded: Boolean) {
        val context = context ?: return
        getActionItemsView()?.removeAllViews()

        if (detailAdItem.campaignItems.size > 1) {

            // When folded only the first four action items are shown
            repeat(detailAdItem.campaignItems.size) {
                // Index 3 is the last one allowed while folded, so at most four items appear. With
                // six items folded, indices 0 to 3 are drawn and 4 and 5 are skipped.
                if (!isFolded || it <= 3) {
                    val vo = detailAdItem.campaignItems[it]
                    val item = AdDetailActionItem(
                        context!!,
                        vo
                    )
                    item.layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    getActionItemsView()?.addView(item)
                }
            }

            if (getActionItemCountView() != null) {
                (rootView.findViewById<View>(R.id.com_tnk_off_detail_action_complete) as? TextView)?.apply {
                    // Shows completed steps over total steps. For example, two paid of five items
                    // shows "2" and "5".
                    detailAdItem.campaignItems.count { it.payYn }.let {
                        text = it.toString()
                    }
                }
                (rootView.findViewById<View>(R.id.com_tnk_off_detail_action_size) as? TextView)?.apply {
                    text = detailAdItem.campaignItems.size.toString()
                }
            }

            getActionItemsView()?.visibility = View.VISIBLE
            getActionItemCountView()?.visibility = View.VISIBLE

            // Folding can only drop items when there are five or more, so the toggle icon is
            // hidden below that count.
            if(detailAdItem.campaignItems.size < 5) {
                getActionIconView()?.visibility = View.GONE
            } else {
                getActionIconView()?.visibility = View.VISIBLE
                getActionIconView()?.setBackgroundResource(
                    if(isFolded) R.drawable.down_arrow_lighter else R.drawable.com_tnk_offerwall_up_arrow_lighter
                )
            }

            // Each tap redraws with the opposite state, and the listener set by that redraw
            // carries the new state. This is why the flag does not need to live in a field.
            getActionIconView()?.setOnClickListener {
                drawActionItem(!isFolded)
            }
        }
        else {
            getActionItemsView()?.visibility = View.GONE
            getActionItemCountView()?.visibility = View.GONE
        }
    }

    private fun getActionItemCountView(): ViewGroup? {
        return (rootView.findViewById<View>(R.id.com_tnk_off_detail_action_item_count)) as? ViewGroup
    }

    private fun getActionIconView(): View? {
        return rootView.findViewById<View>(R.id.com_tnk_off_detail_action_icon)
    }

    private fun getActionItemsView(): ViewGroup? {
        return (rootView.findViewById<View>(R.id.com_tnk_off_detail_action_items)) as? ViewGroup
    }

    private fun getAppDescView(): TextView? {
        return (rootView.findViewById<View>(R.id.com_tnk_off_detail_app_desc)) as? TextView
    }

    private fun getSubTitleView(): TextView? {
        return (rootView.findViewById<View>(R.id.com_tnk_off_detail_sub_title)) as? TextView
    }

    private fun getConfirmDescView(): TextView? {
        return (rootView.findViewById<View>(R.id.com_tnk_off_detail_confirm_desc)) as? TextView
    }

    /**
     * Turns newline-separated text into a bulleted span. For example, "A\nB" becomes
     * "<ul><li>A</li><li>B</li></ul>" before it is passed to makeBulletSpannableV2.
     */
    fun joinDesc(script: String): CharSequence? {
        val sb = StringBuilder("<ul>")
        for (it in script.split("\n")) {
            sb.append("<li>")
                .append(it)
                .append("</li>")
        }
        sb.append("</ul>")
        return Utils.makeBulletSpannableV2(sb.toString())
    }

    /**
     * Shows the action description, folded to three lines when it is long. The loop below only
     * decides whether to fold, while the text view always gets the full description.
     */
    fun joinDetail() {


        var script = actionInfo.actionDesc
        if (TextUtils.isEmpty(script)) {
            (rootView.findViewById<View>(R.id.com_tnk_off_detail_app_info_layout) as? ConstraintLayout)?.visibility = View.GONE
            return
        }
        (rootView.findViewById<View>(R.id.com_tnk_off_detail_app_info_layout) as? ConstraintLayout)?.visibility = View.VISIBLE

        val MAX_LINE = 3
        val DEFAULT_MAX_LINE = 99
        val scriptArray = script.split("\n")
        var sb = StringBuilder()
        descTruncated = false

        for(i in scriptArray.indices) {
            sb.append(scriptArray[i])
            if(i <= MAX_LINE || i == scriptArray.size -1) {
                if(sb.length > 150) {
                    descTruncated = true
                    break
                }
                sb.append("\n")
            } else {
                descTruncated = true;
                break
            }
        }

        getAppDescView()?.let { textView ->
            textView.text = joinDesc(actionInfo.actionDesc)
            textView.maxLines = if (descTruncated) MAX_LINE else DEFAULT_MAX_LINE
        }

        (rootView.findViewById<View>(R.id.com_tnk_off_join_desc_fold) as? LinearLayout)?.apply {
            visibility = if (descTruncated) View.VISIBLE else View.GONE
            // Toggles between three lines and 99 lines, and switches the label and arrow icon to
            // match the new state.
            setOnClickListener {
                descTruncated = !descTruncated
                getAppDescView()?.let { textView ->
                    textView.maxLines = if (descTruncated) MAX_LINE else DEFAULT_MAX_LINE
                }
                (this@AdListDetailViewDialogFragment.rootView.findViewById<View>(R.id.com_tnk_off_join_desc_script) as? TextView)?.text =
                    if (descTruncated) "펼치기" else "접기"
                (this@AdListDetailViewDialogFragment.rootView.findViewById<View>(R.id.com_tnk_off_join_desc_icon))?.setBackgroundResource(if(descTruncated) R.drawable.down_arrow_lighter else R.drawable.com_tnk_offerwall_up_arrow_lighter)
            }
        }
    }

    /**
     * Sets visibility and text for one reward row: point, original point, unit or icon, multi
     * badge, campaign name and receipt. Passing null skips a widget, which lets the confirm row
     * reuse this without an original-point or receipt view.
     */
    fun setViewItem(
        light: Boolean,
        point: TextView?,
        originPoint: TextView?,
        unit: TextView?,
        pointIcon: View?,
        multi: TextView?,
        campaign: TextView?,
        receipt: TextView?
    ) {

        // The icon is shown only when amounts are not labelled with a unit. The light variant uses
        // the white drawable, and the drawable is left unchanged when none is configured.
        if(!TnkAdConfig.usePointUnit) {
            pointIcon?.visibility = View.VISIBLE
            if (light) {
                TnkAdConfig.pointIconDrawableWhite?.let {
                    (pointIcon as? ImageView)?.setImageDrawable(it)
                }
            } else {
                TnkAdConfig.pointIconDrawable?.let {
                    (pointIcon as? ImageView)?.setImageDrawable(it)
                }
            }
        } else if (TnkAdConfig.usePointUnit) {
            pointIcon?.visibility = View.GONE
        }

        // pointEffectType 1 forces both unit and icon visible, and 2 hides both. Other values
        // leave the choice above in place.
        when (TnkAdConfig.pointEffectType) {
            1 -> {
                pointIcon?.visibility = View.VISIBLE
                unit?.visibility = View.VISIBLE
            }
            2 -> {
                pointIcon?.visibility = View.GONE
                unit?.visibility = View.GONE
            }
        }

        val context = this.context ?: return

        // An installed item whose last campaign step is unpaid shows only the receipt prompt. The
        // early return skips all amount fields, which stay hidden.
        if (receipt != null && detailAdItem.isInstallComplete(context) && !detailAdItem.campaignItems.last().payYn) {
            receipt.text = "확인하고 리워드 받기"
            receipt.visibility = View.VISIBLE

            point?.visibility = View.GONE
            originPoint?.visibility = View.GONE
            unit?.visibility = View.GONE
            multi?.visibility = View.GONE
            campaign?.visibility = View.GONE

            return
        } else {
            point?.visibility = View.VISIBLE
            receipt?.visibility = View.GONE
            originPoint?.visibility = View.VISIBLE
            unit?.visibility = View.VISIBLE
            multi?.visibility = View.VISIBLE
        }
        // A nonzero original amount is shown struck through next to the current one, and it takes
        // the place of the campaign name. A zero amount shows the campaign name instead.
        if (detailAdItem.org_pnt_amt != 0L) {
            originPoint?.apply {
                visibility = View.VISIBLE
                text = orgMntPoint
                paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                campaign?.visibility = View.GONE
            }
        } else {
            originPoint?.visibility = View.GONE
            campaign?.visibility = View.VISIBLE
            campaign?.text = detailAdItem.getCampaignName()
        }

        if (detailAdItem.multiYn) {
            multi?.visibility = View.VISIBLE
        } else {
            multi?.visibility = View.GONE
        }
        point?.text = rewardPoint

        // Repeats the unit-or-icon choice after the show-all step above, which had made the unit
        // visible unconditionally.
        if (TnkAdConfig.usePointUnit) {
            unit?.text = detailAdItem.pointUnit
            unit?.visibility = View.VISIBLE
            pointIcon?.visibility = View.GONE
        } else {
            unit?.visibility = View.GONE
            pointIcon?.visibility = View.VISIBLE
        }

        // Applied again so the effect type still overrides the unit-or-icon choice just made.
        when (TnkAdConfig.pointEffectType) {
            1 -> {
                pointIcon?.visibility = View.VISIBLE
                unit?.visibility = View.VISIBLE
            }
            2 -> {
                pointIcon?.visibility = View.GONE
                unit?.visibility = View.GONE
            }
        }
    }

    val orgMntPoint: String?
        get() {
            return Resources.getResources().formatCurrency(detailAdItem.org_pnt_amt)
        }


    val rewardPoint: String?
        get() {
            return Resources.getResources().formatCurrency(detailAdItem.pointAmount)
        }

    private fun getContentLayoutView(): ViewGroup? {
        return rootView.findViewById<View>(R.id.com_tnk_off_detail_content_layout) as? ViewGroup
    }

    /**
     * Each of these getters looks the view up again on every access and gives null when the
     * current layout has no such id.
     */
    val comTnkOffDetailReceipt: TextView? get() = rootView.findViewById(R.id.com_tnk_off_detail_receipt)
    val comTnkOffDetailCampaign: TextView? get() = rootView.findViewById(R.id.com_tnk_off_detail_campaign)
    val comTnkOffDetailTvConfirmIcon: View? get() = rootView.findViewById(R.id.com_tnk_off_detail_tv_confirm_icon)
    val comTnkOffDetailTvConfirmPoint: TextView? get() = rootView.findViewById(R.id.com_tnk_off_detail_tv_confirm_point)
    val comTnkOffDetailUnitIcon: View? get() = rootView.findViewById(R.id.com_tnk_off_detail_unit_icon)
    val comTnkOffDetailPoint: TextView? get() = rootView.findViewById(R.id.com_tnk_off_detail_point)
    val comTnkOffDetailTvConfirmCampaign: TextView? get() = rootView.findViewById(R.id.com_tnk_off_detail_tv_confirm_campaign)
    val comTnkOffDetailTvConfirmMulti: TextView? get() = rootView.findViewById(R.id.com_tnk_off_detail_tv_confirm_multi)
    val comTnkOffDetailMultiRewardText: TextView? get() = rootView.findViewById(R.id.com_tnk_off_detail_multi_reward_text)
    val comTnkOffDetailOrgPntAmt: TextView? get() = rootView.findViewById(R.id.com_tnk_off_detail_org_pnt_amt)
    val comTnkOffDetailUnit: TextView? get() = rootView.findViewById(R.id.com_tnk_off_detail_unit)
    val comTnkOffDetailTvConfirmUnit: TextView? get() = rootView.findViewById(R.id.com_tnk_off_detail_tv_confirm_unit)

    /**
     * The fallback layout is used only when there are no arguments. With arguments but no stored
     * key, getInt gives 0.
     */
    val layoutId: Int
        get() = arguments?.getInt("layoutId") ?: TnkAdConfig.layoutConfig.adDetailLayout

    /**
     * Computed on every access. It throws when no campaign item is unpaid, which is why
     * bindDetailViews checks for that case first.
     */
    val actionInfo: AdActionInfoVo
        get() = detailAdItem.campaignItems.first { !it.payYn }

    fun customClose() {
        this.dismiss()
    }

    override fun onStart() {
        super.onStart()
        // Stretches the dialog window to the whole screen. The window exists by onStart, so the
        // forced unwraps hold while the fragment is shown as a dialog.
        this.dialog!!.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs the caller's callback passed to showDetail. On a recreated dialog it was never set,
        // so nothing is called.
        onDismiss?.invoke()
    }

    /**
     * Handed to the event handler on each confirm tap. Errors open a message dialog if the
     * fragment still has a context, and a completion closes the detail only when it went through a
     * deeplink.
     */
    val adEventListener = object : AdEventListener {
        override fun onError(result: TnkError) {
            val context = context ?: return
            navi.showDialog(context, result.message) {

            }
        }

        override fun onComplete(adItem: AdListVo, deeplink: Boolean) {
            if (deeplink) {
                customClose()
            }
        }
    }

    /**
     * The fields must be set before show, because onViewCreated reads detailAdItem, and the dialog
     * dismisses itself when it is missing. The fragment tag is the app id.
     */
    fun showDetail(
        fragmentManager: FragmentManager,
        adItem: AdListVo,
        onDismiss: () -> Unit,
        eventHandler: AdEventHandler
    ) {
        this.detailAdItem = adItem
        this.eventHandler = eventHandler
        this.onDismiss = onDismiss
        show(fragmentManager, "${detailAdItem.appId}")
    }
}
