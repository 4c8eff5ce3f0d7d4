package grouporder.screen

import kotlinx.coroutines.flow.StateFlow

/**
 * The payment options screen's view model: its screen model, its one-off effects and the user's
 * actions.
 */
interface PaymentOptionsViewModel {
    val screenModel: StateFlow<PaymentOptionsScreenModel>

    val effect: StateFlow<PaymentOptionsScreenModel.Effect?>

    fun onEventHandled()

    fun onPaymentAmountChange(newValue: String)

    fun onErrorShown()

    fun onSaveClick()

    fun onOptionSelected(option: PaymentOptionsScreenModel.PaymentSplit)
}
