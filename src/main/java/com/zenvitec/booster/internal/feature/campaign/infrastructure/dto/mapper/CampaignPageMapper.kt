/*
 * Turns a CampaignPageResponseDto into the domain CampaignDetails, with one public builder per
 * campaign page kind. Most builders parse the DTO's pageDetails JSON string with a fresh Gson into
 * a response DTO for that kind. They then copy its fields into a CampaignType2 variant and a
 * ToolbarComponent. toModularPage instead reads modularPageDetails, and toEventPage and
 * toDefaultPage parse no JSON at all. The helpers toDateList, toCalendarDescription and
 * toComponentTypes convert the raw string lists those builders receive, and the class holds no
 * state, so its methods may be called in any order.
 */
package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.mapper

import com.zenvitec.booster.internal.feature.campaign.domain.model.AttendanceCampaignComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.AttendanceCampaignComponentV2
import com.zenvitec.booster.internal.feature.campaign.domain.model.BannerModel
import com.zenvitec.booster.internal.feature.campaign.domain.model.BlankComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.CalendarDate
import com.zenvitec.booster.internal.feature.campaign.domain.model.CalendarDescription
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignAction
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignDetails
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignInfo
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignReferral
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignResultComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignType2
import com.zenvitec.booster.internal.feature.campaign.domain.model.Component
import com.zenvitec.booster.internal.feature.campaign.domain.model.ComponentType
import com.zenvitec.booster.internal.feature.campaign.domain.model.ModularPageComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.NoneComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.Notice
import com.zenvitec.booster.internal.feature.campaign.domain.model.OptInMarketingCampaignComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.ReferralCampaignComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.Referral
import com.zenvitec.booster.internal.feature.campaign.domain.model.RouletteComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.StampCampaignComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.ToolbarComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.WebComponent
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.CampaignPageResponseDto
import com.zenvitec.booster.internal.feature.component.ImageBannerComponent
import com.zenvitec.booster.internal.feature.component.ScratchLotteryComponent
import com.zenvitec.booster.internal.feature.component.SecretRewardComponent
import com.google.gson.Gson

/**
 * Stateless: every method reads only its argument, so one instance can serve any number of pages.
 */
