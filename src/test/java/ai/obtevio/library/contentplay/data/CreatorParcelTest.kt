/*
 * Round-trips a Creator through an Android Parcel: it writes the Creator, rewinds, reads it back
 * through the static CREATOR field found by reflection, and compares the result by equality.
 */
package ai.obtevio.library.contentplay.data

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The scenario's creator travels between screens as a Parcelable written by the parcelize plugin. */
@RunWith(RobolectricTestRunner::class)
class CreatorParcelTest {
    @Test
    fun creatorSurvivesAParcel() {
        val parcel = Parcel.obtain()
        Creator(7, "maker").writeToParcel(parcel, 0)
        // Rewinds to the start; otherwise reading would begin after the written data.
        parcel.setDataPosition(0)
        @Suppress("UNCHECKED_CAST")
        val creator = (Creator::class.java.getField("CREATOR").get(null) as android.os.Parcelable.Creator<Creator>)
            .createFromParcel(parcel)
        assertEquals(Creator(7, "maker"), creator)
    }
}
