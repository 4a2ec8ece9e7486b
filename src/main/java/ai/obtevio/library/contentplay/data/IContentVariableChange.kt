/*
 * Holds one change to a content variable. It carries the target variable by id and optionally as a
 * nested IContentVariable, the new value and its type, the operator both by id and as an
 * OperatorType object, and a mutable isComplete flag. Gson fills it from JSON. In the Parcel, each
 * nested object is written inline after a presence flag, so the reader calls its creator directly
 * instead of reading a class name. Fields must be read in the order they are written.
 */
package ai.obtevio.library.contentplay.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * isComplete is the only var here, so it can change after construction. Because it is in the
 * primary constructor, it still takes part in equals, hashCode and copy.
 */
data class IContentVariableChange(
    @SerializedName("id") val id: Int? = null,
    @SerializedName(value = "icontentVariableId", alternate = ["iContentVariableId"]) val icontentVariableId: Int? = null,
    @SerializedName(value = "icontentVariable", alternate = ["iContentVariable"]) val iContentVariable: IContentVariable? = null,
    @SerializedName("valueType") val valueType: String? = null,
    @SerializedName("value") val value: String? = null,
    @SerializedName("operatorTypeId") val operatorTypeId: Int? = null,
    @SerializedName("operatorType") val operatorType: OperatorType? = null,
    var isComplete: Boolean = false
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object: Parcelable.Creator<IContentVariableChange> {
            override fun createFromParcel(parcel: Parcel): IContentVariableChange {
                return IContentVariableChange(
                    when(parcel.readInt()) {
                        0 -> null
                        else -> parcel.readInt()
                    },
                    when(parcel.readInt()) {
                        0 -> null
                        else -> parcel.readInt()
                    },
                    when(parcel.readInt()) {
                        // The variable's own fields follow the flag directly.
                        // IContentVariable.CREATOR consumes exactly what its writeToParcel wrote,
                        // which leaves the parcel positioned at valueType.
                        0 -> null
                        else -> IContentVariable.CREATOR.createFromParcel(parcel)
                    },
                    parcel.readString(),
                    parcel.readString(),
                    when(parcel.readInt()) {
                        0 -> null
                        else -> parcel.readInt()
                    },
                    when(parcel.readInt()) {
                        0 -> null
                        else -> OperatorType.createFromParcel(parcel)
                    },
                    when(parcel.readInt()) {
                        // The completion flag is stored as an int: 0 reads back as false and any
                        // other value reads back as true.
                        0 -> false
                        else -> true
                    }
                )
            }
            override fun newArray(size: Int): Array<IContentVariableChange?> {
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
        if (icontentVariableId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(icontentVariableId)
        }
        if (iContentVariable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            iContentVariable.writeToParcel(parcel, flags)
        }
        parcel.writeString(valueType)
        parcel.writeString(value)
        if (operatorTypeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(operatorTypeId)
        }
        if (operatorType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            operatorType.writeToParcel(parcel, flags)
        }
        // isComplete is written last as 1 or 0, matching the final readInt in createFromParcel.
        parcel.writeInt(when(isComplete) {
            false -> 0
            else -> 1
        })
    }
}
