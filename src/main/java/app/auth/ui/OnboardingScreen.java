package app.auth.ui;

import app.authentication.getstarted.GetStartedRoute;
import app.location3.LocationAccessRequestKey;
import app.locationrequest.RequestNotificationAccessAction;
import app.login.EnterEmailStep;
import app.login.ValidateEmailStep;
import app.nameentry.EnterNameKey;
import app.onboarding.EnterPhoneScreenKey;
import verifynumber.VerifyPhoneStep;

/**
 * Each route is read once, when this enum initializes. Every referenced INSTANCE must therefore
 * already return its route at that point.
 */
public enum OnboardingScreen {
    GET_STARTED(GetStartedRoute.INSTANCE.getRoute()),
    ENTER_PHONE(EnterPhoneScreenKey.INSTANCE.getRoute()),
    VERIFY_PHONE(VerifyPhoneStep.INSTANCE.getRoute()),
    ENTER_EMAIL(EnterEmailStep.INSTANCE.getRoute()),
    VALIDATE_EMAIL(ValidateEmailStep.INSTANCE.getRoute()),
    REQUEST_LOCATION_ACCESS(RequestNotificationAccessAction.INSTANCE.getRoute()),
    REQUEST_NOTIFICATION_ACCESS(LocationAccessRequestKey.INSTANCE.getRoute()),
    ENTER_NAME(EnterNameKey.INSTANCE.getRoute());

    /**
     * Holds the constants in declaration order, which is the order screens are listed.
     */
    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final String route;

    OnboardingScreen(String route) {
        this.route = route;
    }

    public final String route() {
        return this.route;
    }
}
