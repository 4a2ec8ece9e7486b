package ai.obtevio.zuicy.domain.model

import com.google.gson.annotations.SerializedName

// 유해성 심사
data class HarmfulNess(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("translations") val translations: List<Translations>? = null
)
