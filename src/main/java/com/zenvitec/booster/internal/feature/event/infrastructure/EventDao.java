/*
 * Declares the Room queries for the events table. They cover a batch insert that replaces rows
 * with the same key, reads ordered by time, and deletes by an id list or by an age cutoff. Every
 * method returns an RxJava Completable, Single or Maybe, so callers subscribe to run the work.
 */
package com.zenvitec.booster.internal.feature.event.infrastructure;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.Collection;
import java.util.List;

import io.reactivex.Single;
import io.reactivex.Maybe;

@Dao
public interface EventDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @org.jetbrains.annotations.NotNull
    io.reactivex.Completable insertEvents(@org.jetbrains.annotations.NotNull Collection<EventLocalDto> dtos);

    /**
     * The oldest rows by created_at come first. For example, limit 2 returns the two rows with the
     * smallest created_at.
     */
    @Query("SELECT * FROM events ORDER BY created_at LIMIT :limit")
    @org.jetbrains.annotations.NotNull
    Single<List<EventLocalDto>> getEvents(int limit);

    /**
     * Rows are sorted by fetched_at first, so the smallest fetched_at wins and created_at only
     * breaks ties.
     */
    @Query("SELECT * FROM events ORDER BY fetched_at, created_at LIMIT 1")
    @org.jetbrains.annotations.NotNull
    Maybe<EventLocalDto> getFirstEvent();

    @Query("DELETE FROM events WHERE id IN (:ids)")
    @org.jetbrains.annotations.NotNull
    io.reactivex.Completable deleteEventsByIds(@org.jetbrains.annotations.NotNull List<String> ids);

    @Query("DELETE FROM events WHERE created_at < :date")
    @org.jetbrains.annotations.NotNull
    io.reactivex.Completable deleteEventsBefore(long date);
}
