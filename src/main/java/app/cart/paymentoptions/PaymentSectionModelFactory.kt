/*
 * Assembles the payment options screen model from an entity's option list and the current cart.
 * The screen mode drives three things: whether the cart's warning message is shown, whether the
 * balance row flag is set, and which option id counts as selected. In edit mode all three are off.
 * Card-type options are dropped, and each remaining one becomes a row through the row factory,
 * using the same resolved selected id.
 */
package app.cart.paymentoptions

import app.favorite.CartManager
import app.model2.PaymentOptionScreenModel
import app.navigation.PaymentOptionsEntity
import app.navigation.SelectionMode
import co.norberen.proto.Payment
import payment.method.PaymentMethodId
import payment.method.fundingPaymentId

class PaymentSectionModelFactory(
    private val cloudCartManager: CartManager,
    private val paymentOptionRowModelFactory: PaymentOptionRowModelFactory,
) {
    fun buildSection(
        entity: PaymentOptionsEntity,
        mode: SelectionMode,
        drataTiaPaymentId: PaymentMethodId.DrataTia?,
        selectedPaymentOptionId: PaymentMethodId?,
    ): PaymentOptionScreenModel {
        val warningMessage = when (mode) {
            // The warning is taken only when the payload reports the field as set; a null payload
            // also gives no warning.
            SelectionMode.SELECT -> cloudCartManager.cartPayload
                ?.takeIf { it.hasPaymentWarningMessage() }
                ?.paymentWarningMessage
            SelectionMode.EDIT -> null
        }
        val showBalance = mode == SelectionMode.SELECT && drataTiaPaymentId != null
        val selectedId = selectedPaymentOptionId(mode, selectedPaymentOptionId)
        return PaymentOptionScreenModel(
            entity.paymentOptions
                .filter {
                    it.paymentOptionType != Payment.PaymentOptionType.PAYMENT_OPTION_TYPE_RITUAL_CARD
                }
                .map { paymentOption ->
                    paymentOptionRowModelFactory.createRowModel(
                        paymentOption,
                        selectedId,
                        mode
                    )
                },
            entity.supportedPaymentOptionsMessage,
            selectedId,
            paymentWarningMessage = warningMessage,
            showDrataTia = showBalance,
        )
    }

    private fun selectedPaymentOptionId(
        mode: SelectionMode,
        selectedPaymentOptionId: PaymentMethodId?
    ): String? = when (mode) {
        SelectionMode.EDIT -> null
        // A selected method with a funding payment id is matched by that id rather than its own,
        // so rows compare against the underlying funding option.
        SelectionMode.SELECT -> selectedPaymentOptionId?.let { it.fundingPaymentId ?: it.id }
    }
}
