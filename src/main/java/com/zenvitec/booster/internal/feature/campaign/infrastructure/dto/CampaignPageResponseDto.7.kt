package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.internal.logging.AndroidLog
import com.zenvitec.booster.internal.feature.campaign.domain.model.Component
import com.zenvitec.booster.internal.feature.campaign.domain.model.Notice
import com.zenvitec.booster.internal.feature.campaign.domain.model.PageEntryViewComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.RouletteComponent
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.mapper.dropFirstChar
import com.zenvitec.booster.internal.feature.component.ImageComponent
import com.zenvitec.booster.internal.feature.component.ScratchLotteryComponent
import com.zenvitec.booster.internal.feature.component.parseImageStyle
import com.zenvitec.booster.internal.feature.component.parseState
import com.google.gson.m_2
import json.JsonKey

/**
 * page_detail stays in its m_2 form here, next to page_type and page_id.
 */
internal data class CampaignPageResponseDto(
    @JsonKey("page_type")
    private val pageType: String,
    @JsonKey("page_id")
    private val pageId: String,
    @JsonKey("page_detail")
    private val pageDetail: m_2,
) {
    /**
     * Only page_config is required; blank and information may be absent and stay null.
     */
    internal data class ModularPageResponseDto(
        @JsonKey("blank")
        val blankComponentsHeight: List<Int>?,
        @JsonKey("page_config")
        val pageConfig: PageConfigDto,
        @JsonKey("information")
        val information: List<InformationComponentDto>?,
    ) {
        /**
         * Every component DTO maps itself to a domain Component, so callers can convert without
         * knowing the concrete type.
         */
        internal interface ComponentDto {
            fun toModel(): Component
        }

        internal data class RouletteComponentDto(
            @JsonKey("progress")
            val progress: ProgressDto,
            @JsonKey("items")
            val items: List<String>,
            @JsonKey("items_v2")
            val itemsV2: List<RouletteItemDto>?,
        ) : ComponentDto {
            /**
             * A present items_v2 wins even when it is an empty list, giving a roulette with no
             * items. The plain fallback items get an empty reward type.
             */
            override fun toModel(): Component =
                RouletteComponent(
                    // Plain item texts are used when items_v2 is absent.
                    items =
                        itemsV2?.map { dto ->
                            RouletteComponent.RouletteItem(
                                rewardType = dto.rewardType,
                                rewardText = dto.rewardText,
                            )
                        } ?: items.map { item ->
                            RouletteComponent.RouletteItem(
                                rewardType = "",
                                rewardText = item,
                            )
                        },
                    state =
                        when (progress.state) {
                            "idle" -> RouletteComponent.RouletteState.IDLE
                            "running" -> RouletteComponent.RouletteState.RUNNING
                            "done" -> RouletteComponent.RouletteState.DONE
                            else -> {
                                // An unrecognised progress state is logged and treated as IDLE, so
                                // new server states never make mapping fail.
                                AndroidLog.d("BuzzBooster", "Unknown state: ${progress.state}")
                                RouletteComponent.RouletteState.IDLE
                            }
                        },
                    index = progress.index,
                    doneUrl = progress.doneUrl?.dropFirstChar(),
                )

            internal data class ProgressDto(
                @JsonKey("state")
                val state: String,
                @JsonKey("result_index")
                val index: Int?,
                @JsonKey("done_url")
                val doneUrl: String?,
            )

            internal data class RouletteItemDto(
                @JsonKey("reward_type")
                val rewardType: String,
                @JsonKey("reward_text")
                val rewardText: String,
            )
        }

        internal data class NoticeComponentDto(
            @JsonKey("items")
            val items: List<String>,
        ) : ComponentDto {
            /**
             * The notice keeps the items in the order they were received.
             */
            override fun toModel(): Component = Notice(items)
        }

        internal data class ImageComponentDto(
            @JsonKey("url")
            val url: String,
            @JsonKey("style")
            val style: String,
        ) : ComponentDto {
            /**
             * The style string is parsed by parseImageStyle; the url is copied unchanged.
             */
            override fun toModel(): Component =
                ImageComponent(
                    url = url,
                    style = style.parseImageStyle(),
                )
        }

        internal data class PageEntryViewComponentDto(
            @JsonKey("icon_url")
            val iconUrl: String,
            @JsonKey("title")
            val title: String,
            @JsonKey("label")
            val label: String,
            @JsonKey("campaign_id")
            val campaignId: String,
            @JsonKey("deeplink")
            val deepLink: String,
            @JsonKey("destination")
            val destination: String,
        ) : ComponentDto {
            /**
             * All fields are required and copied one to one into the model.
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

        internal data class ScratchLotteryComponentDto(
            @JsonKey("state")
            val state: String,
            @JsonKey("result")
            val resultText: String,
            @JsonKey("scratchable")
            val scratchable: Boolean,
            @JsonKey("done_url")
            val doneUrl: String,
            @JsonKey("mot_url")
            val unScratchableUrl: String,
        ) : ComponentDto {
            /**
             * Unlike the roulette, both URLs are required here and always go through
             * dropFirstChar. The mot_url value becomes unScratchableUrl, and the state string is
             * parsed by parseState.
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
    }
}
