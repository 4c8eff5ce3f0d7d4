/*
 * Dagger member-injection helper for WelcomeSignUpPromoActivity, exposing a single static
 * assignment.
 */
package app.onboarding.inject;

import app.navigation2.ViewModelFactoryProvider;
import co.norberen.app.onboarding.WelcomeSignUpPromoActivity;
import dagger.MembersInjector;

public abstract class PromoActivityMembersInjector
        implements MembersInjector<WelcomeSignUpPromoActivity> {

    /**
     * Assigns the field straight onto the instance, with no null check.
     */
    public static void injectViewModelFactory(
            WelcomeSignUpPromoActivity instance, ViewModelFactoryProvider viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
