package io.channel.plugin.android.model.entity

/**
 * Who a chat or a message is shown as: a manager, a bot or the channel itself.
 */
interface ProfileEntity {
    val name: String?
    val avatarUrl: String?
}
