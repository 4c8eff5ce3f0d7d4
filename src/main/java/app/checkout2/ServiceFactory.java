package app.checkout2;

import f20.k_2;

/**
 * A factory that builds a k_2 from the payment action alone.
 */
public interface ServiceFactory {

    k_2 create(PaymentAction action);

    /**
     * A variant whose create also takes the current PaymentState along with the action.
     */
    public interface ServiceFactoryWrapper {

        k_2 create(PaymentState state, PaymentAction action);
    }
}