internal class CampaignPageMapper {
    /**
     * Builds the version-two attendance page. The action's status message is always empty and the
     * action is always visible. The calendar is centred on the server's today. The secret reward,
     * bottom sheet, sharing button and ribbon banners are taken from the JSON only when present.
     */
    fun toAttendanceV2Page(campaignPageResponseDto: CampaignPageResponseDto): CampaignDetails {
        // pageDetails holds a JSON string; a new Gson is created on each call and the parsed
        // fields are mapped one by one below.
        val pageDetail = Gson().fromJson(
            campaignPageResponseDto.pageDetails,
            CampaignPageResponseDto.AttendanceCampaignV2ResponseDto::class.java
        )

        // When CalendarDate.parse returns null, the device date from CalendarDate.today() is used
        // instead, and the calendar's month and year below follow whichever value is chosen.
        val today = CalendarDate.parse(pageDetail.today) ?: CalendarDate.today()
        // An empty or unreadable end date leaves the calendar without an end. specialRewardDates
        // uses mapNotNull, so entries whose toModel returns null are dropped while the rest keep
        // their order.
        return CampaignDetails(
            id = campaignPageResponseDto.pageId,
            type = CampaignType2.AttendanceV2(
                component = AttendanceCampaignComponentV2(
                    imageUrl = pageDetail.imageUrl,
                    action = CampaignAction(
                        text = pageDetail.buttonText,
                        enable = pageDetail.buttonEnable,
                        actionUrl = pageDetail.buttonUrl.dropFirstChar(),
                        statusMessage = "",
                        visibility = true,
                    ),
                    calendar = BannerModel(
                        today = today,
                        // Fallback start date when none is given or it cannot be parsed
                        startDate = pageDetail.startDate?.let { if (it.isNotEmpty()) CalendarDate.parse(pageDetail.startDate) else null } ?: CalendarDate(1996, 4, 13),
                        endDate = pageDetail.endDate?.let { if (it.isNotEmpty()) CalendarDate.parse(pageDetail.endDate) else null },
                        calendarDescription = toCalendarDescription(pageDetail.calendarDescription),
                        firstHighlightedDate = toDateList(pageDetail.attendedDate),
                        secondHighlightedDate = toDateList(pageDetail.highlightedDate),
                        highlightIconUrl = pageDetail.highlightIconUrl,
                        specialRewardDates = pageDetail.specialRewardDates?.mapNotNull { it.toModel() },
                        month = today.month,
                        year = today.year
                    ),
                    notice = Notice(pageDetail.notice),
                    secretReward = pageDetail.secretReward?.takeIf { it.size == 2 }
                        ?.let {
                            // Built only when the server sends exactly two secret reward entries;
                            // with any other count the field is null. Each status maps to a
                            // ButtonState: "enabled" and "rewarded" must match exactly, and any
                            // other value, including a different letter case or null, gives
                            // Disabled. For example, statuses ["rewarded", "locked"] give Rewarded
                            // for the first slot and Disabled for the second.
                            SecretRewardComponent(
                                it[0].backgroundColor,
                                it[0].title,
                                it[0].buttonText,
                                when (it[0].status) {
                                    "enabled" -> SecretRewardComponent.ButtonState.Enabled
                                    "rewarded" -> SecretRewardComponent.ButtonState.Rewarded
                                    else -> SecretRewardComponent.ButtonState.Disabled
                                },
                                it[0].actionUrl.dropFirstChar(),
                                it[0].imageUrl,
                                it[1].backgroundColor,
                                it[1].title,
                                it[1].buttonText,
                                when (it[1].status) {
                                    "enabled" -> SecretRewardComponent.ButtonState.Enabled
                                    "rewarded" -> SecretRewardComponent.ButtonState.Rewarded
                                    else -> SecretRewardComponent.ButtonState.Disabled
                                },
                                it[1].actionUrl.dropFirstChar(),
                                it[1].imageUrl,
                            )
                        },
                    bottomSheet = pageDetail.bottomSheet?.toModel(),
                    imageBanner = ImageBannerComponent(pageDetail.imageBanner?.map {
                        // A missing image banner list still yields a banner component, holding an
                        // empty list, whereas the sharing button and ribbon banners stay null when
                        // absent.
                        it.toModel()
                    } ?: emptyList()),
                    sharingButton = pageDetail.sharingButton?.toModel(),
                    ribbonBanners = pageDetail.ribbonBanners?.map { it.toModel() },
                )
            ),
            toolbar =  ToolbarComponent(pageDetail.toolbarText, pageDetail.sharing?.toModel())
        )
    }

    /**
     * Builds a result page; the notice is wrapped only when the server sends one, and the toolbar
     * never carries sharing.
     */
    fun toCampaignResultPage(campaignPageResponseDto: CampaignPageResponseDto): CampaignDetails {
        val pageDetail = Gson().fromJson(
            campaignPageResponseDto.pageDetails,
            CampaignPageResponseDto.CampaignResultResponseDto::class.java
        )

        return CampaignDetails(
            id = campaignPageResponseDto.pageId,
            type = CampaignType2.Result(
                component = CampaignResultComponent(
                    imageUrl = pageDetail.imageUrl,
                    body = pageDetail.body,
                    notice = if (pageDetail.notice == null) null else Notice(pageDetail.notice),
                    popUp = pageDetail.popUp?.toModel(),
                    label = pageDetail.label,
                    name = pageDetail.name,
                )
            ),
            toolbar = ToolbarComponent(pageDetail.toolbarText, null)
        )
    }

    /**
     * Builds a placeholder for legacy event pages. No JSON is read, the raw pageType string is
     * kept inside CampaignType2.Deprecated, and the toolbar shows a fixed title.
     */
    fun toEventPage(campaignPageResponseDto: CampaignPageResponseDto): CampaignDetails {
        return CampaignDetails(
            id = campaignPageResponseDto.pageId,
            type = CampaignType2.Deprecated(
                type = campaignPageResponseDto.pageType
            ),
            toolbar = ToolbarComponent("이벤트", null)
        )
    }

