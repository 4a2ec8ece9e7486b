/*
 * Holds a nullable id and name mapped from the JSON keys "id" and "name", parcelable through
 * @Parcelize; the companion reads one back from a Parcel via the generated CREATOR.
 */
package ai.obtevio.library.contentplay.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class OperatorType(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null
) : Parcelable {
    companion object {
        /** Reads a OperatorType written inline by writeToParcel, through the CREATOR that @Parcelize makes. */
        @Suppress("UNCHECKED_CAST")
        private val creator: Parcelable.Creator<OperatorType>
            get() = OperatorType::class.java.getField("CREATOR").get(null) as Parcelable.Creator<OperatorType>

        /**
         * The CREATOR is looked up by reflection again on every call.
         */
        fun createFromParcel(parcel: Parcel): OperatorType = creator.createFromParcel(parcel)
    }
}
