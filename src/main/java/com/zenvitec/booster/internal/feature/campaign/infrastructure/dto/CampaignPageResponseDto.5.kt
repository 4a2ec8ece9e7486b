package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.internal.feature.campaign.domain.model.Component
import com.google.gson.m_2
import json.SerializedName

internal data class CampaignPageResponseDto(
    @SerializedName("page_type") private val pageType: String,
    @SerializedName("page_id") private val pageId: String,
    @SerializedName("page_detail") private val pageDetail: m_2,
    @SerializedName("page_details_v2") private val modularPageDetails: m_2?
) {
    data class CampaignResultResponseDto(
        @SerializedName("toolbar_text") val toolbarText: String,
        @SerializedName("image_url") val imageUrl: String?,
        @SerializedName("body") val body: String,
        @SerializedName("notice") val notice: List<String>?,
        @SerializedName("pop_up") val popUp: PopUpComponentDto?,
        @SerializedName("label") val label: String,
        @SerializedName("name") val name: String
    )

    data class WebCampaignResponseDto(
        @SerializedName("toolbar_text") val toolbarText: String? = null,
        @SerializedName("web_url") val webUrl: String
    )

    /**
     * Every component section is nullable because a page may omit any of them; only page_config is
     * required.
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
        // Each component DTO converts itself into the domain Component.
        interface ComponentDto {
            fun toModel(): Component
        }

        // Keys repeat the @SerializedName names so a component name from the JSON finds its list.
        // "blank" and "page_config" are left out because they are not ComponentDto lists. mapOf
        // keeps insertion order, so iteration follows this listed order, not the declaration
        // order; for example, "boxed_information_list" comes before "page_entry_view". A value is
        // null when that section is absent from the response.
        fun mapOfComponentNameToComponents(): Map<String, List<ComponentDto?>?> {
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
    }

}
