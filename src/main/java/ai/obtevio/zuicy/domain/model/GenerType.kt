package ai.obtevio.zuicy.domain.model

import com.google.gson.annotations.SerializedName

// 장르 타입
data class GenerType(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("translations") val translations: List<Translations>? = null
)
