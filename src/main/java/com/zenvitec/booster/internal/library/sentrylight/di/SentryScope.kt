/*
 * Marks providers whose instance is shared for one component's lifetime.
 */
package com.zenvitec.booster.internal.library.sentrylight.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention.RUNTIME

@Scope
@Retention(RUNTIME)
internal annotation class SentryScope
