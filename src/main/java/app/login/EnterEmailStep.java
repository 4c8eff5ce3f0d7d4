/*
 * Singleton navigation route for the email entry step; getRoute always returns the constant in
 * TAG.
 */
package app.login;

import app.navigation4.ScreenRoute;

public final class EnterEmailStep implements ScreenRoute {
    public static final EnterEmailStep INSTANCE = new EnterEmailStep();
    private static final String TAG = "enter_email";

    private EnterEmailStep() {
    }

    @Override
    public String getRoute() {
        return TAG;
    }
}
