/*
 * Gson-mapped director entry with an optional id and a nullable translations list.
 */
package ai.obtevio.zuicy.domain.model

import com.google.gson.annotations.SerializedName

data class Directors(
	@SerializedName("id") val id: Int? = null,
	@SerializedName("translations") val translations: List<Translations?>? = null
)
