/*
 * Pairs the JSON message and result code with an optional profile read from the response key.
 */
package ai.obtevio.zuicy.domain.model

import com.google.gson.annotations.SerializedName

data class NaverUserInfoResponse(
    val message: String,
    val resultcode: String,
    @SerializedName("response")
    val profile: NaverUserInfo?
)
