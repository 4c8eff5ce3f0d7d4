package app.domain.repository;

import app.analytics.action.TravelSettings;

import app.model3.CommuteMode;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface CartRepository {
   Flow observeCart();

   Object loadCart(Continuation completion);

   Object addToCart(TravelSettings item, Continuation completion);

   Object applyVoucher(CommuteMode voucher, Continuation completion);

   Object updateCartItem(TravelSettings item, Continuation completion);

   /**
    * Items are removed by long id, while add and update take the full item.
    */
   Object removeCartItem(long itemId, Continuation completion);

   Flow observeItemCount();

   Object clearCart(Continuation completion);

   /**
    * setLoading, isLoading and getPendingItem are synchronous; the rest take a completion or
    * return Flow.
    */
   void setLoading(boolean loading);

   boolean isLoading();

   TravelSettings getPendingItem();

   Object checkout(Continuation completion);
}
