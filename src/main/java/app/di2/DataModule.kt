/*
 * Dagger module for storage. It provides the Application under the ApplicationContext qualifier, a
 * PrefStore built from that Application, the ZuicyDataBase singleton and a ZuicyDBRepository that
 * combines the two.
 */
package app.di2

import ai.obtevio.zuicy.databse.room.ZuicyDataBase
import android.app.Application
import app.data.ZuicyDBRepository
import app.storage2.PrefStore
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class DataModule
{
    @Provides
    @Singleton
    @ApplicationContext
    fun provideApplication(application: Application): Application = application

    @Provides
    fun providePreferenceDataBase(application: Application): PrefStore = PrefStore(application)

    // The !! throws if getInstance returns null, so the database must exist before anything
    // injects it.
    @Provides
    fun provideZuicyDataBase(): ZuicyDataBase = ZuicyDataBase.getInstance()!!

    @Provides
    fun providePreferenceStore(zuicyDataBase: ZuicyDataBase, prefDataBaseImpl: PrefStore): ZuicyDBRepository
        = ZuicyDBRepository(prefDataBaseImpl, zuicyDataBase)
}
