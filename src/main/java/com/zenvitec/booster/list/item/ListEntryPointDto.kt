/*
 * Gson-mapped JSON form of an entry point, read from the keys label, name, icon, campaign_id,
 * deeplink and destination. toModel copies it into a ListEntryPoint. Gson fills the private fields
 * by reflection. The three optional fields stay null when their keys are absent. If label, name or
 * icon is missing, reading it in toModel, equals, hashCode or toString throws
 * UninitializedPropertyAccessException.
 */
package com.zenvitec.booster.list.item

import com.zenvitec.booster.list.data.ListEntryPoint
import com.google.gson.annotations.SerializedName

class ListEntryPointDto {
    @SerializedName("label")
    private lateinit var label: String

    @SerializedName("name")
    private lateinit var name: String

    /**
     * The JSON key is icon, not iconUrl.
     */
    @SerializedName("icon")
    private lateinit var iconUrl: String

    @SerializedName("campaign_id")
    private var campaignId: String? = null

    @SerializedName("deeplink")
    private var deeplink: String? = null

    @SerializedName("destination")
    private var destination: String? = null

    override fun toString(): String {
        return "ListEntryPointDto(label=$label, name=$name, icon=$iconUrl, campaignId=$campaignId, deeplink=$deeplink, destination=$destination)"
    }

    override fun equals(other: Any?): Boolean {
        return other is ListEntryPointDto &&
            label == other.label &&
            name == other.name &&
            iconUrl == other.iconUrl &&
            campaignId == other.campaignId &&
            deeplink == other.deeplink &&
            destination == other.destination
    }

    override fun hashCode(): Int {
        var result = label.hashCode()
        result = result * 31 + name.hashCode()
        result = result * 31 + iconUrl.hashCode()
        result = result * 31 + (campaignId?.hashCode() ?: 0)
        result = result * 31 + (deeplink?.hashCode() ?: 0)
        result = result * 31 + (destination?.hashCode() ?: 0)
        return result
    }

    /**
     * Copies every field one to one, with no defaults or checks.
     */
    fun toModel() = ListEntryPoint(
        label = label,
        name = name,
        iconUrl = iconUrl,
        campaignId = campaignId,
        deeplink = deeplink,
        destination = destination
    )
}
