/*
 * Singleton navigation route whose route string is a fixed action name. The private constructor
 * keeps INSTANCE as the only object.
 */
package app.locationrequest;

import app.navigation4.ScreenRoute;

public final class RequestNotificationAccessAction implements ScreenRoute {
    public static final RequestNotificationAccessAction INSTANCE = new RequestNotificationAccessAction();

    private static final String ACTION_NAME = "request_notification_access";

    private RequestNotificationAccessAction() {
    }

    @Override
    public String getRoute() {
        return ACTION_NAME;
    }
}
