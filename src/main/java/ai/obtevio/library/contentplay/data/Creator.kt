/*
 * Parcelable creator record with a nullable id and nickname, which Gson reads from the JSON keys
 * "id" and "nickName".
 */
package ai.obtevio.library.contentplay.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Creator(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("nickName")
    val nickName: String? = null
) : Parcelable
