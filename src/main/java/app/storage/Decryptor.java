/*
 * Suspending contract that decrypts an AddToCartRequest, with the result coming back through the
 * continuation.
 */
package app.storage;

import app.cart4.AddToCartRequest;
import kotlin.coroutines.Continuation;

public interface Decryptor {

    Object decrypt(AddToCartRequest decryptParams, Continuation continuation);

}