    /**
     * Builds a page assembled from named components. The layout's componentOrder decides their
     * order, each name is looked up among the parsed components, and optional blank spacers are
     * placed before them.
     */
    fun toModularPage(campaignPageResponseDto: CampaignPageResponseDto): CampaignDetails {
        // Unlike the other builders, this one parses modularPageDetails, not pageDetails.
        val modularPageResponse = Gson().fromJson(
            campaignPageResponseDto.modularPageDetails,
            CampaignPageResponseDto.ModularPageResponseDto::class.java
        )

        // Lookups below take only the first component listed under a name, so any further entries
        // for the same name are ignored.
        val componentMap = modularPageResponse.mapOfComponentNameToComponents()
        val componentOrder = modularPageResponse.pageConfig.layout.componentOrder

        // A component is preceded by a blank spacer when a height is configured at its position
        val components = componentOrder.map { componentName ->
            val index = componentOrder.indexOf(componentName)
            // indexOf returns the first position of the name, so a name that appears twice in
            // componentOrder reuses the spacer height of its first position. A name with no entry,
            // or with an empty list, becomes a NoneComponent, so its slot is still kept.
            val component = componentMap[componentName]?.firstOrNull()?.toModel() ?: NoneComponent()
            // Spacer heights line up with componentOrder by position, and a missing, empty or
            // shorter list means no spacer for the later names. Example: order [header, roulette,
            // footer] with heights [8, 16] gives Blank(8), header, Blank(16), roulette, footer
            // after flatten.
            return@map if (modularPageResponse.blankComponentsHeight.isNullOrEmpty() || modularPageResponse.blankComponentsHeight.size <= index) listOf(component) else listOf<Component>(
                BlankComponent(modularPageResponse.blankComponentsHeight[index]),
                component
            )
        }.flatten()

        // The first matching rule wins, so a page holding both a roulette and a web component is
        // typed as Roulette, and one with a scratch lottery and a web component is typed as
        // ScratchLottery.
        val campaignType = when {
            components.any { it is RouletteComponent } -> CampaignType2.ModularCampaignType.Roulette
            components.any { it is ScratchLotteryComponent } -> CampaignType2.ModularCampaignType.ScratchLottery
            components.any { it is WebComponent } -> CampaignType2.ModularCampaignType.Web
            else -> CampaignType2.ModularCampaignType.Unspecified
        }

        // The toolbar is null when the layout has no toolbar, and a modular toolbar never carries
        // sharing.
        return CampaignDetails(
            id = campaignPageResponseDto.pageId,
            type = CampaignType2.Modular(
                modularCampaignType = campaignType,
                component = ModularPageComponent(
                    components = components,
                    dialogs = modularPageResponse.pageConfig.layout.getDialogs(),
                )
            ),
            toolbar = modularPageResponse.pageConfig.layout.toolbar?.let {
                ToolbarComponent(
                    it.text,
                    null
                )
            }
        )
    }

    /**
     * Keeps the input's order and length; each string goes through toComponentType, so unknown
     * names stay in the list as UNKNOWN.
     */
    fun toComponentTypes(list: List<String>): List<ComponentType> {
        return list.map { toComponentType(it) }
    }

    /**
     * Dates that CalendarDate.parse cannot read are skipped rather than failing, so the result can
     * be shorter than the input, and an empty input gives an empty list. Example: three strings
     * with one unreadable entry yield two dates in their original order.
     */
    fun toDateList(list: List<String>): List<CalendarDate> {
        val result = mutableListOf<CalendarDate>()
        list.forEach { dateString ->
            CalendarDate.parse(dateString)?.let {
                result.add(it)
            }
        }
        return result
    }

    /**
     * Needs exactly two strings, used in order as the two description parts. Any other size,
     * including empty or three, gives two empty strings.
     */
    fun toCalendarDescription(list: List<String>): CalendarDescription {
        if (list.size == 2) {
            return CalendarDescription(list[0], list[1])
        } else {
            return CalendarDescription("", "")
        }
    }

