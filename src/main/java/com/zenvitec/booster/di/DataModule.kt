/*
 * Dagger module that wires the event data layer. The database provider feeds a local
 * EventRepository, which is paired with the remote EventApi into an EventRepositoryImpl bound as
 * ResultListener. It also supplies the device UUID string and the SharedPreferences store, each
 * built from an injected Context. Declaring PresentationComponent as a subcomponent lets that
 * component reach these bindings.
 */
package com.zenvitec.booster.di

import android.content.Context
import android.content.SharedPreferences
import com.zenvitec.booster.activity.PrefsHelper
import com.zenvitec.booster.event.model.ResultListener
import com.zenvitec.booster.presentation.injection.PresentationComponent
import com.zenvitec.booster.internal.feature.event.infrastructure.EventApi
import com.zenvitec.booster.internal.feature.event.infrastructure.EventDatabaseImpl
import com.zenvitec.booster.internal.feature.event.infrastructure.EventRepository
import com.zenvitec.booster.internal.feature.event.infrastructure.EventRepositoryImpl
import com.zenvitec.lib.header.UuidUtil
import dagger.Module
import dagger.Provides

@Module(subcomponents = [PresentationComponent::class])
internal abstract class DataModule {

    companion object {
        /**
         * Every providePreferences call passes this same name, so all of them ask PrefsHelper for
         * one store.
         */
        private val PREFS_NAME = "BuzzBoosterPrefs"

        @Provides
        fun provideEventLocalDataSource(eventDatabaseImpl: EventDatabaseImpl): EventRepository =
            EventRepository(eventDatabaseImpl)

        @Provides
        fun provideUuid(context: Context): String {
            return UuidUtil.getUuid(context)
        }

        @Provides
        fun provideEventRepository(
            remoteDataSource: EventApi,
            localDataSource: EventRepository
        ): ResultListener {
            return EventRepositoryImpl(remoteDataSource, localDataSource)
        }

        @Provides
        fun provideEventDatabase(context: Context): EventDatabaseImpl = EventDatabaseImpl.getDatabase(context)!!

        @Provides
        fun providePreferences(context: Context): SharedPreferences {
            return PrefsHelper.getPreferences(
                context,
                PREFS_NAME
            )
        }
    }
}
