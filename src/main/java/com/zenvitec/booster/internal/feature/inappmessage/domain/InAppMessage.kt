package com.zenvitec.booster.internal.feature.inappmessage.domain

import android.os.Parcel
import android.os.Parcelable

data class InAppMessage(
    val campaignId: String,
    val deepLink: String,
    val destination: String,
    val imageUrl: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order must match the read order in createFromParcel; changing either side alone
     * silently mixes up the four fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(campaignId)
        out.writeString(deepLink)
        out.writeString(destination)
        out.writeString(imageUrl)
    }

    companion object CREATOR : Parcelable.Creator<InAppMessage> {
        /**
         * Each !! makes unmarshalling throw if that field was written as null.
         */
        override fun createFromParcel(parcel: Parcel): InAppMessage {
            return InAppMessage(
                campaignId = parcel.readString()!!,
                deepLink = parcel.readString()!!,
                destination = parcel.readString()!!,
                imageUrl = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<InAppMessage?> {
            return arrayOfNulls(size)
        }
    }
}
