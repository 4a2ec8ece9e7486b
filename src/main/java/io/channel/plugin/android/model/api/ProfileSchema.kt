package io.channel.plugin.android.model.api

/**
 * A profile field the channel asks its users for: its key ("mobileNumber") and the name shown.
 */
class ProfileSchema(
    val key: String = "",
    val name: String? = null,
)
