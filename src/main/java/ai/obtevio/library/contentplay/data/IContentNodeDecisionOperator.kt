/*
 * Models one entry of a content node decision, filled by Gson from JSON and passed between Android
 * components as a Parcelable. writeToParcel and the private Parcel constructor must handle the
 * same fields in the same order, so both have to change together. Nullable ints and nested objects
 * get a leading int marker, 0 for null and 1 for present, while strings rely on Parcel's own null
 * handling.
 */
package ai.obtevio.library.contentplay.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Fields default to null so that JSON keys which are absent stay unset, and Gson also reads the
 * alternate camel-case keys for the action type and the variable.
 */
data class IContentNodeDecisionOperator (
    @SerializedName("id") val id: Int? = null,
    @SerializedName("orderIndex") val orderIndex: Int? = null,
    @SerializedName("inputType") val inputType: String? = null,
    @SerializedName("valueType") val valueType: String? = null,
    @SerializedName("value") val value: String? = null,
    @SerializedName("relOperatorType") val relOperatorType: RelOperatorType? = null,
    @SerializedName("icontentActionType", alternate = ["iContentActionType"]) val icontentActionType: IContentActionType? = null,
    @SerializedName("icontentVariable", alternate = ["iContentVariable"]) val icontentVariable: IContentVariable? = null
) : Parcelable {
    /**
     * Reads in writeToParcel's order, and each marker decides whether a value follows: ints 1, 5,
     * 0 give id 5 and orderIndex null.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else RelOperatorType.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else IContentActionType.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else IContentVariable.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (orderIndex == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderIndex)
        }
        parcel.writeString(inputType)
        parcel.writeString(valueType)
        parcel.writeString(value)
        // Nested objects are written inline into this same parcel, so each one's read must consume
        // exactly what its write produced.
        if (relOperatorType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            relOperatorType.writeToParcel(parcel, flags)
        }
        if (icontentActionType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            icontentActionType.writeToParcel(parcel, flags)
        }
        if (icontentVariable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            icontentVariable.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<IContentNodeDecisionOperator> {
        override fun createFromParcel(parcel: Parcel): IContentNodeDecisionOperator {
            return IContentNodeDecisionOperator(parcel)
        }

        override fun newArray(size: Int): Array<IContentNodeDecisionOperator?> {
            return arrayOfNulls(size)
        }
    }
}
