package com.tnkfactory.ad.repository.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An ad kept on the device, by its campaign (app) id and the filter it was listed under. */
@Entity
data class AdItemDto(
    @PrimaryKey val appId: Long,
    val filterId: Int,
)
