package ui.binding

import android.util.TypedValue
import androidx.appcompat.app.AppCompatActivity
import ai.obtevio.zuicy.R
import com.google.android.material.chip.Chip
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The manifest's theme reaches an activity: its colours and the Material widgets' theme check. */
@RunWith(RobolectricTestRunner::class)
class AppThemeTest {
    @Test
    fun activityTakesTheAppTheme() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val value = TypedValue()
        activity.theme.resolveAttribute(com.google.android.material.R.attr.colorPrimary, value, true)
        assertEquals(activity.getColor(R.color.c0), value.data)
        // a Chip refuses any theme that is not a Material Components one
        Chip(activity, null, R.attr.genreChipStyle)
    }
}
