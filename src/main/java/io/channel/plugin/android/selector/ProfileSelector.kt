package io.channel.plugin.android.selector

import com.dordavel.channel.plugin.android.model.rest.Message
import com.dordavel.channel.plugin.android.store.ChannelStore
import com.dordavel.channel.plugin.android.store.ManagerStore
import io.channel.plugin.android.model.entity.ProfileEntity

object ProfileSelector {
    /**
     * Who wrote a message: its manager when known and not shown as the channel, else the channel.
     */
    @JvmStatic
    fun getProfile(message: Message): ProfileEntity? {
        val manager = ManagerStore.get().managers.get(message.personId)
        if (message.personType == "manager" && manager != null && !manager.isDisplayAsChannel) return manager
        return ChannelStore.get().channelState.get()
    }
}
