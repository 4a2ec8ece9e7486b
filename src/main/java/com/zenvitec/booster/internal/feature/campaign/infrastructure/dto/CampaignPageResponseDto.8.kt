package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.internal.feature.campaign.domain.model.BoxedInformationComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.BoxedInformationListComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignRewardMessage
import com.zenvitec.booster.internal.feature.campaign.domain.model.Component
import com.zenvitec.booster.internal.feature.campaign.domain.model.WebComponent
import com.zenvitec.booster.internal.feature.component.RibbonBannerComponent
import com.zenvitec.booster.internal.feature.component.SharingButtonComponent
import com.zenvitec.booster.internal.feature.component.SharingComponent
import com.google.gson.m_2
import json.SerializedName

class CampaignPageResponseDto(
    @SerializedName("page_id")
    val pageId: String,
    @SerializedName("page_detail")
    val pageDetail: m_2,
) {
    // Modular Page DTO
    class ModularPageResponseDto(
        @SerializedName("page_config")
        val pageConfig: PageConfigDto,
        @SerializedName("information")
        val information: List<InformationComponentDto>?,
    ) {
        /**
         * Each DTO turns itself into its own domain Component, so callers need no type switch.
         */
        interface ComponentDto {
            fun toModel(): Component
        }

        data class BoxedInformationListComponentDto(
            @SerializedName("title")
            val title: String,
            @SerializedName("items")
            val items: List<BoxedInformationComponentDto>,
        ) : ComponentDto {
            override fun toModel(): Component {
                // Each item is converted in order. An empty items list gives an empty component
                // list, not an error.
                return BoxedInformationListComponent(
                    title = title,
                    items = items.map { it.toModel() },
                )
            }

            data class BoxedInformationComponentDto(
                @SerializedName("left_text")
                val leftText: String,
                @SerializedName("image_url")
                val imageUrl: String?,
                @SerializedName("right_text")
                val rightText: String,
            ) : ComponentDto {
                /**
                 * Returns the narrower BoxedInformationComponent type while still overriding
                 * ComponentDto.toModel, so the list mapping above gets typed items without a cast.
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

        data class WebComponentDto(
            @SerializedName("width")
            val width: String,
            @SerializedName("height")
            val height: String,
            @SerializedName("url")
            val url: String,
        ) : ComponentDto {
            override fun toModel(): Component {
                // The arguments are passed as url, width, height, which is not the order the
                // fields are declared in. All three are Strings, so a swap would still compile and
                // silently mix them up.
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
        fun toModel(): CampaignRewardMessage {
            // Positional arguments must stay in the order title, body, buttonText. All are
            // Strings, so a reorder would not be caught by the compiler.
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
        fun toModel(): RibbonBannerComponent {
            // Matching is exact and case-sensitive, so any other spelling, including "Top" or "",
            // maps to UNKNOWN instead of failing. Note that "bottom" means below the key visual
            // image, not the bottom of the page.
            return RibbonBannerComponent(
                location = when (location) {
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
        fun toModel(): SharingButtonComponent {
            // Same positional-order rule as above: buttonText comes first, then shareMessage.
            return SharingButtonComponent(buttonText, shareMessage)
        }
    }
}
