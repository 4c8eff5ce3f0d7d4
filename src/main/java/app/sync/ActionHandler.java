/*
 * Handles an add-to-cart request as a Kotlin suspend call through a Continuation.
 */
package app.sync;

import kotlin.coroutines.Continuation;

import app.cart4.AddToCartRequest;

public interface ActionHandler {
    Object handle(AddToCartRequest request, Continuation continuation);
}
