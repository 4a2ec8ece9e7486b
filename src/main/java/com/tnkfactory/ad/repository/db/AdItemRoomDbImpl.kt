/*
 * Room database declaring a single AdItemDto table at schema version 1; callers reach its rows
 * only through adItemDao().
 */
package com.tnkfactory.ad.repository.db

import androidx.room.RoomDatabase
import androidx.room.Database

import com.tnkfactory.ad.repository.db.dao.AdItemDao
import com.tnkfactory.ad.repository.db.entity.AdItemDto

@Database(entities = [AdItemDto::class], version = 1)
internal abstract class AdItemRoomDbImpl : RoomDatabase() {
    abstract fun adItemDao(): AdItemDao
}