    /**
     * Matching is exact and case sensitive, so a value such as "Stamp" or " stamp" maps to
     * UNKNOWN.
     */
    fun toComponentType(s: String): ComponentType {
        return when (s) {
            "main_image" -> ComponentType.MAIN_IMAGE
            "sub_image" -> ComponentType.SUB_IMAGE
            "information" -> ComponentType.INFORMATION
            "stamp" -> ComponentType.STAMP
            "notice" -> ComponentType.NOTICE
            else -> ComponentType.UNKNOWN
        }
    }

    /**
     * Builds the first attendance page kind. It shares the calendar mapping of toAttendanceV2Page
     * but adds campaign titles and takes the status message from the server. In place of the
     * version-two extras, it carries only an optional reward message.
     */
    fun toAttendancePage(campaignPageResponseDto: CampaignPageResponseDto): CampaignDetails {
        val pageDetail = Gson().fromJson(
            campaignPageResponseDto.pageDetails,
            CampaignPageResponseDto.AttendanceCampaignResponseDto::class.java
        )
        val today = CalendarDate.parse(pageDetail.today) ?: CalendarDate.today()
        // Action visibility is fixed to true here; of all the builders, only the opt-in page reads
        // visibility from the server.
        return CampaignDetails(
            id = campaignPageResponseDto.pageId,
            type = CampaignType2.Attendance(
                component = AttendanceCampaignComponent(
                    campaignInfo = CampaignInfo(
                        firstTitle = pageDetail.firstTitle,
                        secondTitle = pageDetail.secondTitle,
                        guideMessage = pageDetail.guideMessage,
                    ),
                    imageUrl = pageDetail.imageUrl,
                    action = CampaignAction(
                        text = pageDetail.buttonText,
                        enable = pageDetail.buttonEnable,
                        actionUrl = pageDetail.buttonUrl.dropFirstChar(),
                        statusMessage = pageDetail.statusMessage,
                        visibility = true,
                    ),
                    calendar = BannerModel(
                        today = today,
                        // Fallback start date when none is given or it cannot be parsed
                        startDate = pageDetail.startDate?.let { if (it.isNotEmpty()) CalendarDate.parse(pageDetail.startDate) else null } ?: CalendarDate(1996, 4, 13),
                        endDate = pageDetail.endDate?.let { if (it.isNotEmpty()) CalendarDate.parse(pageDetail.endDate) else null },
                        calendarDescription = toCalendarDescription(pageDetail.calendarDescription),
                        firstHighlightedDate = toDateList(pageDetail.attendedDate),
                        secondHighlightedDate = toDateList(pageDetail.highlightedDate),
                        highlightIconUrl = pageDetail.highlightIconUrl,
                        specialRewardDates = pageDetail.specialRewardDates?.mapNotNull { it.toModel() },
                        month = today.month,
                        year = today.year
                    ),
                    notice = Notice(pageDetail.notice),
                    rewardMessage = pageDetail.rewardMessage?.toModel()
                )
            ),
            toolbar =  ToolbarComponent(pageDetail.toolbarText, null)
        )
    }

    /**
     * Builds the opt-in marketing page. Its action has an empty URL and status message and carries
     * only text, enabled state and the server's visibility flag.
     */
    fun toOptInMarketingPage(campaignPageResponseDto: CampaignPageResponseDto): CampaignDetails {
        val pageDetail = Gson().fromJson(
            campaignPageResponseDto.pageDetails,
            CampaignPageResponseDto.OptInMarketingCampaignResponseDto::class.java
        )

        return CampaignDetails(
            id = campaignPageResponseDto.pageId,
            type = CampaignType2.OptInMarketing(
                OptInMarketingCampaignComponent(
                    imageUrl = pageDetail.imageUrl,
                    action = CampaignAction(
                        text = pageDetail.buttonText,
                        enable = pageDetail.buttonEnable,
                        actionUrl = "",
                        statusMessage = "",
                        visibility = pageDetail.buttonVisibility,
                    ),
                    notice = if (pageDetail.notice == null) null else Notice(pageDetail.notice),
                )
            ),
            toolbar =  ToolbarComponent(pageDetail.toolbarText, null)
        )
    }

