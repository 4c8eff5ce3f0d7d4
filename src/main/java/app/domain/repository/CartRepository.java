package app.domain.repository;

import app.analytics.action.TravelSettings;

import app.model3.CommuteMode;

import h40.d_2;

import l70.f_2;

public interface CartRepository {
   f_2 observeCart();

   Object loadCart(d_2 completion);

   Object addToCart(TravelSettings item, d_2 completion);

   Object applyVoucher(CommuteMode voucher, d_2 completion);

   Object updateCartItem(TravelSettings item, d_2 completion);

   /**
    * Items are removed by long id, while add and update take the full item.
    */
   Object removeCartItem(long itemId, d_2 completion);

   f_2 observeItemCount();

   Object clearCart(d_2 completion);

   /**
    * setLoading, isLoading and getPendingItem are synchronous; the rest take a completion or
    * return f_2.
    */
   void setLoading(boolean loading);

   boolean isLoading();

   TravelSettings getPendingItem();

   Object checkout(d_2 completion);
}
