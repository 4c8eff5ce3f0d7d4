package app.data.search;

import app.address.AddressInfo;

import h40.d_2;

import l70.f_2;

public interface RecentSearchRepository {
   f_2 getRecentSearchAddresses(int limit);

   Object saveRecentSearch(String query, d_2 continuation);

   Object removeRecentSearch(AddressInfo address, d_2 continuation);

   /**
    * Static bridge that lets callers leave out limit; set bits in mask mark the omitted arguments.
    */
   public abstract static class DefaultArgs {
      // bit 0 of the mask means the limit was left out and falls back to 10
      public static f_2 getRecentSearchAddressesDefault(RecentSearchRepository repository, int limit, int mask, Object marker) {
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
