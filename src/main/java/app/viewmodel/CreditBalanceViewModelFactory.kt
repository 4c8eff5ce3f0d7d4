/*
 * Supplies a CreditBalanceViewModel built on the given LoadSource whatever class is requested, so
 * every instance it creates shares one repository.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.data.repository.LoadSource

class CreditBalanceViewModelFactory(
    private val repository: LoadSource,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return CreditBalanceViewModel(repository) as T
    }
}
