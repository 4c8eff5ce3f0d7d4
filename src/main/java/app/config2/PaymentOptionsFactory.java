package app.config2;

import app.checkout2.PaymentAction;

import io.reactivex.rxjava3.core.Single;

public interface PaymentOptionsFactory {
    /**
     * Each place-order action maps to one Single; callers supply the action.
     */
    Single create(PaymentAction.PlaceOrder action);
}
