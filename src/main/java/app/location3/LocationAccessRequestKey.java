/*
 * Singleton ScreenRoute whose route is always the fixed string request_location_access. The
 * private constructor makes INSTANCE the only way to obtain it.
 */
package app.location3;

import app.navigation4.ScreenRoute;

public final class LocationAccessRequestKey implements ScreenRoute {
    public static final LocationAccessRequestKey INSTANCE = new LocationAccessRequestKey();
    private static final String requestKey = "request_location_access";

    private LocationAccessRequestKey() {
    }

    @Override
    public String getRoute() {
        return requestKey;
    }
}
