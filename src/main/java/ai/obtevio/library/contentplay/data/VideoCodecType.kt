/*
 * A codec id and name that Gson maps from keys "id" and "name", made Parcelable by @Parcelize.
 */
package ai.obtevio.library.contentplay.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class VideoCodecType (@SerializedName("id") val id : Int?= null, @SerializedName(
    "name"
) val name : String?= null) : Parcelable
