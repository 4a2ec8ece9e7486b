/*
 * Extension functions fill a mutable property reference by resolving its reified type T and
 * writing the result through set, from the global root scope, a given Koin's root scope, or a
 * given scope.
 */
@file:OptIn(KoinInternal::class)

package co.ab180.dependencies.org.koin.ext

import org.koin.core.Koin
import org.koin.core.annotation.KoinInternal
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope
import kotlin.reflect.KMutableProperty0

/**
 * koin property injection
 */
inline fun <reified T : Any> KMutableProperty0<T>.inject() {
    set(
            GlobalContext.get().scopeRegistry.rootScope.get()
    )
}

/**
 * Uses the root scope of the Koin instance passed in instead of the global one.
 */
inline fun <reified T : Any> KMutableProperty0<T>.inject(koin: Koin) {
    set(koin.scopeRegistry.rootScope.get())
}

inline fun <reified T : Any> KMutableProperty0<T>.inject(scope: Scope) {
    set(scope.get())
}
