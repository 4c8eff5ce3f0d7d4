/*
 * Cart UI contract with direct getters for the payload and payment option, a refresh call that
 * returns nothing, and raw RxJava Single lookups for the cart, its items and one item by id.
 */
package app.data.repository;

import co.norberen.proto.Payment;
import co.norberen.proto.UserCartUi;

import app.cart3.CartExtraState;

public interface CartUiPresenter {
    UserCartUi.UserCartUiPayload getCartUiPayload();

    io.reactivex.rxjava3.core.Single observeCart();

    CartExtraState findItem(String cartId);

    Payment.PaymentOption getPaymentOption();

    void refresh();

    io.reactivex.rxjava3.core.Single observeCartItems(CartExtraState cartExtraState);

    io.reactivex.rxjava3.core.Single observeItem(String cartItemId);
}
