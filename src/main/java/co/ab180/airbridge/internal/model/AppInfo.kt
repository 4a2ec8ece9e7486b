/*
 * Carries the app's version, version code and package name as strings under their Gson wire keys.
 */
package co.ab180.airbridge.internal.model

import com.google.gson.annotations.SerializedName

data class AppInfo(
    @SerializedName("version")
    val version: String,
    @SerializedName("versionCode")
    val versionCode: String,
    @SerializedName("packageName")
    val packageName: String,
)
