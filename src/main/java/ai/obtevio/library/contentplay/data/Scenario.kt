/*
 * Parcelable scenario holding content nodes and content variables, mapped from the JSON keys
 * iContentNodes and iContentVariables.
 */
package ai.obtevio.library.contentplay.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Scenario(
    @SerializedName("iContentNodes") val nodes: List<IContentNode>,
    @SerializedName("iContentVariables") val variables: List<IContentVariable>
) : Parcelable
