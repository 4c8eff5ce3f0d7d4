package app.onboarding;

import l70.k0_2;

import app.auth.ui.OnboardingScreen;
import app.di6.Dismissible;
import app.di6.ScopeHolder;
import app.domain.offers.PhoneCountryModel;

/**
 * Phone entry screen contract. Alongside the display methods, it exposes flows of loading,
 * success, code and phone values.
 */
public interface EnterPhoneView extends ScopeHolder, Dismissible {
    void close();

    void handleEvent(OnboardingScreen event);

    k0_2<Boolean> loadingFlow();

    void setLoading(boolean isLoading);

    void showError(PhoneCountryModel phoneCountryModel);

    k0_2<Integer> successFlow();

    k0_2<String> codeFlow();

    void showPhone(String phoneNumber);

    k0_2<String> phoneFlow();
}
