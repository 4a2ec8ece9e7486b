/*
 * A decision timing type held as an id and name pair from Gson, passed through a Parcel with the
 * same layout as IContentActionType.
 */
package ai.obtevio.library.contentplay.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class IContentDecisionTimingType (
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null
) : Parcelable {
    /**
     * The flag is read first, and only a nonzero flag is followed by an id to read. The name comes
     * last, mirroring writeToParcel.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(name)
    }

    /**
     * No file descriptors are written, so this returns 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IContentDecisionTimingType> {
        override fun createFromParcel(parcel: Parcel): IContentDecisionTimingType {
            return IContentDecisionTimingType(parcel)
        }

        override fun newArray(size: Int): Array<IContentDecisionTimingType?> {
            return arrayOfNulls(size)
        }
    }
}
