package io.channel.plugin.android.model.api

import io.channel.plugin.android.model.entity.ProfileEntity

class Channel(
    val id: String = "",
    override val name: String? = null,
    override val avatarUrl: String? = null,
    /** Brand colour as "#RRGGBB". */
    val color: String? = null,
    val phoneNumber: String? = null,
    /** What the messenger does out of working hours: "active", "disabled" or "hidden". */
    val awayOption: String? = null,
    val isHideAppMessenger: Boolean = false,
    val isInOperation: Boolean = true,
) : ProfileEntity
