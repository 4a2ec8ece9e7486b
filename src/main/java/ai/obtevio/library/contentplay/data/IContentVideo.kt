/*
 * Holds one video's data as Gson decodes it from JSON and as it passes between Android components
 * as a Parcelable. Every field is nullable and defaults to null, so absent keys stay null. The
 * subtitle and tag lists accept either key spelling on input. The companion reads instances back
 * from a Parcel.
 */
package ai.obtevio.library.contentplay.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class IContentVideo(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("note")
    val note: String? = null,
    @SerializedName("metadataJson")
    val metadataJson: String? = null,
    @SerializedName("thumbnailUrl")
    val thumbnailUrl: String? = null,
    @SerializedName("fileLocation")
    val fileLocation: String? = null,
    @SerializedName("creator")
    val creator: Creator? = null,
    @SerializedName("videoCodecType")
    val videoCodecType: VideoCodecType? = null,
    @SerializedName(value = "icontentVideoSubtitles", alternate = ["iContentVideoSubtitles"])
    val icontentVideoSubTitles: List<String>? = null,
    @SerializedName(value = "icontentVideoTags", alternate = ["iContentVideoTags"])
    val icontentVideoTags: List<String>? = null
) : Parcelable {
    companion object {
        /** Reads a IContentVideo written inline by writeToParcel, through the CREATOR that @Parcelize makes. */
        @Suppress("UNCHECKED_CAST")
        private val creator: Parcelable.Creator<IContentVideo>
            get() = IContentVideo::class.java.getField("CREATOR").get(null) as Parcelable.Creator<IContentVideo>

        /**
         * Each call looks up the generated CREATOR by reflection again, because the getter above
         * runs on every access. It then lets that CREATOR read the fields.
         */
        fun createFromParcel(parcel: Parcel): IContentVideo = creator.createFromParcel(parcel)
    }
}
