/*
 * Holds the server response for one campaign page and turns it into a CampaignDetails model.
 * toSingleModel wraps emitCampaignDetails in a Single; emitCampaignDetails first prefers the
 * modular page_details_v2 payload and otherwise routes on the pageType string to one
 * CampaignPageMapper method, falling back to the default page whenever mapping throws. The nested
 * DTOs describe the JSON shapes of the individual page layouts and components, and most of them
 * have a toModel that copies fields into a domain or component model. Several toModel methods also
 * translate server strings into enum values, pass URLs through dropFirstChar, or fill in fixed
 * labels and drawable resources.
 */
package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.internal.logging.AndroidLog
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignDetails
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.mapper.CampaignPageMapper
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import io.reactivex.Single
import io.reactivex.SingleEmitter
import com.zenvitec.booster.internal.feature.campaign.domain.model.CalendarDate
import com.zenvitec.booster.internal.feature.campaign.domain.model.SpecialRewardDate
import java.text.ParseException
import com.zenvitec.booster.internal.feature.campaign.domain.model.Component
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignAction
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignInfo
import com.zenvitec.booster.internal.feature.campaign.domain.model.SectionComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.ToastComponent
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.mapper.dropFirstChar
import com.zenvitec.booster.internal.feature.campaign.domain.model.Notice
import com.zenvitec.booster.internal.feature.campaign.domain.model.PageEntryViewComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.RouletteComponent
import com.zenvitec.booster.internal.feature.component.ImageComponent
import com.zenvitec.booster.internal.feature.component.ScratchLotteryComponent
import com.zenvitec.booster.internal.feature.component.parseImageStyle
import com.zenvitec.booster.internal.feature.component.parseState
import com.zenvitec.booster.internal.feature.campaign.domain.model.BoxedInformationComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.BoxedInformationListComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignRewardMessage
import com.zenvitec.booster.internal.feature.campaign.domain.model.WebComponent
import com.zenvitec.booster.internal.feature.component.RibbonBannerComponent
import com.zenvitec.booster.internal.feature.component.SharingButtonComponent
import com.zenvitec.booster.internal.feature.component.SharingComponent
import com.zenvitec.booster.R
import com.zenvitec.booster.internal.feature.component.BottomSheetComponent
import com.zenvitec.booster.internal.feature.component.ImageBannerComponent
import com.zenvitec.booster.internal.feature.component.PopUpComponent

/**
 * The top-level Gson shape. page_detail (singular key) and page_details_v2 are kept as raw
 * JsonObject trees, so nothing inside them is parsed until a mapper method reads them. Gson does
 * not enforce Kotlin nullability, so a key missing from the response can leave a non-null-typed
 * property null at runtime.
 */
