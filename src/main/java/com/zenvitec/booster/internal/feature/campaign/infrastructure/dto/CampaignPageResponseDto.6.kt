package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.internal.feature.campaign.domain.model.Action3
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignInfo
import com.zenvitec.booster.internal.feature.campaign.domain.model.Component
import com.zenvitec.booster.internal.feature.campaign.domain.model.SectionComponent
import com.zenvitec.booster.internal.feature.campaign.domain.model.ToastComponent
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.mapper.dropFirstChar
import com.google.gson.JsonObject
import json.SerializedName

data class CampaignPageResponseDto(
    @SerializedName("page_id") val pageId: String,
    @SerializedName("page_detail") val pageDetail: JsonObject,
) {
    data class ModularPageResponseDto(
        @SerializedName("page_config") val pageConfig: PageConfigDto,
        @SerializedName("information") val information: List<InformationComponentDto>?,
    ) {
        data class PageConfigDto(
            @SerializedName("layout") val layout: LayoutDto,
        ) {

            data class LayoutDto(
                @SerializedName("component_order") val componentOrder: List<String>,
                @SerializedName("dialog") val dialogDto: DialogDto?,
                @SerializedName("toolbar") val toolbar: ToolbarDto?,
            ) {
                // Reward messages first, then toasts, then pop-ups
                fun getDialogs(): List<SectionComponent> {
                    // Absent dialog or absent lists add nothing, so the result is empty rather
                    // than null when the layout has no dialog. A new list is built on every call.
                    val result = mutableListOf<SectionComponent>()
                    dialogDto?.rewardMessages?.map { it.toModel() }?.let(result::addAll)
                    dialogDto?.toasts?.map { it.toModel() }?.let(result::addAll)
                    dialogDto?.popUps?.map { it.toModel() }?.let(result::addAll)
                    return result
                }

                data class DialogDto(
                    @SerializedName("reward_message") val rewardMessages: List<CampaignRewardMessageResponseDto>?,
                    @SerializedName("toast") val toasts: List<ToastDto>?,
                    @SerializedName("pop_up") val popUps: List<PopUpComponentDto>?,
                ) {
                    data class ToastDto(
                        @SerializedName("text") val text: String,
                        @SerializedName("color") val color: String,
                    ) : ComponentDto {
                        /**
                         * The narrower ToastComponent return type lets getDialogs add toasts to
                         * its SectionComponent list, which a plain Component return would not
                         * allow.
                         */
                        override fun toModel(): ToastComponent {
                            return ToastComponent(text, color)
                        }
                    }
                }

                data class ToolbarDto(
                    @SerializedName("text") val text: String,
                )
            }
        }

        /**
         * Shared by DTOs that map into a domain Component, so callers can convert them without
         * knowing the concrete type.
         */
        interface ComponentDto {
            fun toModel(): Component
        }

        data class InformationComponentDto(
            @SerializedName("first_title") val firstTitle: String,
            @SerializedName("second_title") val secondTitle: String,
            @SerializedName("guide_message") val guideMessage: String,
        ) : ComponentDto {
            override fun toModel(): Component {
                return CampaignInfo(
                    primaryText = firstTitle,
                    secondaryText = secondTitle,
                    guideMessage = guideMessage,
                )
            }
        }

        data class ActionComponentDto(
            @SerializedName("button_text") val buttonText: String,
            @SerializedName("button_url") val buttonUrl: String,
            @SerializedName("button_enable") val buttonEnable: Boolean,
            @SerializedName("status_message") val statusMessage: String,
        ) : ComponentDto {
            override fun toModel(): Component {
                return Action3(
                    text = buttonText,
                    isEnabled = buttonEnable,
                    url = buttonUrl.dropFirstChar(),
                    statusMessage = statusMessage,
                    true,
                )
            }
        }
    }

}
