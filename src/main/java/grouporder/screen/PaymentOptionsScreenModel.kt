/*
 * Holds state for a group-order screen that edits a payment amount and who pays. Effect values sit
 * beside this state, and the two enums hold the loading mode and the split choice.
 */
package grouporder.screen

import app.domain.offers.InfoMessageModel
import co.norberen.features.common.model.TextFieldModel

data class PaymentOptionsScreenModel(
        val currencySymbol: String,
        val paymentAmountModel: TextFieldModel = TextFieldModel(),
        val saveButtonEnabled: Boolean = true,
        val loading: ScreenMode? = null,
        val error: InfoMessageModel? = null,
        val paymentOption: PaymentSplit = PaymentSplit.EveryonePays
) {

    enum class ScreenMode {
        Content,
        UpdatePaymentOption
    }

    enum class PaymentSplit {
        EveryonePays,
        HostPays
    }

    /**
     * DismissEffect is one shared object, while each ShowError carries its own InfoMessageModel.
     */
    interface Effect {
        object DismissEffect : Effect
        class ShowError(val message: InfoMessageModel) : Effect
    }
}
