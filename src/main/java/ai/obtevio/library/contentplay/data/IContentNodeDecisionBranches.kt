/*
 * Holds one branch of a decision: an id, the id of the next content node and a transition type,
 * each optional. Gson reads it from JSON, and it is written to a Parcel with a presence flag
 * before each value, in the order Creator.createFromParcel reads them back.
 */
package ai.obtevio.library.contentplay.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class IContentNodeDecisionBranches(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("nextIContentNodeId")
    val nextIContentNodeId: Int? = null,

    @SerializedName(value = "icontentTransitionType", alternate = ["iContentTransitionType"])
    val icontentTransitionType: IContentTransitionType? = null
) : Parcelable {
    // Every nullable value is preceded by a presence flag: 0 = null, 1 = value follows.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            if (id == null) { writeInt(0) } else { writeInt(1); writeInt(id) }
            if (nextIContentNodeId == null) { writeInt(0) } else { writeInt(1); writeInt(nextIContentNodeId) }
            // The transition type encodes itself right after its flag and is read back by
            // IContentTransitionType.CREATOR, so those two must stay mirror images.
            if (icontentTransitionType == null) { writeInt(0) } else { writeInt(1); icontentTransitionType.writeToParcel(this, flags) }
        }
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<IContentNodeDecisionBranches> {
        override fun createFromParcel(parcel: Parcel): IContentNodeDecisionBranches = parcel.run {
            // For example, id = 3 with nextIContentNodeId = null writes 1, 3, 0 before the
            // transition part, and reading consumes the values in that same order.
            IContentNodeDecisionBranches(
                id = if (readInt() == 0) null else readInt(),
                nextIContentNodeId = if (readInt() == 0) null else readInt(),
                icontentTransitionType = if (readInt() == 0) null else IContentTransitionType.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<IContentNodeDecisionBranches?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IContentNodeDecisionBranches> = Creator()
    }
}
