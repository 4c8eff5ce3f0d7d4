package lookup;

import app.analytics.action.UserLocation;

import h40.d_2;

public interface StringLookupService {
    /**
     * Results come back as untyped Object, so callers must cast them.
     */
    Object lookupValue(String str, d_2 continuation);

    Object lookupValueWithType(String str, UserLocation userLocation, d_2 continuation);
}
