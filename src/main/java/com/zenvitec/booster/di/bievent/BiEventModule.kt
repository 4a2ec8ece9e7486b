/*
 * Wires event tracking for Dagger. A Context yields the event database, the database backs a local
 * event repository, and that repository plus the remote event API form the ResultListener that
 * callers receive.
 */
package com.zenvitec.booster.di.bievent

import android.content.Context
import com.zenvitec.booster.event.model.ResultListener
import com.zenvitec.booster.internal.feature.bievent.infrastructure.BIEventDatabase
import com.zenvitec.booster.internal.feature.bievent.infrastructure.BIEventRepository
import com.zenvitec.booster.internal.feature.event.infrastructure.EventApi
import com.zenvitec.booster.internal.feature.event.infrastructure.EventRepository
import dagger.Module
import dagger.Provides

@Module
internal abstract class BiEventModule {

    companion object {
        @Provides
        fun createEventDatabase(context: Context): BIEventDatabase {
            // The !! turns a null database into a NullPointerException at injection time, so a
            // failed database lookup stops the graph from building.
            return BIEventDatabase.getDatabase(context)!!
        }

        @Provides
        fun createLocalEventDataSource(bIEventDatabase: BIEventDatabase): EventRepository {
            return EventRepository(bIEventDatabase)
        }

        /**
         * These provider methods carry no scope annotation, so Dagger calls them again for each
         * injection that requests the type.
         */
        @Provides
        fun createEventRepository(
            remoteEventDataSource: EventApi,
            localEventDataSource: EventRepository
        ): ResultListener {
            return BIEventRepository(remoteEventDataSource, localEventDataSource)
        }
    }
}
