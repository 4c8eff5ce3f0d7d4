package lookup;

import app.address.AddressInfo;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Lookup contract with two suspending lookups, by AddressInfo or by string, plus pageFor returning
 * a Flow for a given page number.
 */
public interface BinaryLookupService {
    Object lookupByKey(AddressInfo addressInfo, Continuation continuation);
    Object lookupValue(String str, Continuation continuation);
    Flow pageFor(int i);
}
