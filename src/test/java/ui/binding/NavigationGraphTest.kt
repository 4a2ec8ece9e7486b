/*
 * Inflates navigation graph a inside a Robolectric FragmentActivity and checks its start
 * destination id and two nodes by id.
 */
package ui.binding

import androidx.fragment.app.FragmentActivity
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.FragmentNavigator
import ai.obtevio.zuicy.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The settings graph that the back-button pages open holds the start destinations those pages name. */
@RunWith(RobolectricTestRunner::class)
class NavigationGraphTest {
    @Test
    fun settingGraphHoldsThePagesStartDestinations() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Each navigator kind the graph's XML uses must be registered before inflating, or
        // NavInflater fails on the unknown destination type.
        val provider = NavigatorProvider()
        provider.addNavigator(NavGraphNavigator(provider))
        provider.addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, android.R.id.content))
        provider.addNavigator(ActivityNavigator(activity))
        // SETTING, CHANGE_NICKNAME and PUSH_ALARM_SETTING of FragmentAndBackButtonPageType share graph a
        val graph = NavInflater(activity, provider).inflate(R.navigation.a)
        assertEquals(R.id.I9, graph.startDestinationId)
        listOf(R.id.G7, R.id.T8).forEach { assertNotNull(graph.findNode(it)) }
    }
}
