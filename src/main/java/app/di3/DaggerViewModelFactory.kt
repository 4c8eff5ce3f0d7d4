/*
 * Builds ViewModels from a map of classes to providers. The exact requested class is looked up
 * first, then the first registered class that is a subtype of it; an unknown class raises
 * IllegalArgumentException.
 */
package app.di3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import javax.inject.Provider

class DaggerViewModelFactory(private val viewModelsMap: Map<Class<*>, @JvmSuppressWildcards Provider<ViewModel>>) : ViewModelProvider.Factory {

    /**
     * The interface default of this overload calls the one-argument create below, so both paths
     * use the same map lookup.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        return super.create(modelClass, extras)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator = viewModelsMap[modelClass]
        if (creator == null) {
            // Fall back to the first registered class that is a subtype of the requested one
            for ((key, value) in viewModelsMap) {
                // When several registered classes match, the map's iteration order decides which
                // one wins.
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }
        if (creator == null) {
            throw IllegalArgumentException("Unknown model class $modelClass")
        }
        try {
            return creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
}
