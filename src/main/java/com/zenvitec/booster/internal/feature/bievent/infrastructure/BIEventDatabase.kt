/*
 * Keeps one shared Room database per process for stored events. The first getDatabase call builds
 * it under a class lock, and later calls return the cached object. setInstance can replace or
 * clear that cache. Migration1To2 carries a version 1 store forward to version 2.
 */
package com.zenvitec.booster.internal.feature.bievent.infrastructure

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.zenvitec.booster.internal.feature.event.infrastructure.EventDaoProvider
import com.zenvitec.booster.internal.feature.event.infrastructure.EventLocalDto

@Database(entities = [EventLocalDto::class], version = 2, exportSchema = false)
internal abstract class BIEventDatabase : RoomDatabase(), EventDaoProvider {
    companion object {
        /**
         * Volatile so a thread that skips the lock still sees an instance written inside it.
         */
        @Volatile
        private var instance: BIEventDatabase? = null

        fun getInstance(): BIEventDatabase? {
            return instance
        }

        fun setInstance(biEventDatabase: BIEventDatabase?) {
            instance = biEventDatabase
        }

        fun getDatabase(context: Context): BIEventDatabase? {
            // Checked once without the lock and again inside it, so two racing first callers
            // cannot both build a database.
            if (getInstance() == null) {
                val migration = Migration1To2()

                synchronized(BIEventDatabase::class.java) {
                    if (getInstance() == null) {
                        setInstance(
                            Room.databaseBuilder(
                                context,
                                BIEventDatabase::class.java,
                                "booster-bi-event-database"
                            )
                                .addMigrations(migration)
                                .build()
                        )
                    }
                }
            }

            return getInstance()
        }
    }

    class Migration1To2 : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Existing rows get fetched_at 0, since NOT NULL requires a default.
            database.execSQL("ALTER TABLE events ADD COLUMN fetched_at INTEGER NOT NULL DEFAULT 0")
        }
    }
}
