/*
 * Holds a Gson-parsed response whose "__version" and "data" JSON keys map to nullable fields, plus
 * a mutable contentId.
 */
package ai.obtevio.zuicy.domain.model

import com.google.gson.annotations.SerializedName

data class ContentInfo(
    @field:SerializedName("__version")
    val version: String? = null,

    @field:SerializedName("data")
    val data: ContentInfoData? = null,

    var contentId: Int = 0
)
