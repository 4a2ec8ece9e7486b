/*
 * Builds a stamp campaign's detail screen by stacking child views into campaignDetailLayout in the
 * order given by the component's components list. bind clears the container and sends each
 * ComponentType to an add helper. Images and notices are added as they come, and the info block
 * gets padding. The stamp grid is a padded FrameLayout holding a RecyclerView fed by the one
 * MissionAdapter this view owns. That adapter needs the injected ImageLoader, so injection has to
 * come before the adapter is built. When participation is explicitly false, the grid is covered by
 * a dim layer and a button that reports a FetchUrl action to the listener.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.StampCampaignViewBinding
import com.zenvitec.booster.image.ImageLoader
import com.zenvitec.booster.internal.logging.AndroidLog
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignInfo
import com.zenvitec.booster.internal.feature.campaign.domain.model.ColorScheme
import com.zenvitec.booster.internal.feature.campaign.domain.model.ComponentType
import com.zenvitec.booster.internal.feature.campaign.domain.model.Notice
import com.zenvitec.booster.internal.feature.campaign.domain.model.StampCampaignComponent
import com.zenvitec.booster.internal.feature.component.ComponentView
import com.zenvitec.booster.internal.library.ui.DensityUtils
import javax.inject.Inject

internal class StampCampaignView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Property initializers run in declaration order before init, so the layout is inflated and
     * attached to this view before injection takes place.
     */
    private val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val binding = StampCampaignViewBinding.inflate(inflater, this, true)

    /**
     * Assigned only through the injection component in init; this class never assigns it anywhere
     * else.
     */
    @Inject
    internal lateinit var imageLoader: ImageLoader

    /**
     * A single adapter instance for this view's lifetime; each stamp grid built by addStampGrid is
     * attached to it, and its list is replaced whenever bind reaches a STAMP entry.
     */
    private val adapter: MissionAdapter

    init {
        // Must run before the next line, because MissionAdapter is built with imageLoader, and
        // reading a lateinit property before injection throws
        // UninitializedPropertyAccessException.
        BuzzBooster.buzzBoosterComponent.inject(this)
        adapter = MissionAdapter(imageLoader)
    }

    fun bind(
        stampCampaignComponent: StampCampaignComponent,
        actionListener: ComponentView.ComponentActionListener,
        brandColorTheme: ColorScheme,
    ) {
        // Clearing first lets bind be called again with new data without the earlier children
        // piling up.
        binding.campaignDetailLayout.removeAllViews()
        // Children are appended in list order, so the components list decides the top-to-bottom
        // layout, and a type listed twice is added twice.
        stampCampaignComponent.components.forEach { componentType ->
            when (componentType) {
                // Optional pieces that are null are skipped, so they leave no empty view behind.
                ComponentType.INFORMATION -> stampCampaignComponent.campaignInfo?.let {
                    addInfo(
                        it
                    )
                }

                ComponentType.MAIN_IMAGE -> stampCampaignComponent.mainImageUrl?.let {
                    addImage(
                        it
                    )
                }

                ComponentType.SUB_IMAGE -> stampCampaignComponent.subImageUrl?.let {
                    addImage(
                        it
                    )
                }

                ComponentType.STAMP -> addStampGrid(
                    stampCampaignComponent.missions,
                    stampCampaignComponent.columnCount,
                    stampCampaignComponent.participated,
                    actionListener,
                    stampCampaignComponent.participateUrl,
                    stampCampaignComponent.participateButtonText,
                    brandColorTheme,
                )

                ComponentType.NOTICE -> stampCampaignComponent.notice?.let {
                    addNotice(it)
                }

                // Unrecognized component types add nothing.
                ComponentType.UNKNOWN -> Unit
            }
        }
    }

    private fun addImage(url: String) {
        val imageView = ImageView(context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // adjustViewBounds lets the wrap-content height follow the image's aspect ratio across the
        // full width.
        imageView.adjustViewBounds = true
        imageLoader.loadOrPlaceholder(imageView, url)
        binding.campaignDetailLayout.addView(imageView)
    }

    private fun addNotice(notice: Notice) {
        val noticeView = CampaignNoticeView(context)
        noticeView.bindNotice(notice)
        binding.campaignDetailLayout.addView(noticeView)
    }

    private fun addInfo(campaignInfo: CampaignInfo) {
        val componentViewInfo = CampaignInfoView(context)
        val infoParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
        componentViewInfo.layoutParams = infoParams
        // Padding is 20 units on each side and 40 above and below the info block, converted
        // through DensityUtils for this context.
        componentViewInfo.setPadding(
            DensityUtils.dpToPxRounded(20, componentViewInfo.context),
            DensityUtils.dpToPxRounded(40, componentViewInfo.context),
            DensityUtils.dpToPxRounded(20, componentViewInfo.context),
            DensityUtils.dpToPxRounded(40, componentViewInfo.context),
        )
        componentViewInfo.bindCampaignInfo(campaignInfo, useTooltip = false)
        binding.campaignDetailLayout.addView(componentViewInfo)
    }

    private fun addStampGrid(
        list: List<StampCampaignComponent.Mission>,
        columnCount: Int,
        participated: Boolean?,
        actionListener: ComponentView.ComponentActionListener,
        participateUrl: String?,
        participateButtonText: String?,
        brandColorTheme: ColorScheme,
    ) {
        // Ensure columnCount is greater than 0
        if (columnCount <= 0) {
            AndroidLog.logger.debug(
                "BuzzBooster",
                "StampCampaign: columnCount must be greater than 0. (columnCount: $columnCount)",
            )
            // Returning here avoids dividing by zero below and avoids a GridLayoutManager with a
            // span count under 1, which throws; no grid view is added.
            return
        }

        // Calculate the available width for stamps
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels.toFloat()
        // Width comes from the whole display rather than from this view's measured width, so the
        // cell size is known before any layout pass.
        val paddingHorizontal = DensityUtils.dpToPx(24, context) * 2 // left and right padding
        val containerPadding = DensityUtils.dpToPx(20, context) * 2 // container view padding (20dp each side)
        // There is one gap fewer than columns: 4 columns have 3 gaps between them.
        val columnMargin = DensityUtils.dpToPx(8, context) * (columnCount - 1)

        // Adjust total width and spacing to prevent overflow
        val totalWidth = screenWidth - paddingHorizontal - containerPadding - columnMargin
        // For a 1080-px display where the paddings come to 144 and 120 px and the gaps for 4
        // columns come to 72 px, 1080 - 144 - 120 - 72 = 744, and 744 / 4 = 186 px per icon; toInt
        // drops any fraction.
        val itemSize = (totalWidth / columnCount).toInt()

        // Submit the missions with their calculated size
        adapter.submitMissions(list, itemSize)

        // Create a FrameLayout to hold the stamp grid
        val mainLayout = FrameLayout(context)
        // A height of 0 with weight 1 makes the grid take the parent's leftover height; weight
        // takes effect only when the parent is a LinearLayout.
        val linearLayoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            0,
        ).apply {
            weight = 1f // Allow it to fill remaining space
        }
        mainLayout.layoutParams = linearLayoutParams

        mainLayout.setPadding(
            DensityUtils.dpToPxRounded(24, mainLayout.context),
            DensityUtils.dpToPxRounded(24, mainLayout.context),
            DensityUtils.dpToPxRounded(24, mainLayout.context),
            DensityUtils.dpToPxRounded(24, mainLayout.context),
        )
        mainLayout.setBackgroundColor(
            ContextCompat.getColor(mainLayout.context, R.color.bst_background_subtle),
        )

        // Create RecyclerView to display the stamps
        val recyclerView = RecyclerView(mainLayout.context).apply {
            // Qualified with this@StampCampaignView because inside apply the bare name adapter
            // refers to the RecyclerView's own property.
            adapter = this@StampCampaignView.adapter
            // The span count equals columnCount, the same divisor used for itemSize, so the
            // computed cells fill a row.
            layoutManager = GridLayoutManager(this.context, columnCount)
        }
        val itemParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
        ).apply {
            gravity = Gravity.CENTER
        }

        recyclerView.setPadding(
            DensityUtils.dpToPxRounded(20, recyclerView.context),
            DensityUtils.dpToPxRounded(20, recyclerView.context),
            DensityUtils.dpToPxRounded(20, recyclerView.context),
            DensityUtils.dpToPxRounded(20, recyclerView.context),
        )
        recyclerView.background = ContextCompat.getDrawable(
            recyclerView.context,
            R.drawable.bst_shape_rounded_rectangle_12dp_light,
        )
        // The RecyclerView is added first so that views added later to this FrameLayout are drawn
        // above it.
        mainLayout.addView(recyclerView)

        // Add the inner FrameLayout to the LinearLayout
        binding.campaignDetailLayout.addView(mainLayout)

        // Cover the entire grid with a dimmed overlay and a participate button when not yet participated
        if (participated != null && participated == false) {
            // Only an explicit false shows the cover; null or true leaves the grid uncovered and
            // adds no button.
            val coverageFrameLayout = View(context)
            val coverageParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT,
            )
            coverageFrameLayout.layoutParams = coverageParams

            val shape = GradientDrawable().apply {
                setShape(GradientDrawable.RECTANGLE)
                cornerRadius = DensityUtils.dpToPx(12, coverageFrameLayout.context)
                setColor(
                    ContextCompat.getColor(
                        coverageFrameLayout.context,
                        R.color.bst_dimmer_base,
                    ),
                )
            }
            coverageFrameLayout.background = shape

            // Added after the RecyclerView, so the dim layer is drawn over the stamps.
            mainLayout.addView(coverageFrameLayout)

            val title = TextView(context)
            // Centered in the frame with 48-unit side margins and 16 units of vertical padding,
            // the button sits over the middle of the dim layer.
            val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
            )
            layoutParams.gravity = Gravity.CENTER
            layoutParams.leftMargin = DensityUtils.dpToPxRounded(48, title.context)
            layoutParams.rightMargin = DensityUtils.dpToPxRounded(48, title.context)
            title.layoutParams = layoutParams
            title.setPadding(
                0,
                DensityUtils.dpToPxRounded(16, title.context),
                0,
                DensityUtils.dpToPxRounded(16, title.context),
            )
            // A null participateButtonText leaves the button with no visible text.
            title.text = participateButtonText
            title.gravity = Gravity.CENTER
            title.setTextColor(
                ContextCompat.getColor(
                    title.context,
                    R.color.bst_text_overlay,
                ),
            )
            title.textSize = 16f
            title.typeface = Typeface.DEFAULT_BOLD

            val shapeTitle = GradientDrawable().apply {
                this.shape = GradientDrawable.RECTANGLE
                cornerRadius = DensityUtils.dpToPx(8, title.context)
                // The fill colour is whatever brandColorTheme resolves for this context, so the
                // button follows the passed brand theme rather than a fixed resource.
                setColor(brandColorTheme.resolvePrimaryColor(title.context))
            }
            title.background = shapeTitle

            // A click hands the participate URL to the listener as a FetchUrl action; this view
            // does not open the URL itself.
            title.setOnClickListener {
                actionListener.onAction(ComponentView.ComponentAction.FetchUrl(participateUrl!!))
            }
            // Added last, so the button is drawn above the dim layer.
            mainLayout.addView(title)
        }
    }

    companion object
}
