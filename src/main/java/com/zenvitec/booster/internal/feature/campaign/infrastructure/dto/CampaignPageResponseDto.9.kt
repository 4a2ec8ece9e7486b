package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.R
import com.zenvitec.booster.internal.feature.component.BottomSheetComponent
import com.zenvitec.booster.internal.feature.component.ImageBannerComponent
import com.zenvitec.booster.internal.feature.component.PopUpComponent
import com.google.gson.m_2
import json.SerializedName

// Campaign page response with the nested response DTOs for secret rewards, image banners,
// bottom sheets and pop-ups.
data class CampaignPageResponseDto(
    @SerializedName("page_type")
    private val pageType: String,
    @SerializedName("page_id")
    private val pageId: String,
    @SerializedName("page_detail")
    private val pageDetails: m_2,
    @SerializedName("page_details_v2")
    private val modularPageDetails: m_2?,
) {
    /**
     * The image URL is the only optional field here. The button URL arrives as "button_url" but is
     * exposed as actionUrl.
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
         * The map keys are camelCase ("campaignId"), not the snake_case JSON names. Anything
         * reading the banner's map must use these keys.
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
     * A null isError is treated like an error and shows the blast icon.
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
         * A missing items list maps to an empty list, and the button label is fixed rather than
         * taken from the response.
         */
        fun toModel() =
            BottomSheetComponent(
                title = title,
                body = body,
                // Confetti only when the response explicitly reports no error
                resId = if (isError == false) R.drawable.bst_ic_confetti_animated else R.drawable.bst_ic_blast,
                buttonText = "확인",
                bottomSheetItems = items?.map { it.toModel() } ?: listOf(),
            )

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
            // Every item gets the same fixed action label. The deeplink, campaign ID and
            // destination are carried together in one map under camelCase keys.
            fun toModel() =
                BottomSheetComponent.BottomSheetItem(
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
     * Implementing ComponentDto lets a pop-up be converted through the same toModel call as other
     * modular page components.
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
        override fun toModel() = PopUpComponent(title, label, imageUrl, buttonText)
    }
}
