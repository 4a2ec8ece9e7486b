/*
 * Holds a node type's id and name, filled by Gson and passed as a Parcelable with a 0 or 1 marker
 * before the nullable id.
 */
package ai.obtevio.library.contentplay.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class IContentNodeType (
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For a non-null id, the block writes marker 1 first and the outer call then writes the id
        // itself; for null, the outer call writes only 0.
        parcel.writeInt(if (id == null) {
            0
        } else {
            parcel.writeInt(1)
            id
        })
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IContentNodeType> {
        override fun createFromParcel(parcel: Parcel): IContentNodeType {
            return IContentNodeType(parcel)
        }

        override fun newArray(size: Int): Array<IContentNodeType?> {
            return arrayOfNulls(size)
        }
    }
}
