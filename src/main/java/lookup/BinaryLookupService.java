package lookup;

import app.address.AddressInfo;

import h40.d_2;

import l70.f_2;

/**
 * Both lookups return untyped Object; callers cast the result.
 */
public interface BinaryLookupService {
    Object lookupByKey(AddressInfo addressInfo, d_2 continuation);
    Object lookupValue(String str, d_2 continuation);
    f_2 pageFor(int i);
}
