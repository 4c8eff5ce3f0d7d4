package app.api;

import kotlin.coroutines.Continuation;

import app.fulfillment3.CardRequest;
import app.fulfillment3.SeldeTiaRequest;
import app.fulfillment3.DeleteGuestRequest;
import app.fulfillment3.FulfillmentRequest;
import app.fulfillment3.RefundRequest;

/**
 * Every call suspends through the trailing continuation and returns Object, so a caller gets
 * either the result or the coroutine suspension marker. refundOrder takes a FulfillmentRequest,
 * not an order id string.
 */
public interface OrderApi {
    Object createCharge(CardRequest chargeRequest, Continuation continuation);
    Object createPayout(RefundRequest payoutRequest, Continuation continuation);
    Object createTransfer(DeleteGuestRequest transferRequest, Continuation continuation);
    Object cancelOrder(String orderId, Continuation continuation);
    Object deleteOrder(String orderId, Continuation continuation);
    Object fetchOrder(String orderId, Continuation continuation);
    Object fetchReceipt(String orderId, Continuation continuation);
    Object listOrders(String orderOwnerId, Continuation continuation);
    Object refundOrder(FulfillmentRequest orderId, Continuation continuation);
    Object sendReceipt(String userId, Continuation continuation);
    Object submitPayment(SeldeTiaRequest request, Continuation continuation);
    Object updateOrderStatus(String orderId, String status, Continuation continuation);
}
