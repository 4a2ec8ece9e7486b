/*
 * Describes the external user for Gson, and every field defaults to null so a caller sets only
 * what it knows.
 */
package co.ab180.airbridge.internal.model

import com.google.gson.annotations.SerializedName

/**
 * hashEnabled is written as isClientSideHashed, and attributes takes values of any type, so their
 * JSON shape follows the runtime objects.
 */
data class UserInfo(
    @SerializedName("externalUserID")
    val id: String? = null,
    @SerializedName("externalUserEmail")
    val email: String? = null,
    @SerializedName("externalUserPhone")
    val phone: String? = null,
    @SerializedName("alias")
    val alias: Map<String, String>? = null,
    @SerializedName("attributes")
    val attributes: Map<String, Any>? = null,
    @SerializedName("isClientSideHashed")
    val hashEnabled: Boolean? = null,
)
