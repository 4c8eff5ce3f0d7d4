/*
 * Coroutine-style address lookups: each takes a query string and a Continuation, returning Object.
 */
package app.data.search;

import kotlin.coroutines.Continuation;

public interface SuggestionRemoteSource {
   Object fetchAddressDetails(String query, Continuation continuation);

   Object fetchAddressSuggestions(String query, Continuation continuation);
}
