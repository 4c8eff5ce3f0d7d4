package app.config2;

import app.checkout2.PaymentAction;

import f20.k_2;

public interface PaymentOptionsFactory {
    /**
     * Each place-order action maps to one k_2; callers supply the action.
     */
    k_2 create(PaymentAction.PlaceOrder action);
}
