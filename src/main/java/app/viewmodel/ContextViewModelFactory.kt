/*
 * Builds a LocaleSettingsViewModel from a LocaleRepository that combines the given context with
 * the application component's network service and locale manager, all created once per factory.
 */
package app.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import co.norberen.app.RitualApplication
import app.data.repository.LocaleRepository

class ContextViewModelFactory(context: Context) : ViewModelProvider.Factory {

    private val appComponent = RitualApplication.appComponent.localeManager

    private val repository = LocaleRepository(
        context,
        RitualApplication.appComponent.networkService,
        appComponent
    )

    /**
     * modelClass is not consulted, and every view model this factory creates shares the same
     * repository and locale manager.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return LocaleSettingsViewModel(repository, appComponent) as T
    }
}
