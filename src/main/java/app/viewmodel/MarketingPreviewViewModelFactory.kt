/*
 * Returns a MarketingPreviewViewModel built on the given repository for any requested class, cast
 * to T.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.data.repository.FourStringSource

class MarketingPreviewViewModelFactory(
    private val repository: FourStringSource):ViewModelProvider.Factory{
    override fun <T : ViewModel> create(modelClass: Class<T>):T{
        return MarketingPreviewViewModel(repository) as T
    }
}
