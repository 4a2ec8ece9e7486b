package com.zenvitec.booster.internal.feature.campaign.domain.model

/**
 * typeName is fixed per variant, except Modular, which takes it from its enum value.
 */
internal sealed class CampaignType2(val typeName: String) {
    data class Attendance(val component: AttendanceCampaignComponent) : CampaignType2("attendance")
    data class AttendanceV2(val component: AttendanceCampaignComponentV2) : CampaignType2("attendance_v2")
    data class Referral(val component: ReferralCampaignComponent) : CampaignType2("referral")
    data class Stamp(val component: StampCampaignComponent) : CampaignType2("stamp")
    data class OptInMarketing(val component: OptInMarketingCampaignComponent) : CampaignType2("opt_in_marketing")

    /**
     * Campaign type for modular campaign.
     */
    data class Modular(val modularCampaignType: ModularCampaignType, val component: ModularPageComponent) : CampaignType2(modularCampaignType.value)
    data class Result(val component: CampaignResultComponent) : CampaignType2("result")
    /**
     * The raw type is kept inside the name; type "x" yields typeName "deprecated(x)".
     */
    data class Deprecated(val type: String) : CampaignType2("deprecated($type)")
    /**
     * Unknown is a single object, so every unknown campaign shares one instance and typeName.
     */
    object Unknown : CampaignType2("unknown")

    /**
     * Represents the type of modular campaigns.
     *
     * This enum can have the following IDs:
     * - [ModularCampaignType.Roulette]: The campaign is a roulette.
     * - [ModularCampaignType.ScratchLottery]: The campaign is a scratch lottery.
     * - [ModularCampaignType.Web]: The campaign is a web.
     * - [ModularCampaignType.Unspecified]: The campaign does not correspond to any predefined type.
     *
     * @property value the string value of the campaign type
     */
    enum class ModularCampaignType(val value: String) {
        /**
         * These values become Modular typeNames, e.g. ScratchLottery gives "scratch_lottery".
         */
        Roulette("roulette"),
        ScratchLottery("scratch_lottery"),
        Web("web"),
        Unspecified("unspecified"),
        ;
    }
}
