package app.checkout2;

import io.reactivex.rxjava3.core.Single;

/**
 * A factory that builds the resulting Single of PaymentState from the payment action alone.
 */
public interface ServiceFactory {

    Single<PaymentState> create(PaymentAction action);

    /**
     * One step of the payment flow that also takes the current PaymentState along with the action.
     */
    public interface ServiceFactoryWrapper {

        Single<PaymentState> handle(PaymentState state, PaymentAction action);
    }
}
