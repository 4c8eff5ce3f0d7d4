package lookup;

import app.analytics.action.UserLocation;

import kotlin.coroutines.Continuation;

/**
 * Two suspending lookups by string, the second also taking a UserLocation; results arrive through
 * the Continuation.
 */
public interface StringLookupService {
    Object lookupValue(String str, Continuation continuation);

    Object lookupValueWithType(String str, UserLocation userLocation, Continuation continuation);
}
