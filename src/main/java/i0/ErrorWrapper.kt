/*
 * Server error body read by Gson; because it is a Throwable, it can also be thrown.
 */
package i0

import com.google.gson.annotations.SerializedName

data class ErrorWrapper(
    @SerializedName("error") val error: String? = "",
    @SerializedName("error_description") val errorDescription: String? = null,
    @SerializedName("resultCode") val resultCode: Int = -500
) : Throwable()
