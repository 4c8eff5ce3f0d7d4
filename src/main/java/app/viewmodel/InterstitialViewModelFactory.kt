/*
 * Builds an InterstitialViewModel with the given StringSource and returns it as the requested
 * type, whatever modelClass is asked for.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.data.repository.StringSource

class InterstitialViewModelFactory(private val repository: StringSource) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return InterstitialViewModel(repository) as T
    }
}