    /**
     * Builds the referral page. Both the verification and authorization URLs go through
     * dropFirstChar like the other action URLs in this class, and the notice is always wrapped,
     * even when its content is absent.
     */
    fun toReferralPage(campaignPageResponseDto: CampaignPageResponseDto): CampaignDetails {
        val pageDetail = Gson().fromJson(
            campaignPageResponseDto.pageDetails,
            CampaignPageResponseDto.ReferralCampaignResponseDto::class.java
        )

        return CampaignDetails(
            id = campaignPageResponseDto.pageId,
            type = CampaignType2.Referral(
                ReferralCampaignComponent(
                    campaignInfo = CampaignInfo(
                        firstTitle = pageDetail.firstTitle,
                        secondTitle = pageDetail.secondTitle,
                        guideMessage = pageDetail.guideMessage,
                    ),
                    campaignReferral = CampaignReferral(
                        code = pageDetail.code,
                        codeDescription = pageDetail.codeDescription,
                        copyButtonText = pageDetail.copyButtonText,
                        copyButtonGuideText = pageDetail.copyButtonGuideMessage,
                        navigateEnable = pageDetail.navigateEnable,
                        referralMessage = pageDetail.referralMessage,
                        blockNavigationMessage = pageDetail.blockNavigationMessage,
                        referral = Referral(
                            verificationUrl = pageDetail.verificationUrl.dropFirstChar(),
                            authorizationUrl = pageDetail.authorizationUrl.dropFirstChar(),
                        ),
                        currentRegistered = pageDetail.currentRegistered,
                    ),
                    notice = Notice(
                        pageDetail.notice
                    ),
                    rewardMessage = pageDetail.rewardMessage?.toModel()
                )
            ),
            toolbar =  ToolbarComponent(pageDetail.toolbarText, null)
        )
    }

    /**
     * Builds the stamp page, the only builder that replaces null titles and guide messages with
     * empty strings.
     */
    fun toStampPage(campaignPageResponseDto: CampaignPageResponseDto): CampaignDetails {
        val pageDetail = Gson().fromJson(
            campaignPageResponseDto.pageDetails,
            CampaignPageResponseDto.StampCampaignResponseDto::class.java
        )

        // Mission ids are their list positions, so the first mission gets id 0 and reordering
        // missions on the server changes their ids. The participate URL stays null when absent.
        // Components come from the layout's componentOrder through toComponentTypes. The toolbar
        // uses mainTitle rather than a toolbarText field.
        return CampaignDetails(
            id = campaignPageResponseDto.pageId,
            type = CampaignType2.Stamp(
                StampCampaignComponent(
                    campaignInfo = CampaignInfo(
                        firstTitle = pageDetail.firstTitle ?: "",
                        secondTitle = pageDetail.secondTitle ?: "",
                        guideMessage = pageDetail.guideMessage ?: ""
                    ),
                    mainImageUrl = pageDetail.mainImageUrl,
                    subImageUrl = pageDetail.subImageUrl,
                    missions = pageDetail.stamp.missions.mapIndexed { index, mission ->
                        StampCampaignComponent.Mission(
                            id = index,
                            name = mission.name,
                            iconUrl = mission.iconUrl,
                        )
                    },
                    columnCount = pageDetail.stamp.columnCount,
                    notice = if (pageDetail.notice == null) null else Notice(pageDetail.notice),
                    components = toComponentTypes(pageDetail.layout.componentOrder),
                    participated = pageDetail.participated,
                    participateUrl = pageDetail.participateUrl?.dropFirstChar(),
                    participateButtonText = pageDetail.participateButtonText
                )
            ),
            toolbar = ToolbarComponent(pageDetail.mainTitle, null)
        )
    }

    /**
     * Fallback for a page kind no other builder handles: no JSON is read, and the page gets the
     * Unknown type and no toolbar.
     */
    fun toDefaultPage(campaignPageResponseDto: CampaignPageResponseDto): CampaignDetails {
        return CampaignDetails(
            id = campaignPageResponseDto.pageId,
            type = CampaignType2.Unknown,
            toolbar = null
        )
    }
}
