/*
 * Declares one Kotlin suspend-style request that takes a string and a Continuation.
 */
package app.network.request2;

import kotlin.coroutines.Continuation;

public interface RequestHandler {
   Object request(String value, Continuation completion);
}
