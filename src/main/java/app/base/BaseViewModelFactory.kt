/*
 * Builds view models by looking up the requested class in an injected map of providers and asking
 * that provider for an instance.
 */
package app.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class BaseViewModelFactory @Inject constructor(
    private val viewModelMap: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Keys are matched by exact class, so asking for a supertype finds nothing.
        val viewModelProvider = viewModelMap[modelClass]
        return viewModelProvider?.get() as T
    }
}
