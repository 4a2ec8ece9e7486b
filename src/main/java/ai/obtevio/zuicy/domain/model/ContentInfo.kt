package ai.obtevio.zuicy.domain.model

import com.google.gson.annotations.SerializedName

data class ContentInfo(
    @field:c_2("__version")
    val version: String? = null,

    @field:c_2("data")
    val data: ContentInfoData? = null,

    var contentId: Int = 0
)
