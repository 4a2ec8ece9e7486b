/*
 * Dagger module that hands the bound Application back to injection as a singleton.
 */
package app.di2

import android.app.Application
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ApplicationModule {
    @Provides
    @Singleton
    fun provideApplication(application: Application): Application = application
}
