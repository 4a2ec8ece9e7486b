/*
 * Holds one decision entry of a content node: Gson fills it from JSON, and it crosses Android
 * component boundaries as a Parcelable. Every field is optional and defaults to null.
 * writeToParcel lays the fields out in declaration order. Creator.createFromParcel reads them back
 * through named arguments, which Kotlin evaluates in the order written, so both sides must change
 * together. Nested objects encode themselves through their own writeToParcel and CREATOR.
 */
package ai.obtevio.library.contentplay.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The alternate names let Gson accept both the "icontent..." and "iContent..." spellings of a key
 * when reading; when writing, Gson uses only the value name.
 */
data class IContentNodeDecision(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("isRandomBranch")
    val isRandomBranch: Boolean? = null,

    @SerializedName("isDefault")
    val isDefault: Boolean? = null,

    @SerializedName("transitionDelayTime")
    val transitionDelayTime: Int? = null,

    @SerializedName(value = "icontentNodeDecisionOperatorBrackets", alternate = ["iContentNodeDecisionOperatorBrackets"])
    val icontentNodeDecisionOperatorBrackets: List<IContentNodeDecisionOperatorBracket>? = null,

    @SerializedName(value = "icontentVariableChanges", alternate = ["iContentVariableChanges"])
    val icontentVariableChanges: List<IContentVariableChange>? = null,

    @SerializedName(value = "icontentNodeDecisionBranches", alternate = ["iContentNodeDecisionBranches"])
    val icontentNodeDecisionBranches: List<IContentNodeDecisionBranches>? = null,

    @SerializedName(value = "icontentDecisionTimingType", alternate = ["iContentDecisionTimingType"])
    val icontentDecisionTimingType: IContentDecisionTimingType? = null,

    @SerializedName("orderIndex")
    val orderIndex: Int? = null
) : Parcelable {
    // Every nullable value is preceded by a presence flag: 0 = null, 1 = value follows.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            // For example, id = 5 writes 1 then 5, while id = null writes a lone 0, so the reader
            // must check the flag before reading a value.
            if (id == null) { writeInt(0) } else { writeInt(1); writeInt(id) }
            // Booleans are written as ints, true as 1 and false as 0, and the reader turns any
            // nonzero int back into true.
            if (isRandomBranch == null) { writeInt(0) } else { writeInt(1); writeInt(if (isRandomBranch) 1 else 0) }
            if (isDefault == null) { writeInt(0) } else { writeInt(1); writeInt(if (isDefault) 1 else 0) }
            if (transitionDelayTime == null) { writeInt(0) } else { writeInt(1); writeInt(transitionDelayTime) }
            if (icontentNodeDecisionOperatorBrackets == null) { writeInt(0) } else {
                // A list is written as the flag, then the element count, then each element in list
                // order. An empty list writes 1 then 0 and is read back as an empty list, not as
                // null.
                writeInt(1); writeInt(icontentNodeDecisionOperatorBrackets.size)
                icontentNodeDecisionOperatorBrackets.forEach { it.writeToParcel(this, flags) }
            }
            if (icontentVariableChanges == null) { writeInt(0) } else {
                writeInt(1); writeInt(icontentVariableChanges.size)
                icontentVariableChanges.forEach { it.writeToParcel(this, flags) }
            }
            if (icontentNodeDecisionBranches == null) { writeInt(0) } else {
                writeInt(1); writeInt(icontentNodeDecisionBranches.size)
                icontentNodeDecisionBranches.forEach { it.writeToParcel(this, flags) }
            }
            if (icontentDecisionTimingType == null) { writeInt(0) } else {
                // The timing type is a single object, so no count precedes it.
                writeInt(1); icontentDecisionTimingType.writeToParcel(this, flags)
            }
            if (orderIndex == null) { writeInt(0) } else { writeInt(1); writeInt(orderIndex) }
        }
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<IContentNodeDecision> {
        override fun createFromParcel(parcel: Parcel): IContentNodeDecision = parcel.run {
            IContentNodeDecision(
                id = if (readInt() == 0) null else readInt(),
                isRandomBranch = if (readInt() == 0) null else readInt() != 0,
                isDefault = if (readInt() == 0) null else readInt() != 0,
                transitionDelayTime = if (readInt() == 0) null else readInt(),
                icontentNodeDecisionOperatorBrackets = if (readInt() == 0) null else {
                    // List(sz) calls the builder sz times in index order, and each call takes the
                    // next element from the same parcel, so the elements come back in the order
                    // they were written.
                    val sz = readInt(); List(sz) { IContentNodeDecisionOperatorBracket.CREATOR.createFromParcel(parcel) }
                },
                icontentVariableChanges = if (readInt() == 0) null else {
                    val sz = readInt(); List(sz) { IContentVariableChange.CREATOR.createFromParcel(parcel) }
                },
                icontentNodeDecisionBranches = if (readInt() == 0) null else {
                    val sz = readInt(); List(sz) { IContentNodeDecisionBranches.CREATOR.createFromParcel(parcel) }
                },
                icontentDecisionTimingType = if (readInt() == 0) null else IContentDecisionTimingType.CREATOR.createFromParcel(parcel),
                orderIndex = if (readInt() == 0) null else readInt()
            )
        }

        override fun newArray(size: Int): Array<IContentNodeDecision?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IContentNodeDecision> = Creator()
    }
}
