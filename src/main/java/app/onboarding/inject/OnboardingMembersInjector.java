/*
 * Dagger member-injection helper for WelcomeSignUpPromoFragment; the abstract class only offers a
 * static setter.
 */
package app.onboarding.inject;

import app.navigation2.ViewModelFactoryProvider;
import co.norberen.app.onboarding.WelcomeSignUpPromoFragment;
import dagger.MembersInjector;

public abstract class OnboardingMembersInjector
        implements MembersInjector<WelcomeSignUpPromoFragment> {

    /**
     * Writes the field directly, with no null check.
     */
    public static void injectViewModelFactory(
            WelcomeSignUpPromoFragment instance, ViewModelFactoryProvider viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
