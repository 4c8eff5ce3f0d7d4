/*
 * Declares suspending order and payment calls keyed by order id, owner id, user id or a request
 * object, each with its own ResultWrapper result type.
 */
package app.api

import app.fulfillment3.CardRequest
import app.fulfillment3.DeleteGuestRequest
import app.fulfillment3.Fulfillment
import app.fulfillment3.FulfillmentRequest
import app.fulfillment3.InviteDetails
import app.fulfillment3.RefundRequest
import app.fulfillment3.SeldeTiaRequest
import app.functional.ResultWrapper
import app.model3.ScheduledTimeSlot

/**
 * Every call answers with its result or its failure. refundOrder takes a FulfillmentRequest, not an
 * order id string.
 */
interface OrderApi {
    /**
     * Charge, transfer and payment submission return Unit, so success carries no data.
     */
    suspend fun createCharge(chargeRequest: CardRequest): ResultWrapper<Unit>
    suspend fun createPayout(payoutRequest: RefundRequest): ResultWrapper<Fulfillment>
    suspend fun createTransfer(transferRequest: DeleteGuestRequest): ResultWrapper<Unit>
    /**
     * Cancelling yields a set of order time types, not the updated order.
     */
    suspend fun cancelOrder(orderId: String): ResultWrapper<Set<Fulfillment.OrderTimeType>>
    /**
     * Deleting yields a list of scheduled time slots.
     */
    suspend fun deleteOrder(orderId: String): ResultWrapper<List<ScheduledTimeSlot>>
    suspend fun fetchOrder(orderId: String): ResultWrapper<List<Fulfillment.FulfillmentType>>
    suspend fun fetchReceipt(orderId: String): ResultWrapper<String>
    suspend fun listOrders(orderOwnerId: String): ResultWrapper<InviteDetails>
    suspend fun refundOrder(orderId: FulfillmentRequest): ResultWrapper<Fulfillment>
    /**
     * Takes a user id, not an order id.
     */
    suspend fun sendReceipt(userId: String): ResultWrapper<Fulfillment>
    suspend fun submitPayment(request: SeldeTiaRequest): ResultWrapper<Unit>
    /**
     * status is a free string, so no type restricts its values.
     */
    suspend fun updateOrderStatus(orderId: String, status: String): ResultWrapper<Fulfillment>
}
