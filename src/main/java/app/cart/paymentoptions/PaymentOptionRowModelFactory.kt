/*
 * Maps one payment option proto into a row model, copying its id, icon, type and name. The info
 * text is kept only when the proto marks that field as present. The trailing row action is chosen
 * from the screen mode.
 */
package app.cart.paymentoptions

import app.model2.NavigationAction
import app.model2.PaymentOptionRowModel
import app.navigation.SelectionMode
import app.util.toPaymentMethodType
import co.norberen.proto.Payment

class PaymentOptionRowModelFactory {
    fun createRowModel(
        paymentOption: Payment.PaymentOption,
        selectedPaymentOptionId: String?,
        mode: SelectionMode
    ): PaymentOptionRowModel = PaymentOptionRowModel(
        paymentId = paymentOption.paymentOptionId,
        iconUrl = paymentOption.iconUrl,
        paymentIconType = paymentOption.toPaymentMethodType(),
        name = paymentOption.paymentOptionName,
        info = paymentOption.paymentOptionInfo
            .toString()
            .takeIf { paymentOption.hasPaymentOptionInfo() },
        rowType = when (mode) {
            // In select mode only the row whose id equals the selected id gets Selected; the cast
            // makes both branches type as a nullable NavigationAction.
            SelectionMode.SELECT -> if (selectedPaymentOptionId == paymentOption.paymentOptionId) {
                NavigationAction.Selected as NavigationAction?
            } else {
                null
            }
            // Edit mode shows Navigate on every row and ignores selection.
            SelectionMode.EDIT -> NavigationAction.Navigate
        },
    )
}
