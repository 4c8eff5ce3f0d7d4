package app.data.search;

import app.address.AddressInfo;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface RecentSearchRepository {
   Flow getRecentSearchAddresses(int limit);

   Object saveRecentSearch(String query, Continuation continuation);

   Object removeRecentSearch(AddressInfo address, Continuation continuation);

   /**
    * Static bridge that lets callers leave out limit; set bits in mask mark the omitted arguments.
    */
   public abstract static class DefaultArgs {
      // bit 0 of the mask means the limit was left out and falls back to 10
      public static Flow getRecentSearchAddressesDefault(RecentSearchRepository repository, int limit, int mask, Object marker) {
         // A non-null marker means a super call, which this bridge rejects instead of resolving.
         if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getRecentSearchAddresses");
         } else {
            if ((mask & 1) != 0) {
               limit = 10;
            }

            return repository.getRecentSearchAddresses(limit);
         }
      }
   }
}
