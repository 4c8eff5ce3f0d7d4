package app.checkout2;

import io.reactivex.rxjava3.core.Single;

/**
 * A factory that builds the resulting Single of PaymentState from the payment action alone.
 */
public interface ServiceFactory {

    Single<PaymentState> create(PaymentAction action);

    /**
     * A variant whose create also takes the current PaymentState along with the action.
     */
    public interface ServiceFactoryWrapper {

        Single<PaymentState> create(PaymentState state, PaymentAction action);
    }
}
