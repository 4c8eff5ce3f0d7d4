/*
 * Singleton navigation route for the email validation step, identified by the constant TAG.
 */
package app.login;

import app.navigation4.ScreenRoute;

public final class ValidateEmailStep implements ScreenRoute {
    public static final ValidateEmailStep INSTANCE = new ValidateEmailStep();
    private static final String TAG = "validate_email";

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private ValidateEmailStep() {
    }

    @Override
    public String getRoute() {
        return TAG;
    }
}
