/*
 * Checks two plugin rules: BasePopupView.getRatio's aspect string for given sizes, and the
 * contacts AppMessengerSelector sends its callback as the channel state changes. The channel state
 * lives in ChannelStore.get(), shared by every test, so tearDown sets it back to null.
 */
package com.dordavel.channel.plugin.android

import com.dordavel.channel.plugin.android.model.entity.Contact
import com.dordavel.channel.plugin.android.selector.AppMessengerSelector
import com.dordavel.channel.plugin.android.store.ChannelStore
import io.channel.plugin.android.model.api.Channel
import io.channel.plugin.android.view.popup.BasePopupView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChannelRulesTest {

    @After
    fun tearDown() {
        ChannelStore.get().channelState.set(null)
    }

    @Test
    fun popupRatioKeepsLandscapeSizesAndCapsTheRest() {
        // 400 by 300 is kept as given; 300 by 400 gives 1:1.
        assertEquals("400:300", BasePopupView.getRatio(400, 300))
        assertEquals("1:1", BasePopupView.getRatio(300, 400))
        // 2000 by 100 gives 16:9, and a height of 0 gives 1:1.
        assertEquals("16:9", BasePopupView.getRatio(2000, 100))
        assertEquals("1:1", BasePopupView.getRatio(100, 0))
    }

    @Test
    fun integrationsFollowTheChannelsAwayOption() {
        var contacts: List<Contact>? = null
        val binder = AppMessengerSelector.bindIntegrations(RuntimeEnvironment.getApplication()) { contacts = it }

        // Out of operation with the away option "hidden", the callback gets an empty list.
        ChannelStore.get().channelState.set(Channel(id = "1", isInOperation = false, awayOption = "hidden"))
        assertEquals(0, contacts?.size)
        ChannelStore.get().channelState.set(Channel(id = "1", isInOperation = false, awayOption = "active",
            phoneNumber = "+8215880000"))
        // No messenger apps are loaded, so only the phone entry is there, when the device can call.
        assertEquals(if (com.dordavel.channel.plugin.android.util.Executor.canCall(RuntimeEnvironment.getApplication())) 1 else 0,
            contacts?.size)
        // Unbinding stops the callback before the test's channel state is cleared.
        binder.unbind()
    }
}
