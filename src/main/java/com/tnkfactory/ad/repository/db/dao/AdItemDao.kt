/*
 * Room DAO for the adItemDto table, offering whole-table reads, lookups by filterId or appId, bulk
 * inserts and deletes.
 */
package com.tnkfactory.ad.repository.db.dao

import androidx.room.Insert
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query

import com.tnkfactory.ad.repository.db.entity.AdItemDto

@Dao
interface AdItemDao {
    @Query("SELECT * FROM adItemDto")
    fun getAll(): List<AdItemDto>

    /**
     * With a single Int bound, IN acts as plain equality on filterId.
     */
    @Query("SELECT * FROM adItemDto WHERE filterId IN (:filterId)")
    fun loadAllByFilter(filterId: Int): List<AdItemDto>

    /**
     * Without wildcards, LIKE matches appId exactly; LIMIT 1 yields one row or null.
     */
    @Query("SELECT * FROM adItemDto WHERE appId LIKE :appId LIMIT 1")
    fun findByAppId(appId: Long): AdItemDto?

    @Insert
    fun insertAll(vararg users: AdItemDto)

    @Delete
    fun delete(adItem: AdItemDto)

    /**
     * Removes every row whose appId equals the argument.
     */
    @Query("DELETE FROM adItemDto WHERE appId = :appId")
    public fun deleteByUserId(appId: Long)
}
