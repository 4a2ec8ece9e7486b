/*
 * Static entry points that let Java callers resolve definitions from the global Koin context by
 * passing Class objects, which are turned into Kotlin classes before each lookup. Inject wraps get
 * in a Lazy, so nothing is resolved until its value is first read.
 */
package co.ab180.dependencies.org.koin.java

import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.error.NoBeanDefFoundException
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

object KoinJavaComponent {
    /**
     * Resolves the definition for primary and returns it as secondary; the Throws annotation lets
     * Java callers catch NoBeanDefFoundException.
     */
    @JvmStatic
    @JvmOverloads
    @Throws(NoBeanDefFoundException::class)
    fun <P : Any, S : Any> bind(
        primary: Class<P>,
        secondary: Class<S>,
        parameters: (() -> DefinitionParameters)? = null
    ): S =
        getKoin().bind(primary.kotlin, secondary.kotlin, parameters)

    @JvmStatic
    @JvmOverloads
    fun <T : Any> get(
        clazz: Class<T>,
        qualifier: Qualifier? = null,
        parameters: (() -> DefinitionParameters)? = null
    ): T {
        val kClass = clazz.kotlin
        return getKoin().get(kClass, qualifier, parameters) ?: getKoin().get(kClass, qualifier, parameters)
    }

    /**
     * Resolution errors appear on first access of the Lazy rather than here, and mode sets how
     * that first access is locked.
     */
    @JvmStatic
    @JvmOverloads
    fun <T : Any> inject(
        clazz: Class<T>,
        qualifier: Qualifier? = null,
        mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED,
        parameters: (() -> DefinitionParameters)? = null
    ): Lazy<T> =
        lazy(mode) { get(clazz, qualifier, parameters) }

    @JvmStatic
    fun getKoin(): Koin {
        // Each call reads the current global context, so Koin must be started before any of these
        // methods is used.
        return GlobalContext.get()
    }
}
