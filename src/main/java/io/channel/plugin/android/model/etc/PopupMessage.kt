package io.channel.plugin.android.model.etc

import com.dordavel.channel.plugin.android.model.rest.Message

/**
 * A message to show as an in-app popup; shouldRingAlarm when it should also vibrate.
 */
class PopupMessage(
    val message: Message,
    val shouldRingAlarm: Boolean,
)
