package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.internal.feature.campaign.domain.model.CalendarDate
import com.zenvitec.booster.internal.feature.campaign.domain.model.SpecialRewardDate
import com.google.gson.m_2
import java.text.ParseException
import ju.c_2

/**
 * Nested classes here are not inner, so they hold no reference to an outer instance.
 */
internal class CampaignPageResponseDto {
    /**
     * Dates such as today, startDate and the attended and highlighted lists are held as raw
     * strings, so a malformed date only fails where it is converted. The nullable fields are the
     * ones a page may leave out.
     */
    data class AttendanceCampaignV2ResponseDto(
        @c_2("toolbar_text")
        val toolbarText: String,
        @c_2("button_text")
        val buttonText: String,
        @c_2("button_url")
        val buttonUrl: String,
        @c_2("button_enabled")
        val buttonEnable: Boolean,
        @c_2("today")
        val today: String,
        @c_2("start_date")
        val startDate: String?,
        @c_2("end_date")
        val endDate: String?,
        @c_2("highlight_icon")
        val highlightIconUrl: String?,
        @c_2("calendar_description")
        val calendarDescription: List<String>,
        @c_2("attended_dates")
        val attendedDate: List<String>,
        @c_2("highlighted_dates")
        val highlightedDate: List<String>,
        @c_2("special_reward_dates")
        val specialRewardDates: List<SpecialRewardDateResponseDto>?,
        @c_2("notice")
        val notice: List<String>,
        @c_2("first_image")
        val imageUrl: String?,
        @c_2("bottom_sheet")
        val bottomSheet: BottomSheetComponentResponseDto?,
        @c_2("banners")
        val imageBanner: List<ImageBannerItemResponseDto>?,
        @c_2("secret_rewards")
        val secretReward: List<SecretRewardResponseDto>?,
        @c_2("sharing")
        val sharing: SharingResponseDto?,
        @c_2("sharing_button")
        val sharingButton: SharingButtonResponseDto?,
        @c_2("ribbon_banners")
        val ribbonBanners: List<RibbonBannerResponseDto>?,
    )

    /**
     * One entry per special reward day.
     */
    data class SpecialRewardDateResponseDto(
        @c_2("date")
        val date: String,
        @c_2("image_url")
        val iconUrl: String,
        @c_2("label")
        val label: String,
    ) {
        // Returns null when the date string yields no calendar date.
        @Throws(ParseException::class)
        fun toModel(): SpecialRewardDate? {
            // A ParseException from CalendarDate.parse is not caught here and reaches the caller,
            // as @Throws declares; iconUrl and label are passed on unchanged.
            return CalendarDate.parse(date)?.let { SpecialRewardDate(it, iconUrl, label) }
        }
    }

    @c_2("page_details_v2")
    private val modularPageDetails: m_2? = null
}
