/*
 * Singleton navigation route whose getRoute always returns "get_started"; the private constructor
 * leaves INSTANCE as the only instance.
 */
package app.authentication.getstarted;

import app.navigation4.ScreenRoute;

public final class GetStartedRoute implements ScreenRoute {
    private static final String ROUTE = "get_started";

    public static final GetStartedRoute INSTANCE = new GetStartedRoute();

    private GetStartedRoute() {
    }

    @Override
    public String getRoute() {
        return ROUTE;
    }
}
