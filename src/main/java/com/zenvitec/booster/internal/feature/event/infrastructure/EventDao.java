package com.zenvitec.booster.internal.feature.event.infrastructure;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.Collection;
import java.util.List;

import k80.k0_2;
import k80.s_2;

@Dao
public interface EventDao {

    /**
     * REPLACE means an event whose id already exists overwrites the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @ol0.l_2
    k80.c_2 insertEvents(@ol0.l_2 Collection<EventLocalDto> dtos);

    @Query("SELECT * FROM events ORDER BY created_at LIMIT :limit")
    @ol0.l_2
    k0_2<List<EventLocalDto>> getEvents(int limit);

    /**
     * Lowest fetched_at first, with ties broken by created_at.
     */
    @Query("SELECT * FROM events ORDER BY fetched_at, created_at LIMIT 1")
    @ol0.l_2
    s_2<EventLocalDto> getFirstEvent();

    @Query("DELETE FROM events WHERE id IN (:ids)")
    @ol0.l_2
    k80.c_2 deleteEventsByIds(@ol0.l_2 List<String> ids);

    /**
     * Deletes rows strictly older than date. A row whose created_at equals date is kept.
     */
    @Query("DELETE FROM events WHERE created_at < :date")
    @ol0.l_2
    k80.c_2 deleteEventsBefore(long date);
}
