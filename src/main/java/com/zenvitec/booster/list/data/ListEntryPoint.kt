/*
 * Immutable value for one list entry point. Equality covers all six fields, and two null optional
 * fields count as equal.
 */
package com.zenvitec.booster.list.data

class ListEntryPoint(
    val label: String,
    val name: String,
    val iconUrl: String,
    val campaignId: String?,
    val deeplink: String?,
    val destination: String?
) {
    override fun toString(): String {
        return "ListEntryPoint(label=$label, name=$name, iconUrl=$iconUrl, campaignId=$campaignId, deeplink=$deeplink, destination=$destination)"
    }

    override fun equals(other: Any?): Boolean {
        return other is ListEntryPoint &&
            label == other.label &&
            name == other.name &&
            iconUrl == other.iconUrl &&
            campaignId == other.campaignId &&
            deeplink == other.deeplink &&
            destination == other.destination
    }

    /**
     * Each field folds in as result * 31 + hash, and null fields add 0. For example, if label
     * hashes to 1 and every other field adds 0, the result is 31^5 = 28629151.
     */
    override fun hashCode(): Int {
        var result = label.hashCode()
        result = result * 31 + name.hashCode()
        result = result * 31 + iconUrl.hashCode()
        result = result * 31 + (campaignId?.hashCode() ?: 0)
        result = result * 31 + (deeplink?.hashCode() ?: 0)
        result = result * 31 + (destination?.hashCode() ?: 0)
        return result
    }
}
