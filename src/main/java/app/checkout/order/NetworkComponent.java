package app.checkout.order;

import io.reactivex.rxjava3.core.Single;

/**
 * One step of the payment flow: reduces a state of type S and an event of type E to the next
 * state.
 */
public interface NetworkComponent<S, E, R> {

    Single<R> reduce(S state, E event);
}
