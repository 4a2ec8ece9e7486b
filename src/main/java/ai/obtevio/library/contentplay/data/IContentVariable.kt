/*
 * Holds one content variable, read from JSON by Gson and moved through Android Parcels. Each
 * nullable Int travels as a flag plus its value, and each String goes through writeString and
 * readString. createFromParcel must therefore read the eight fields in exactly the order
 * writeToParcel writes them, and adding a field means changing both in step.
 */
package ai.obtevio.library.contentplay.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * When reading JSON, Gson accepts either "icontentId" or "iContentId" for icontentId, but it
 * writes only "icontentId". defaultValue has no SerializedName, so Gson looks it up by its field
 * name unless a naming policy changes that.
 */
data class IContentVariable(
    @SerializedName("id") val id: Int? = null,
    @SerializedName(value = "icontentId", alternate = ["iContentId"]) val icontentId: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("variableType") val variableType: String? = null,
    @SerializedName("valueType") val valueType: String? = null,
    @SerializedName("value") val value: String? = null,
    @SerializedName("globalVariableId") val globalVariableId: Int? = null,
    val defaultValue: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object: Parcelable.Creator<IContentVariable> {
            override fun createFromParcel(parcel: Parcel): IContentVariable {
                return IContentVariable(
                    when(parcel.readInt()) {
                        0 -> null
                        else -> parcel.readInt()
                    },
                    when(parcel.readInt()) {
                        0 -> null
                        else -> parcel.readInt()
                    },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    when(parcel.readInt()) {
                        // globalVariableId is read after the four strings because writeToParcel
                        // writes it after value. Reading it earlier would shift every later field.
                        0 -> null
                        else -> parcel.readInt()
                    },
                    parcel.readString()
                )
            }
            // Required by the Parcelable.Creator contract. arrayOfNulls returns an array of the
            // requested size with every slot null.
            override fun newArray(size: Int): Array<IContentVariable?> {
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
        if (icontentId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(icontentId)
        }
        parcel.writeString(name)
        parcel.writeString(variableType)
        parcel.writeString(valueType)
        parcel.writeString(value)
        if (globalVariableId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(globalVariableId)
        }
        parcel.writeString(defaultValue)
    }
}
