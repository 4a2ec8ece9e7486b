package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.base.core.log.BuzzLog
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignDetails
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.mapper.CampaignPageMapper
import com.google.gson.m_2
import json.JsonKey
import rx.Single
import rx.SingleEmitter

data class CampaignPageResponseDto(
    @JsonKey("page_type")
    val pageType: String,
    @JsonKey("page_id")
    val pageId: String,
    @JsonKey("page_detail")
    val pageDetails: m_2,
    @JsonKey("page_details_v2")
    val modularPageDetails: m_2?,
) {
    // Picks the mapper for the page type; falls back to the default page if mapping fails.
    private fun emitCampaignDetails(campaignDetailsMapper: CampaignPageMapper, emitter: SingleEmitter<CampaignDetails>) {
        try {
            when {
                // A non-empty modularPageDetails takes priority over every pageType. An empty one
                // falls through to the type checks below.
                modularPageDetails != null && modularPageDetails.size() != 0 -> {
                    emitter.onSuccess(campaignDetailsMapper.toModularPage(this))
                }
                pageType == "custom_a_01" || pageType == "custom_a_02" -> {
                    emitter.onSuccess(campaignDetailsMapper.toEventPage(this))
                }
                // The order of branches matters. These are substring checks, so a type containing
                // both "referral" and "result" maps to the referral page.
                pageType.contains("referral") -> {
                    emitter.onSuccess(campaignDetailsMapper.toReferralPage(this))
                }
                pageType == "stamp_a_01" || pageType == "stamp_b_01" -> {
                    emitter.onSuccess(campaignDetailsMapper.toStampPage(this))
                }
                pageType == "attendance_a_01" -> {
                    emitter.onSuccess(campaignDetailsMapper.toAttendancePage(this))
                }
                pageType == "attendance_c_01" -> {
                    emitter.onSuccess(campaignDetailsMapper.toAttendanceV2Page(this))
                }
                pageType.contains("opt_in_marketing") -> {
                    emitter.onSuccess(campaignDetailsMapper.toOptInMarketingPage(this))
                }
                pageType.contains("result") -> {
                    emitter.onSuccess(campaignDetailsMapper.toCampaignResultPage(this))
                }
                else -> {
                    emitter.onSuccess(campaignDetailsMapper.toDefaultPage(this))
                }
            }
        } catch (e: Exception) {
            // Mapper failures are not passed to the subscriber as errors. They become a successful
            // default page, with only a warning logged.
            emitter.onSuccess(campaignDetailsMapper.toDefaultPage(this))
            BuzzLog.w("Booster", "Need to check server response")
        }
    }

    fun toSingleModel(): Single<CampaignDetails> {
        val campaignDetailsMapper = CampaignPageMapper()
        // Mapping runs only when the Single is subscribed, and it runs again on every
        // subscription. All subscriptions share this one mapper instance.
        return Single.create<CampaignDetails> { emitter ->
            emitCampaignDetails(campaignDetailsMapper, emitter)
        }
    }

    /**
     * The nullable fields here (dates, icon, special reward dates, reward message, image) may be
     * missing from the response. The lists typed as non-null are expected to always be present.
     */
    data class AttendanceCampaignResponseDto(
        @JsonKey("toolbar_text")
        val toolbarText: String,
        @JsonKey("first_title")
        val firstTitle: String,
        @JsonKey("second_title")
        val secondTitle: String,
        @JsonKey("guide_message")
        val guideMessage: String,
        @JsonKey("button_text")
        val buttonText: String,
        @JsonKey("button_url")
        val buttonUrl: String,
        @JsonKey("button_enable")
        val buttonEnable: Boolean,
        @JsonKey("status_message")
        val statusMessage: String,
        @JsonKey("today")
        val today: String,
        @JsonKey("start_date")
        val startDate: String?,
        @JsonKey("end_date")
        val endDate: String?,
        @JsonKey("highlight_icon")
        val highlightIconUrl: String?,
        @JsonKey("calendar_description")
        val calendarDescription: List<String>,
        @JsonKey("attended_date")
        val attendedDate: List<String>,
        @JsonKey("highlighted_date")
        val highlightedDate: List<String>,
        @JsonKey("special_reward_dates")
        val specialRewardDates: List<SpecialRewardDateResponseDto>?,
        @JsonKey("notice")
        val notice: List<String>,
        @JsonKey("reward_message")
        val rewardMessage: CampaignRewardMessageResponseDto?,
        @JsonKey("image_url")
        val imageUrl: String?,
    )

}