internal data class CampaignPageResponseDto(
    @SerializedName("page_type")
    val pageType: String,
    @SerializedName("page_id")
    val pageId: String,
    @SerializedName("page_detail")
    val pageDetails: JsonObject,
    @SerializedName("page_details_v2")
    val modularPageDetails: JsonObject?,
) {
    // Picks the mapper for the page type; falls back to the default page if mapping fails.
    private fun emitCampaignDetails(campaignDetailsMapper: CampaignPageMapper, emitter: SingleEmitter<CampaignDetails>) {
        // Any exception thrown by the chosen mapper, including a null that slipped past Gson into
        // a non-null field, lands in the catch below instead of reaching the subscriber.
        try {
            when {
                // Checked before pageType, so any non-empty page_details_v2 object wins regardless
                // of type. For example, pageType "stamp_a_01" with page_details_v2
                // {"page_config":{...}} goes to toModularPage. An empty object {} has size() 0 and
                // falls through to the type checks below.
                modularPageDetails != null && modularPageDetails.size() != 0 -> {
                    emitter.onSuccess(campaignDetailsMapper.toModularPage(this))
                }
                // Exact string matches; any other custom_ value skips this branch.
                pageType == "custom_a_01" || pageType == "custom_a_02" -> {
                    emitter.onSuccess(campaignDetailsMapper.toEventPage(this))
                }
                // This is a substring test, so the order of the when branches matters. A type
                // containing both "referral" and "result" is routed here and never reaches the
                // result branch.
                pageType.contains("referral") -> {
                    emitter.onSuccess(campaignDetailsMapper.toReferralPage(this))
                }
                // Only these two exact stamp types are recognised; something like "stamp_c_01"
                // falls through to the default page unless it contains one of the later
                // substrings.
                pageType == "stamp_a_01" || pageType == "stamp_b_01" -> {
                    emitter.onSuccess(campaignDetailsMapper.toStampPage(this))
                }
                // attendance_a_01 and attendance_c_01 go to different mappers. Other attendance
                // variants get no attendance mapping and end up on the default page.
                pageType == "attendance_a_01" -> {
                    emitter.onSuccess(campaignDetailsMapper.toAttendancePage(this))
                }
                // Uses the V2 mapper, whose JSON keys differ from the first attendance DTO (see
                // AttendanceCampaignV2ResponseDto).
                pageType == "attendance_c_01" -> {
                    emitter.onSuccess(campaignDetailsMapper.toAttendanceV2Page(this))
                }
                // Substring match, tested before "result". A type such as
                // "opt_in_marketing_result" therefore maps as an opt-in page.
                pageType.contains("opt_in_marketing") -> {
                    emitter.onSuccess(campaignDetailsMapper.toOptInMarketingPage(this))
                }
                // Reached only when none of the earlier branches matched. Examples are
                // "campaign_result" or any other type containing "result".
                pageType.contains("result") -> {
                    emitter.onSuccess(campaignDetailsMapper.toCampaignResultPage(this))
                }
                else -> {
                    // Unknown page types are not an error; they render through the default mapper.
                    emitter.onSuccess(campaignDetailsMapper.toDefaultPage(this))
                }
            }
        } catch (e: Exception) {
            // The emitter receives a default page rather than an error, so mapping failures never
            // surface as onError from the try block. If toDefaultPage throws here as well, the
            // exception leaves the create block, and Single.create reports it through onError.
            emitter.onSuccess(campaignDetailsMapper.toDefaultPage(this))
            // The warning is logged after emission and does not include the caught exception or
            // the page type.
            AndroidLog.logger.warn("Booster", "Need to check server response")
        }
    }

    /**
     * Nothing is mapped until subscription. Each subscription runs emitCampaignDetails again on
     * this DTO and always produces exactly one onSuccess unless the fallback itself throws.
     */
    fun toSingleModel(): Single<CampaignDetails> {
        // One mapper is created per toSingleModel call and shared by every subscription to the
        // returned Single.
        val campaignDetailsMapper = CampaignPageMapper()
        return Single.create<CampaignDetails> { emitter ->
            emitCampaignDetails(campaignDetailsMapper, emitter)
        }
    }

    /**
     * JSON shape for the first attendance layout. The date fields (today, startDate, endDate, and
     * the attended and highlighted lists) are plain strings. specialRewardDates, rewardMessage and
     * imageUrl may be absent.
     */
    data class AttendanceCampaignResponseDto(
        @SerializedName("toolbar_text")
        val toolbarText: String,
        @SerializedName("first_title")
        val firstTitle: String,
        @SerializedName("second_title")
        val secondTitle: String,
        @SerializedName("guide_message")
        val guideMessage: String,
        @SerializedName("button_text")
        val buttonText: String,
        @SerializedName("button_url")
        val buttonUrl: String,
        @SerializedName("button_enable")
        val buttonEnable: Boolean,
        @SerializedName("status_message")
        val statusMessage: String,
        @SerializedName("today")
        val today: String,
        @SerializedName("start_date")
        val startDate: String?,
        @SerializedName("end_date")
        val endDate: String?,
        @SerializedName("highlight_icon")
        val highlightIconUrl: String?,
        @SerializedName("calendar_description")
        val calendarDescription: List<String>,
        @SerializedName("attended_date")
        val attendedDate: List<String>,
        @SerializedName("highlighted_date")
        val highlightedDate: List<String>,
        @SerializedName("special_reward_dates")
        val specialRewardDates: List<SpecialRewardDateResponseDto>?,
        @SerializedName("notice")
        val notice: List<String>,
        @SerializedName("reward_message")
        val rewardMessage: CampaignRewardMessageResponseDto?,
        @SerializedName("image_url")
        val imageUrl: String?,
    )


    data class AttendanceCampaignV2ResponseDto(
        @SerializedName("toolbar_text")
        val toolbarText: String,
        @SerializedName("button_text")
        val buttonText: String,
        @SerializedName("button_url")
        val buttonUrl: String,
        @SerializedName("button_enabled")
        val buttonEnable: Boolean,
        @SerializedName("today")
        val today: String,
        @SerializedName("start_date")
        val startDate: String?,
        @SerializedName("end_date")
        val endDate: String?,
        @SerializedName("highlight_icon")
        val highlightIconUrl: String?,
        @SerializedName("calendar_description")
        val calendarDescription: List<String>,
        @SerializedName("attended_dates")
        val attendedDate: List<String>,
        @SerializedName("highlighted_dates")
        val highlightedDate: List<String>,
        @SerializedName("special_reward_dates")
        val specialRewardDates: List<SpecialRewardDateResponseDto>?,
        @SerializedName("notice")
        val notice: List<String>,
        @SerializedName("first_image")
        val imageUrl: String?,
        @SerializedName("bottom_sheet")
        val bottomSheet: BottomSheetComponentResponseDto?,
        @SerializedName("banners")
        val imageBanner: List<ImageBannerItemResponseDto>?,
        @SerializedName("secret_rewards")
        val secretReward: List<SecretRewardResponseDto>?,
        @SerializedName("sharing")
        val sharing: SharingResponseDto?,
        @SerializedName("sharing_button")
        val sharingButton: SharingButtonResponseDto?,
        @SerializedName("ribbon_banners")
        val ribbonBanners: List<RibbonBannerResponseDto>?,
    )

    /**
     * One special reward day. The JSON key image_url is read into iconUrl.
     */
    data class SpecialRewardDateResponseDto(
        @SerializedName("date")
        val date: String,
        @SerializedName("image_url")
        val iconUrl: String,
        @SerializedName("label")
        val label: String,
    ) {
        // Returns null when the date string yields no calendar date.
        @Throws(ParseException::class)
        fun toModel(): SpecialRewardDate? {
            // CalendarDate.parse may throw ParseException, which toModel declares. A null result
            // from parse short-circuits the let, so no SpecialRewardDate is built with a missing
            // date.
            return CalendarDate.parse(date)?.let { SpecialRewardDate(it, iconUrl, label) }
        }
    }
    /**
     * Single-image campaign page with one button. buttonEnable and buttonVisibility are separate
     * flags, so a button can be visible but disabled.
     */
    data class CustomCampaignResponseDto(
        @SerializedName("toolbar_text")
        val toolbarText: String,
        @SerializedName("image_url")
        val imageUrl: String,
        @SerializedName("button_text")
        val buttonText: String,
        @SerializedName("button_url")
        val buttonUrl: String,
        @SerializedName("button_enable")
        val buttonEnable: Boolean,
        @SerializedName("button_visibility")
        val buttonVisibility: Boolean,
        @SerializedName("reward_message")
        val rewardMessage: CampaignRewardMessageResponseDto?,
    )

    data class ReferralCampaignResponseDto(
        @SerializedName("toolbar_text")
        val toolbarText: String,
        @SerializedName("first_title")
        val firstTitle: String,
        @SerializedName("second_title")
        val secondTitle: String,
        @SerializedName("guide_message")
        val guideMessage: String,
        @SerializedName("code")
        val code: String,
        @SerializedName("code_description")
        val codeDescription: String,
        @SerializedName("button_text")
        val copyButtonText: String,
        @SerializedName("status_message")
        val copyButtonGuideMessage: String,
        @SerializedName("navigate_enable")
        val navigateEnable: Boolean,
        @SerializedName("referral_message")
        val referralMessage: String,
        @SerializedName("notice")
        val notice: List<String>,
        @SerializedName("error_message")
        val blockNavigationMessage: String,
        @SerializedName("reward_message")
        val rewardMessage: CampaignRewardMessageResponseDto?,
        @SerializedName("input_url")
        val verificationUrl: String,
        @SerializedName("validate_url")
        val authorizationUrl: String,
        @SerializedName("current_registered")
        val currentRegistered: Int,
    )

    /**
     * Stamp page payload, where toolbar_text is read into mainTitle. Only mainTitle, stamp and
     * layout are non-null-typed; every other section may be absent.
     */
    data class StampCampaignResponseDto(
        @SerializedName("toolbar_text") val mainTitle: String,
        @SerializedName("first_title") val firstTitle: String?,
        @SerializedName("second_title") val secondTitle: String?,
        @SerializedName("guide_message") val guideMessage: String?,
        @SerializedName("main_image_url") val mainImageUrl: String?,
        @SerializedName("sub_image_url") val subImageUrl: String?,
        @SerializedName("stamp") val stamp: StampResponseDto,
        @SerializedName("notice") val notice: List<String>?,
        @SerializedName("layout") val layout: Layout,
        @SerializedName("participated") val participated: Boolean?,
        @SerializedName("participate_url") val participateUrl: String?,
        @SerializedName("participate_button_text") val participateButtonText: String?,
    ) {
        // Grid definition. columnCount is the number of columns and missions lists one entry per
        // stamp cell.
        data class StampResponseDto(
            @SerializedName("column_count") val columnCount: Int,
            @SerializedName("missions") val missions: List<MissionResponseDto>,
        )

        // One stamp mission, with the icon and name it shows.
        data class MissionResponseDto(
            @SerializedName("icon_url") val iconUrl: String,
            @SerializedName("name") val name: String,
        )

        // componentOrder lists section names as strings, and their order is kept as received.
        data class Layout(
            @SerializedName("component_order")
            val componentOrder: List<String>,
        )
    }

    /**
     * Opt-in marketing page payload. As on the custom page, it has separate enable and visibility
     * flags for the button.
     */
    data class OptInMarketingCampaignResponseDto(
        @SerializedName("image_url") val imageUrl: String,
        @SerializedName("button_text") val buttonText: String,
        @SerializedName("button_enable") val buttonEnable: Boolean,
        @SerializedName("button_visibility") val buttonVisibility: Boolean,
        @SerializedName("toolbar_text") val toolbarText: String,
        @SerializedName("notice") val notice: List<String>?,
    )

    /**
     * Result page payload. The optional popUp uses the same PopUpComponentDto as the modular
     * dialogs.
     */
    data class CampaignResultResponseDto(
        @SerializedName("toolbar_text") val toolbarText: String,
        @SerializedName("image_url") val imageUrl: String?,
        @SerializedName("body") val body: String,
        @SerializedName("notice") val notice: List<String>?,
        @SerializedName("pop_up") val popUp: PopUpComponentDto?,
        @SerializedName("label") val label: String,
        @SerializedName("name") val name: String
    )

    /**
     * Web page payload. Only web_url is required, and a missing toolbar_text leaves toolbarText
     * null.
     */
    data class WebCampaignResponseDto(
        @SerializedName("toolbar_text") val toolbarText: String? = null,
        @SerializedName("web_url") val webUrl: String
    )

    /**
     * Modular page payload. Each component kind arrives as its own optional list under a fixed
     * key, and blank holds a list of integer heights. page_config carries the layout, the dialogs
     * and the toolbar.
     */
    data class ModularPageResponseDto(
        @SerializedName("blank") val blankComponentsHeight: List<Int>?,
        @SerializedName("page_config")
        val pageConfig: PageConfigDto,
        @SerializedName("information")
        val informationComponents: List<InformationComponentDto>?,
        @SerializedName("action")
        val actionComponents: List<ActionComponentDto>?,
        @SerializedName("roulette")
        val rouletteComponents: List<RouletteComponentDto>?,
        @SerializedName("notice")
        val noticeComponents: List<NoticeComponentDto>?,
        @SerializedName("image")
        val imageComponents: List<ImageComponentDto>?,
        @SerializedName("page_entry_view")
        val pageEntryViewComponents: List<PageEntryViewComponentDto>?,
        @SerializedName("scratch_lottery")
        val scratchLotteryComponents: List<ScratchLotteryComponentDto>?,
        @SerializedName("boxed_information_list")
        val boxedInformationListComponents: List<BoxedInformationListComponentDto>?,
        @SerializedName("web")
        val webComponents: List<WebComponentDto>?,
    ) {
        // Common conversion for the modular components, implemented by each component DTO and by
        // the dialog toast and pop-up DTOs.
        interface ComponentDto {
            fun toModel(): Component
        }

        // Keys equal the @SerializedName of each component list, so a name read from the JSON
        // resolves to the matching parsed list. All nine keys are always present, but the value is
        // null when that list was absent. blank and page_config are not included.
        fun mapOfComponentNameToComponents(): Map<String, List<ComponentDto?>?> {
            // mapOf keeps insertion order, so iterating the map follows the order written here,
            // not componentOrder.
            return mapOf(
                "information" to informationComponents,
                "action" to actionComponents,
                "roulette" to rouletteComponents,
                "notice" to noticeComponents,
                "boxed_information_list" to boxedInformationListComponents,
                "page_entry_view" to pageEntryViewComponents,
                "image" to imageComponents,
                "scratch_lottery" to scratchLotteryComponents,
                "web" to webComponents,
            )
        }

        // Wrapper around the layout, which is the only field under page_config.
        data class PageConfigDto(
            @SerializedName("layout") val layout: LayoutDto,
        ) {

            /**
             * componentOrder is required. Both dialog and toolbar are optional.
             */
            data class LayoutDto(
                @SerializedName("component_order") val componentOrder: List<String>,
                @SerializedName("dialog") val dialogDto: DialogDto?,
                @SerializedName("toolbar") val toolbar: ToolbarDto?,
            ) {
                // Reward messages first, then toasts, then pop-ups
                fun getDialogs(): List<SectionComponent> {
                    // The list is typed as SectionComponent, so every model added below must be a
                    // SectionComponent for addAll to compile.
                    val result = mutableListOf<SectionComponent>()
                    // Each of these three lines is skipped when dialogDto or its list is null.
                    // With no dialog object at all the result is an empty list. For example, 1
                    // reward message, 2 toasts and no pop_up give 3 entries.
                    dialogDto?.rewardMessages?.map { it.toModel() }?.let(result::addAll)
                    dialogDto?.toasts?.map { it.toModel() }?.let(result::addAll)
                    // PopUpComponentDto is declared at the outer level but is used here, and also
                    // in the result page payload.
                    dialogDto?.popUps?.map { it.toModel() }?.let(result::addAll)
                    return result
                }

                /**
                 * Any of the three dialog kinds may be missing independently.
                 */
                data class DialogDto(
                    @SerializedName("reward_message") val rewardMessages: List<CampaignRewardMessageResponseDto>?,
                    @SerializedName("toast") val toasts: List<ToastDto>?,
                    @SerializedName("pop_up") val popUps: List<PopUpComponentDto>?,
                ) {
                    /**
                     * Toast text and color are both kept as raw strings; the color is not parsed
                     * here.
                     */
                    data class ToastDto(
                        @SerializedName("text") val text: String,
                        @SerializedName("color") val color: String,
                    ) : ComponentDto {
                        /**
                         * Returns the concrete ToastComponent, narrowing the Component return type
                         * of the interface.
                         */
                        override fun toModel(): ToastComponent {
                            return ToastComponent(text, color)
                        }
                    }
                }

                /**
                 * Toolbar title for the modular page.
                 */
                data class ToolbarDto(
                    @SerializedName("text") val text: String,
                )
            }
        }

        // Title, subtitle and guide text block.
        data class InformationComponentDto(
            @SerializedName("first_title") val firstTitle: String,
            @SerializedName("second_title") val secondTitle: String,
            @SerializedName("guide_message") val guideMessage: String,
        ) : ComponentDto {
            /**
             * A straight field copy into CampaignInfo.
             */
            override fun toModel(): Component {
                return CampaignInfo(
                    firstTitle = firstTitle,
                    secondTitle = secondTitle,
                    guideMessage = guideMessage,
                )
            }
        }

        // Button section with an enable flag and a status line.
        data class ActionComponentDto(
            @SerializedName("button_text") val buttonText: String,
            @SerializedName("button_url") val buttonUrl: String,
            @SerializedName("button_enable") val buttonEnable: Boolean,
            @SerializedName("status_message") val statusMessage: String,
        ) : ComponentDto {
            /**
             * The URL is stored only after dropFirstChar, while the other fields are copied
             * unchanged. The final argument is passed positionally as the constant true.
             */
            override fun toModel(): Component {
                return CampaignAction(
                    text = buttonText,
                    enable = buttonEnable,
                    actionUrl = buttonUrl.dropFirstChar(),
                    statusMessage = statusMessage,
                    true,
                )
            }
        }


        // Roulette section. items is the plain-text list and itemsV2 the structured list; progress
        // describes the spin state.
        internal data class RouletteComponentDto(
            @SerializedName("progress")
            val progress: ProgressDto,
            @SerializedName("items")
            val items: List<String>,
            @SerializedName("items_v2")
            val itemsV2: List<RouletteItemDto>?,
        ) : ComponentDto {
            /**
             * Builds the items, the state, the result index and the done URL from this DTO and its
             * progress.
             */
            override fun toModel(): Component =
                RouletteComponent(
                    // Plain item texts are used when items_v2 is absent.
                    items =
                        itemsV2?.map { dto ->
                            RouletteComponent.RouletteItem(
                                title = dto.rewardType,
                                body = dto.rewardText,
                            )
                        } ?: items.map { item ->
                            RouletteComponent.RouletteItem(
                                title = "",
                                body = item,
                            )
                        },
                    state =
                        when (progress.state) {
                            "idle" -> RouletteComponent.RouletteState.IDLE
                            "running" -> RouletteComponent.RouletteState.RUNNING
                            "done" -> RouletteComponent.RouletteState.DONE
                            else -> {
                                // Unrecognised states only log at debug level; the page still
                                // renders. For example, "paused" becomes IDLE.
                                AndroidLog.logger.debug("BuzzBooster", "Unknown state: ${progress.state}")
                                // Values are matched exactly and case-sensitively, so "Done" also
                                // falls back to IDLE.
                                RouletteComponent.RouletteState.IDLE
                            }
                        },
                    resultIndex = progress.index,
                    doneUrl = progress.doneUrl?.dropFirstChar(),
                )

            /**
             * index (key result_index) and doneUrl may be absent. A null doneUrl stays null and is
             * not passed to dropFirstChar.
             */
            internal data class ProgressDto(
                @SerializedName("state")
                val state: String,
                @SerializedName("result_index")
                val index: Int?,
                @SerializedName("done_url")
                val doneUrl: String?,
            )

            /**
             * In v2 items, reward_type becomes the item title and reward_text becomes the body.
             */
            internal data class RouletteItemDto(
                @SerializedName("reward_type")
                val rewardType: String,
                @SerializedName("reward_text")
                val rewardText: String,
            )
        }

        // Notice lines are kept in the order received.
        internal data class NoticeComponentDto(
            @SerializedName("items")
            val items: List<String>,
        ) : ComponentDto {
            /**
             * The list is passed straight into Notice.
             */
            override fun toModel(): Component = Notice(items)
        }

        // style is a raw string that is converted by parseImageStyle.
        internal data class ImageComponentDto(
            @SerializedName("url")
            val url: String,
            @SerializedName("style")
            val style: String,
        ) : ComponentDto {
            /**
             * The url is copied unchanged; only the style is parsed.
             */
            override fun toModel(): Component =
                ImageComponent(
                    url = url,
                    style = style.parseImageStyle(),
                )
        }

        // Link tile to another campaign. It carries icon, title, label, campaign id, deeplink and
        // destination.
        internal data class PageEntryViewComponentDto(
            @SerializedName("icon_url")
            val iconUrl: String,
            @SerializedName("title")
            val title: String,
            @SerializedName("label")
            val label: String,
            @SerializedName("campaign_id")
            val campaignId: String,
            @SerializedName("deeplink")
            val deepLink: String,
            @SerializedName("destination")
            val destination: String,
        ) : ComponentDto {
            /**
             * A direct field copy; unlike the action and roulette URLs, deepLink is not passed
             * through dropFirstChar.
             */
            override fun toModel(): Component =
                PageEntryViewComponent(
                    iconUrl = iconUrl,
                    title = title,
                    label = label,
                    campaignId = campaignId,
                    deepLink = deepLink,
                    destination = destination,
                )
        }

        // Scratch card section. The key mot_url is read into unScratchableUrl, and result into
        // resultText.
        internal data class ScratchLotteryComponentDto(
            @SerializedName("state")
            val state: String,
            @SerializedName("result")
            val resultText: String,
            @SerializedName("scratchable")
            val scratchable: Boolean,
            @SerializedName("done_url")
            val doneUrl: String,
            @SerializedName("mot_url")
            val unScratchableUrl: String,
        ) : ComponentDto {
            /**
             * state is converted by parseState, and both URLs go through dropFirstChar before they
             * are stored.
             */
            override fun toModel(): Component =
                ScratchLotteryComponent(
                    resultText = resultText,
                    state = state.parseState(),
                    scratchable = scratchable,
                    doneUrl = doneUrl.dropFirstChar(),
                    unScratchableUrl = unScratchableUrl.dropFirstChar(),
                )
        }


        // Titled list of boxed rows.
        data class BoxedInformationListComponentDto(
            @SerializedName("title")
            val title: String,
            @SerializedName("items")
            val items: List<BoxedInformationComponentDto>,
        ) : ComponentDto {
            /**
             * Rows are converted one by one and keep their order; an empty items list gives an
             * empty row list.
             */
            override fun toModel(): Component {
                return BoxedInformationListComponent(
                    title = title,
                    items = items.map { it.toModel() },
                )
            }

            /**
             * One row with left text, an optional image and right text.
             */
            data class BoxedInformationComponentDto(
                @SerializedName("left_text")
                val leftText: String,
                @SerializedName("image_url")
                val imageUrl: String?,
                @SerializedName("right_text")
                val rightText: String,
            ) : ComponentDto {
                /**
                 * Returns the concrete BoxedInformationComponent so the parent can build its typed
                 * item list.
                 */
                override fun toModel(): BoxedInformationComponent {
                    return BoxedInformationComponent(
                        leftText = leftText,
                        imageUrl = imageUrl,
                        rightText = rightText,
                    )
                }
            }
        }

        // Embedded web view. width and height stay strings and are not converted to numbers.
        data class WebComponentDto(
            @SerializedName("width")
            val width: String,
            @SerializedName("height")
            val height: String,
            @SerializedName("url")
            val url: String,
        ) : ComponentDto {
            /**
             * The arguments are positional in the order url, width, height, which differs from the
             * declaration order. Keep that order if WebComponent changes.
             */
            override fun toModel(): Component {
                return WebComponent(url, width, height)
            }
        }
    }

    // Campaign Reward Message DTO
    data class CampaignRewardMessageResponseDto(
        @SerializedName("title")
        val title: String,
        @SerializedName("body")
        val body: String,
        @SerializedName("button_text")
        val buttonText: String,
    ) {
        /**
         * Field-for-field copy. It is also used through getDialogs, so CampaignRewardMessage takes
         * part in the dialog list.
         */
        fun toModel(): CampaignRewardMessage {
            return CampaignRewardMessage(title, body, buttonText)
        }
    }

    // Sharing Component
    data class SharingResponseDto(
        @SerializedName("type")
        val type: String,
        @SerializedName("content")
        val content: String,
    ) {
        /**
         * type and content are copied unchanged, without validation.
         */
        fun toModel(): SharingComponent {
            return SharingComponent(type, content)
        }
    }

    // RibbonBanner Component
    data class RibbonBannerResponseDto(
        @SerializedName("type")
        val type: String, // button_emphasize, banner_emphasize
        @SerializedName("location")
        val location: String, // top, bottom
        @SerializedName("title")
        val title: String,
        @SerializedName("button_text")
        val buttonText: String,
        @SerializedName("campaign_id")
        val campaignId: String?,
        @SerializedName("destination")
        val destination: String?,
        @SerializedName("deeplink")
        val deeplink: String?,
    ) {
        /**
         * Both strings are matched exactly and case-sensitively. Anything unlisted maps to
         * UNKNOWN. For example, location "Top" yields position UNKNOWN, and "bottom" yields
         * BOTTOM_OF_KEY_VISUAL_IMAGE. The three nullable link fields are passed through as they
         * are.
         */
        fun toModel(): RibbonBannerComponent {
            return RibbonBannerComponent(
                position = when (location) {
                    "top" -> RibbonBannerComponent.RibbonBannerPosition.TOP
                    "bottom" -> RibbonBannerComponent.RibbonBannerPosition.BOTTOM_OF_KEY_VISUAL_IMAGE
                    else -> RibbonBannerComponent.RibbonBannerPosition.UNKNOWN
                },
                title = title,
                buttonText = buttonText,
                campaignId = campaignId,
                destination = destination,
                deeplink = deeplink,
                type = when (type) {
                    "button_emphasize" -> RibbonBannerComponent.RibbonBannerType.BUTTON_EMPHASIS
                    "banner_emphasize" -> RibbonBannerComponent.RibbonBannerType.BANNER_EMPHASIS
                    else -> RibbonBannerComponent.RibbonBannerType.UNKNOWN
                },
            )
        }
    }

    // SharingButton Component
    data class SharingButtonResponseDto(
        @SerializedName("button_text")
        val buttonText: String,
        @SerializedName("share_message")
        val shareMessage: String,
    ) {
        /**
         * Button label and message text are copied unchanged.
         */
        fun toModel(): SharingButtonComponent {
            return SharingButtonComponent(buttonText, shareMessage)
        }
    }

    /**
     * Secret reward card. There is no toModel here, so the fields are read directly wherever the
     * V2 attendance DTO is mapped. button_url is read into actionUrl.
     */
    data class SecretRewardResponseDto(
        @SerializedName("background_color")
        val backgroundColor: String,
        @SerializedName("title")
        val title: String,
        @SerializedName("button_text")
        val buttonText: String,
        @SerializedName("status")
        val status: String,
        @SerializedName("button_url")
        val actionUrl: String,
        @SerializedName("image_url")
        val imageUrl: String?,
    )

    /**
     * All four fields are non-null-typed.
     */
    data class ImageBannerItemResponseDto(
        @SerializedName("image_url")
        val imageUrl: String,
        @SerializedName("deeplink")
        val deeplink: String,
        @SerializedName("campaign_id")
        val campaignId: String,
        @SerializedName("destination")
        val destination: String,
    ) {
        /**
         * The link fields go into a map with camelCase keys (deeplink, campaignId, destination),
         * not the snake_case JSON keys. Anything reading the map must use these exact strings.
         */
        fun toModel(): ImageBannerComponent.ImageBanner =
            ImageBannerComponent.ImageBanner(
                imageUrl,
                mapOf(
                    "deeplink" to deeplink,
                    "campaignId" to campaignId,
                    "destination" to destination,
                ),
            )
    }

    /**
     * isError is tri-state: true, false or absent.
     */
    data class BottomSheetComponentResponseDto(
        @SerializedName("title")
        val title: String,
        @SerializedName("body")
        val body: String,
        @SerializedName("items")
        val items: List<BottomSheetItemResponseDto>?,
        @SerializedName("is_error")
        val isError: Boolean?,
    ) {
        /**
         * The icon follows the explicit false check, so both true and a missing is_error (null)
         * give bst_ic_blast. The button text is a fixed literal rather than a server value, and a
         * null items list becomes an empty list.
         */
        fun toModel() =
            BottomSheetComponent(
                title = title,
                label = body,
                // Confetti only when the response explicitly reports no error
                imageResourceId = if (isError == false) R.drawable.bst_ic_confetti_animated else R.drawable.bst_ic_blast,
                buttonText = "확인",
                items = items?.map { it.toModel() } ?: listOf(),
            )

        /**
         * One bottom sheet entry, whose fields are all required strings.
         */
        data class BottomSheetItemResponseDto(
            @SerializedName("title")
            val title: String,
            @SerializedName("body")
            val body: String,
            @SerializedName("image_url")
            val imageUrl: String,
            @SerializedName("deeplink")
            val deeplink: String,
            @SerializedName("campaign_id")
            val campaignId: String,
            @SerializedName("destination")
            val destination: String,
        ) {
            // The fourth argument is a fixed literal label shared by every item. The link map uses
            // the same camelCase keys as ImageBannerItemResponseDto.
            fun toModel() =
                BottomSheetComponent.Item(
                    title,
                    body,
                    imageUrl,
                    "바로가기",
                    mapOf(
                        "campaignId" to campaignId,
                        "destination" to destination,
                        "deeplink" to deeplink,
                    ),
                )
        }
    }

    /**
     * Implements the modular ComponentDto so it can be converted alongside toasts in getDialogs.
     */
    data class PopUpComponentDto(
        @SerializedName("title")
        val title: String,
        @SerializedName("label")
        val label: String,
        @SerializedName("image_url")
        val imageUrl: String,
        @SerializedName("button_text")
        val buttonText: String,
    ) : ModularPageResponseDto.ComponentDto {
        /**
         * Arguments are passed in declaration order: title, label, imageUrl, buttonText.
         */
        override fun toModel() = PopUpComponent(title, label, imageUrl, buttonText)
    }
}
