package app.config2;

import app.checkout2.PaymentAction;
import app.checkout2.PaymentState;

import io.reactivex.rxjava3.core.Single;

public interface PaymentOptionsFactory {
    /**
     * Each place-order action maps to one Single; callers supply the action.
     */
    Single<PaymentState> create(PaymentAction.PlaceOrder action);
}
