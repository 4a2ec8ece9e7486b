/*
 * Models a bracket of a decision condition: a logical operator that joins a list of operators and,
 * recursively, a list of sub-brackets, filled by Gson and passed as a Parcelable. writeToParcel
 * walks this tree depth first, with each bracket writing its own fields and then each child in
 * full, and the private Parcel constructor rebuilds it in that same order. Nullable ints and lists
 * start with an int marker, 0 for null and 1 for present.
 */
package ai.obtevio.library.contentplay.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class IContentNodeDecisionOperatorBracket(
  @SerializedName("id") val id: Int? = null,
  @SerializedName("logicalOperator") val logicalOperator : String? = null,
  @SerializedName("orderIndex") val orderIndex: Int? = null,
  @SerializedName("icontentNodeDecisionOperatorBrackets", alternate = ["iContentNodeDecisionOperatorBrackets"])
  val icontentNodeDecisionOperatorBrackets: List<IContentNodeDecisionOperatorBracket>? = null,
  @SerializedName("icontentNodeDecisionOperators", alternate = ["iContentNodeDecisionOperators"])
  val icontentNodeDecisionOperators: List<IContentNodeDecisionOperator>? = null
) : Parcelable {
  /**
   * MutableList runs its initializer from index 0 upward, so elements are read back in the order
   * they were written, and nested brackets recurse through CREATOR.
   */
  private constructor(parcel: Parcel) : this(
    if (parcel.readInt() == 0) null else parcel.readInt(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    // Each list is written as its size followed by the elements, without per-element markers
    if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) { CREATOR.createFromParcel(parcel) },
    if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) { IContentNodeDecisionOperator.CREATOR.createFromParcel(parcel) }
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    if (id == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(id)
    }
    parcel.writeString(logicalOperator)
    if (orderIndex == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(orderIndex)
    }
    // Two sub-brackets write 1, 2, then each bracket's full encoding. An empty list writes 1, 0,
    // which reads back as an empty list rather than null.
    if (icontentNodeDecisionOperatorBrackets == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(icontentNodeDecisionOperatorBrackets.size)  // Write the size of the inner list
      for (bracket in icontentNodeDecisionOperatorBrackets) {
        bracket.writeToParcel(parcel, flags)
      }
    }
    if (icontentNodeDecisionOperators == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(icontentNodeDecisionOperators.size)  // Write the size of the inner list
      for (operator in icontentNodeDecisionOperators) {
        operator.writeToParcel(parcel, flags)
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<IContentNodeDecisionOperatorBracket> {
    override fun createFromParcel(parcel: Parcel): IContentNodeDecisionOperatorBracket {
      return IContentNodeDecisionOperatorBracket(parcel)
    }

    override fun newArray(size: Int): Array<IContentNodeDecisionOperatorBracket?> {
      return arrayOfNulls(size)
    }
  }
}
