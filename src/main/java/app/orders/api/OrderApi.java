/*
 * Order and account operations in suspend form for Java callers: each Object-returning method
 * takes a Kotlin Continuation and yields either its result or the coroutine suspension marker,
 * while observeStatus and observeErrors return Flows instead. Most calls are keyed by an account
 * id string; the rest take a typed request object.
 */
package app.orders.api;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import app.fulfillment3.CardRequest;
import app.fulfillment3.SeldeTiaRequest;
import app.fulfillment3.DeleteGuestRequest;
import app.fulfillment3.FulfillmentRequest;
import app.fulfillment3.GroupOrderActiveInvite;
import app.fulfillment3.RefundRequest;

public interface OrderApi {
  Object fetchAccount(String accountId, Continuation continuation);

  Object fetchProfile(String accountId, Continuation continuation);

  Object fetchSettings(String accountId, Continuation continuation);

  Flow observeStatus(String accountId);

  Object submitRequest(SeldeTiaRequest request, Continuation continuation);

  /**
   * The only method that takes two strings, an account id followed by a field value.
   */
  Object updateField(String accountId, String field, Continuation continuation);

  Object saveDraft(FulfillmentRequest accountId, Continuation continuation);

  Object sendMessage(CardRequest request, Continuation continuation);

  Object cancelOrder(DeleteGuestRequest orderId, Continuation continuation);

  Object deleteItem(String accountId, Continuation continuation);

  Object reportIssue(GroupOrderActiveInvite request, Continuation continuation);

  Object checkStatus(String accountId, Continuation continuation);

  Object confirmAction(RefundRequest accountId, Continuation continuation);

  Flow observeErrors(String accountId);

  Object loadHistory(String accountId, Continuation continuation);
}
