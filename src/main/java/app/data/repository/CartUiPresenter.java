package app.data.repository;

import co.norberen.proto.Payment;
import co.norberen.proto.UserCartUi;

import cartstate.CartExtraState;

/**
 * Reads and observes cart UI state. findItem and observeItem take an item key string.
 */
public interface CartUiPresenter {
    UserCartUi.UserCartUiPayload getCartUiPayload();

    f20.k_2 observeCart();

    CartExtraState findItem(String str);

    Payment.PaymentOption getPaymentOption();

    void refresh();

    f20.k_2 observeCartItems(CartExtraState cartExtraState);

    f20.k_2 observeItem(String str);
}
