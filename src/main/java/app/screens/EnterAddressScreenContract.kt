package app.screens

import co.norberen.features.common.screens.enterAddress.EnterAddressScreenModel
import kotlinx.coroutines.flow.StateFlow

/** What the enter-address screen reads and calls on its view model. */
interface EnterAddressScreenContract {
    val model: StateFlow<EnterAddressScreenModel>

    fun onErrorShown()

    fun onQueryChanged(query: String)
}
