/*
 * Dagger component that builds the Sentry client graph from a supplied SentryConfig and injects
 * its scoped objects into a SentryLight instance.
 */
package com.zenvitec.booster.internal.library.sentrylight.di

import com.zenvitec.booster.internal.library.sentrylight.SentryLight
import com.zenvitec.booster.internal.library.sentrylight.dto.SentryConfig
import dagger.BindsInstance
import dagger.Component

@SentryScope
@Component(modules = [SentryLightModule::class])
internal interface SentryLightComponent {
    @Component.Builder
    interface Builder {
        fun build(): SentryLightComponent

        /**
         * build() fails if this was not called first.
         */
        @BindsInstance
        fun setSentryConfig(sentryConfig: SentryConfig): Builder
    }

    fun inject(sentryLight: SentryLight)
}
