/*
 * Holds a transition type record that Gson fills from JSON using the annotated keys, and that
 * Android can pass between components as a Parcel. The CREATOR's createFromParcel must read the
 * fields in the same order writeToParcel writes them: id, then name, then description.
 */
package ai.obtevio.library.contentplay.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class IContentTransitionType(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("description") val description: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object: Parcelable.Creator<IContentTransitionType> {
            override fun createFromParcel(parcel: Parcel): IContentTransitionType {
                return IContentTransitionType(
                    when(parcel.readInt()) {
                        // A flag of 0 means id was null and no value follows. Any other flag makes
                        // the next int the id, so the ints 1, 7 give an id of 7.
                        0 -> null
                        else -> parcel.readInt()
                    },
                    parcel.readString(),
                    parcel.readString()
                )
            }
            override fun newArray(size: Int): Array<IContentTransitionType?> {
                return arrayOfNulls(size)
            }
        }
    }
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are written as a presence flag followed by the value
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(name)
        parcel.writeString(description)
    }
}
