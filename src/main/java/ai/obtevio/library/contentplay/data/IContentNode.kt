/*
 * Holds one content node that Gson builds from JSON and that Android passes between components as
 * a Parcelable. writeToParcel emits the fields in a fixed order and CREATOR.createFromParcel reads
 * them back in that same order, so a change to either side must be mirrored in the other. Nested
 * decisions, node type, video and variables write themselves with their own writeToParcel and are
 * rebuilt through their own creators.
 */
package ai.obtevio.library.contentplay.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * The alternate names let Gson fill the list, group, type, video and variable fields from either
 * the lowercase "icontent" or the camel-case "iContent" spelling of each key.
 */
data class IContentNode(
    @SerializedName(value = "id")
    val id: Int = 0,

    @SerializedName(value = "name")
    val name: String = "",

    @SerializedName(value = "interactionBeginSec")
    val interactionBeginSec: Float? = null,

    @SerializedName(value = "interactionEndSec")
    val interactionEndSec: Float? = null,

    @SerializedName(value = "isShowInteractionIcon")
    val isShowInteractionICon: Boolean = false,

    @SerializedName(value = "isVibrationInInteraction")
    val isVibrationInInteraction: Boolean = false,

    @SerializedName(value = "iContentNodeEndingTypeId")
    val endingTypeId: Int = -1,

    @SerializedName(value = "endingType")
    val endingType: NodeEndingType = NodeEndingType.NONE,

    @SerializedName(value = "icontentNodeDecisions", alternate = ["iContentNodeDecisions"])
    val icontentNodeDecisions : List<IContentNodeDecision>? = null,

    @SerializedName(value = "icontentGroupId", alternate = ["iContentGroupId"])
    val icontentGroupId: Int? = null,

    @SerializedName(value = "icontentNodeType", alternate = ["iContentNodeType"])
    val icontentNodeType: IContentNodeType? = null,

    @SerializedName(value = "icontentVideo", alternate = ["iContentVideo"])
    val icontentVideo: IContentVideo? = null,

    @SerializedName(value = "icontentVariables", alternate = ["iContentVariables"])
    val icontentVariables: List<IContentVariable>? = null
) : Parcelable {
    /**
     * Returning 0 flags no special objects, such as file descriptors, in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Each nullable value is preceded by a presence flag: 0 = null, 1 = present.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(name)
        if(interactionBeginSec == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeFloat(interactionBeginSec!!)
        }
        if(interactionEndSec == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeFloat(interactionEndSec!!)
        }
        // Booleans travel as ints, 1 for true and 0 for false; the reader treats any nonzero value
        // as true.
        out.writeInt(if(isShowInteractionICon) 1 else 0)
        out.writeInt(if(isVibrationInInteraction) 1 else 0)
        out.writeInt(endingTypeId)
        // The enum travels by its constant name, and the reader restores it with valueOf, so a
        // name the reading side does not know makes it throw IllegalArgumentException.
        out.writeString(endingType.name)

        if(icontentNodeDecisions == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            // A present list is written as flag, count, then each element's own record; two
            // decisions give 1, 2, then two decision records.
            out.writeInt(icontentNodeDecisions!!.size)
            icontentNodeDecisions!!.forEach {
                it.writeToParcel(out, flags)
            }
        }
        // The group id uses the same presence flag before its int, so a null id and an id of 0
        // stay distinct.
        if(icontentGroupId == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(icontentGroupId!!)
        }
        if(icontentNodeType == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            icontentNodeType!!.writeToParcel(out, flags)
        }
        if(icontentVideo == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            icontentVideo!!.writeToParcel(out, flags)
        }
        if(icontentVariables == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(icontentVariables!!.size)
            icontentVariables!!.forEach {
                it.writeToParcel(out, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IContentNode> = object : Parcelable.Creator<IContentNode> {
            override fun createFromParcel(parcel: Parcel): IContentNode {
                val id = parcel.readInt()
                // The name is written as a non-null string, so the reader asserts it is non-null.
                val name = parcel.readString()!!
                var interactionBeginSec: Float? = null
                // The flag must be read even when the value is absent, or every later read would
                // start at the wrong position.
                var i = parcel.readInt()
                if(i == 0)
                    interactionBeginSec = null
                else {
                    interactionBeginSec = parcel.readFloat()
                }
                var interactionEndSec: Float? = null
                i = parcel.readInt()
                if(i == 0)
                    interactionEndSec = null
                else {
                    interactionEndSec = parcel.readFloat()
                }
                val isShowInteractionICon = if(parcel.readInt() == 0) false else true
                val isVibrationInInteraction = if(parcel.readInt() == 0) false else true
                val endingId = parcel.readInt()
                val endingType = NodeEndingType.valueOf(parcel.readString()!!)
                var decisions: ArrayList<IContentNodeDecision>? = null
                i = parcel.readInt()
                if(i == 0)
                    decisions = null
                else {
                    val len= parcel.readInt()
                    decisions = ArrayList<IContentNodeDecision>(len)
                    // With a count of 0 the range 0..-1 is empty, so an empty list comes back as
                    // an empty list, not as null.
                    for (i in 0..len-1)
                        decisions.add(IContentNodeDecision.CREATOR.createFromParcel(parcel))
                }
                val groupId: Int?
                if(parcel.readInt() == 0)
                    groupId = null
                else {
                    groupId = parcel.readInt()
                }
                var icontentNodeType: IContentNodeType? = null
                // A node type is only parsed when its flag is nonzero; with a 0 flag nothing else
                // is read for it.
                if(parcel.readInt() == 0)
                    icontentNodeType = null
                else
                    icontentNodeType = IContentNodeType.CREATOR.createFromParcel(parcel)

                var video: IContentVideo? = null
                if(parcel.readInt() == 0)
                    video = null
                else
                    video = IContentVideo.createFromParcel(parcel)
                var iContentVariables: List<IContentVariable>? = null
                if(parcel.readInt() == 0)
                    iContentVariables = null
                else {
                    // The variable list repeats the decision layout of flag, count and elements,
                    // read in the same order.
                    val len = parcel.readInt()
                    iContentVariables = ArrayList<IContentVariable>(len)
                    for(i in 0..len-1)
                        iContentVariables.add(IContentVariable.CREATOR.createFromParcel(parcel))
                }
                // The positional arguments must follow the constructor's parameter order, since
                // several share a type and a swap would not fail to compile.
                return IContentNode(
                    id, name, interactionBeginSec, interactionEndSec,
                    isShowInteractionICon, isVibrationInInteraction, endingId,
                    endingType, decisions, groupId, icontentNodeType, video, iContentVariables
                )
            }

            override fun newArray(size: Int): Array<IContentNode?> {
                // Parcelable arrays start filled with nulls, which is why the element type is
                // nullable.
                return arrayOfNulls<IContentNode>(size)
            }
        }
    }
}
