package app.address5

import deliveryaddress.DeliveryAddressModel
import kotlinx.coroutines.flow.StateFlow

/**
 * What the your-addresses destination reads from its view model: the screen model, the one-off
 * update result, and the handlers it passes to the screen.
 */
interface SecondaryScreenView<M, I> {
    val items: StateFlow<I>

    fun onEventHandled()

    val model: StateFlow<M>

    fun saveClick()

    fun errorShown()

    /**
     * Takes the DeliveryAddressModel the user picked.
     */
    fun selectAddress(address: DeliveryAddressModel)
}
