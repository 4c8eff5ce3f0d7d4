/*
 * Combines an optional taxes row and payment selector with the required footer.
 */
package cart.model

import app.model2.PaymentSelectorModel

data class CartScreenModel(
    val taxesFeesRow: CartLeftRightSentenceModel?,
    val paymentSelector: PaymentSelectorModel?,
    val cartFooterModel: CartFooterModel
)
