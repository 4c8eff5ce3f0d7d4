package app.data.search;

import h40.d_2;

/**
 * Both lookups take the raw query text plus a continuation and return Object.
 */
public interface SuggestionRemoteSource {
   Object fetchAddressDetails(String query, d_2 continuation);

   Object fetchAddressSuggestions(String query, d_2 continuation);
}
