package io.channel.plugin.android.model.api

import com.dordavel.channel.plugin.android.model.entity.Entity
import io.channel.plugin.android.model.entity.ProfileEntity

class Manager(
    private val id: String = "",
    override val name: String? = null,
    override val avatarUrl: String? = null,
    /** A manager shown under the channel's name and avatar. */
    val isDisplayAsChannel: Boolean = false,
) : Entity, ProfileEntity {
    override fun getId(): String = id
}
