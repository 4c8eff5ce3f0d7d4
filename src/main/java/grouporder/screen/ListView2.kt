package grouporder.screen

import kotlinx.coroutines.flow.StateFlow

/**
 * The payment options screen's view model: its screen model, its one-off effects and the user's
 * actions.
 */
interface ListView2 {
    val state: StateFlow<PaymentOptionsScreenModel>

    val items: StateFlow<PaymentOptionsScreenModel.Effect?>

    fun onClose()

    fun onNameChanged(newValue: String)

    fun onOpen()

    fun onSubmit()

    fun setListener(option: PaymentOptionsScreenModel.PaymentSplit)
}
