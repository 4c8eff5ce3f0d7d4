package app.address5

import kotlinx.coroutines.flow.StateFlow

/**
 * What the address info destination reads from its view model: the screen model, the one-off save
 * result, and the handlers it passes to the screen.
 */
interface ScreenView<M, C> {
    val content: StateFlow<C>

    fun onEventHandled()

    fun onErrorShown()

    fun hideRemoveDialog()

    val model: StateFlow<M>

    fun showRemoveDialog()

    fun removeAddress()

    fun onAdditionalInfoChange(newValue: String)

    fun saveAddress()

    fun onDeliveryNotesChange(newValue: String)
}
