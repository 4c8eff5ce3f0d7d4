/*
 * Builds the network request that updates a cart's extras, wrapping an UpdateCartExtraRequest in a
 * ClientNetworkRequest tagged UPDATE_CART_EXTRA_REQUEST. Tip, charge id, switch results,
 * fulfillment id and order option are written only when present, so missing values leave those
 * proto fields at their defaults.
 */
package app.cart6

import app.util.isDrataTia
import app.cart3.CartExtraState
import co.norberen.proto.ClientNetwork.ClientNetworkRequest
import co.norberen.proto.ClientNetwork.ClientRequestType
import co.norberen.proto.Payment.PaymentOption
import co.norberen.proto.UserCartRequest.UpdateCartExtraRequest
import app.ordertypes.OrderOption

object CartExtraRequestMapper {
    fun toUpdateCartExtraRequest(
        state: CartExtraState,
        selectedPaymentOption: PaymentOption?,
        orderOption: OrderOption?,
    ): ClientNetworkRequest {
        val requestBuilder = ClientNetworkRequest.newBuilder()
        requestBuilder.requestType = ClientRequestType.UPDATE_CART_EXTRA_REQUEST
        val updateRequest = UpdateCartExtraRequest.newBuilder().apply {
            if (state.selectedTip != null) {
                this.selectedTip = state.selectedTip
            }
            if(state.selectedChargeOption?.chargeId != null) {
                this.selectedCorporateExpenseChargeId = state.selectedChargeOption?.chargeId
            }
            state.switchResults.takeIf { it.isNotEmpty() }?.let { switchResults ->
                addAllSwitchResult(switchResults)
            }
            // These two values are copied on every call, whatever they hold.
            this.dropSelected = state.dropSelected
            this.piggybackCartOptionId = state.piggybackCartOptionId
            state.fulfillmentId?.let { fulfillmentId = it }
            // False when no payment option is selected or when isDrataTia does not accept the
            // selected one.
            drataTiaEnabled = selectedPaymentOption?.isDrataTia() == true
            // A null order option adds no order option field; see
            // OrderTypeMapper.toClientOrderOption.
            OrderTypeMapper.toClientOrderOption(orderOption)?.let { this.orderOption = it }
        }
        requestBuilder.updateCartExtraRequest = updateRequest.build()
        return requestBuilder.build()
    }
}
