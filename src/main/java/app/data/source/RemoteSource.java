/*
 * Two Kotlin suspend-style calls: each takes a Continuation and returns its result or a suspension
 * marker.
 */
package app.data.source;

import app.email.verification.CreateCompanyRequest;
import kotlin.coroutines.Continuation;

public interface RemoteSource {

  Object fetchRemote(Continuation<?> continuation);

  Object sendPayment(CreateCompanyRequest request, Continuation<?> continuation);
}
