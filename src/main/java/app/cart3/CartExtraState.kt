package app.cart3

import co.norberen.proto.CorporateExpense
import co.norberen.proto.Tip
import co.norberen.proto.Widget

/**
 * The extra selections of one cart that go out with an update-cart-extra request. Equality decides
 * whether a new selection has to be sent.
 */
data class CartExtraState(
    val cartId: String,
    val selectedTip: Tip.TipOption?,
    val selectedChargeOption: CorporateExpense.ChargeOption?,
    val switchResults: List<Widget.SwitchResult>,
    val dropSelected: Boolean,
    val piggybackCartOptionId: String,
    val piggybackType: String?,
    val fulfillmentId: String? = null,
)
