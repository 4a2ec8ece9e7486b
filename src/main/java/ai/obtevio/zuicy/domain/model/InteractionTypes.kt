/*
 * Gson-mapped interaction type as an id and a name, both nullable.
 */
package ai.obtevio.zuicy.domain.model

import com.google.gson.annotations.SerializedName

data class InteractionTypes(
    @SerializedName("id")
    val id: Int? =null,
    @SerializedName("name")
    val name: String? =null
)
