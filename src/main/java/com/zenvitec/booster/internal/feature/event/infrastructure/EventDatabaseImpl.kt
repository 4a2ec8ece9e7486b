/*
 * Room database holding the events table, built once per process by getDatabase through
 * double-checked locking, with a migration that moves the schema from version 1 to 2.
 */
package com.zenvitec.booster.internal.feature.event.infrastructure

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

@Database(entities = [EventLocalDto::class], version = 2, exportSchema = false)
internal abstract class EventDatabaseImpl : RoomDatabase(), EventDaoProvider {
    companion object {
        @Volatile
        var INSTANCE: EventDatabaseImpl? = null

        fun getDatabase(context: Context): EventDatabaseImpl? {
            if (INSTANCE == null) {
                synchronized(EventDatabaseImpl::class.java) {
                    // Checked again inside the lock so two threads that both passed the first
                    // check build only one database; the Volatile field makes the built instance
                    // visible to other threads.
                    if (INSTANCE == null) {
                        // Schema version 2 adds the fetched_at column
                        val migration = object : Migration(1, 2) {
                            override fun migrate(database: SupportSQLiteDatabase) {
                                // SQLite needs a default when adding a NOT NULL column, so rows
                                // kept from version 1 get fetched_at 0.
                                database.execSQL("ALTER TABLE events ADD COLUMN fetched_at INTEGER NOT NULL DEFAULT 0")
                            }
                        }
                        INSTANCE = Room.databaseBuilder(
                                context,
                            EventDatabaseImpl::class.java,
                                "event-database"
                            ).addMigrations(migration).build()
                    }
                }
            }
            return INSTANCE
        }
    }
}
