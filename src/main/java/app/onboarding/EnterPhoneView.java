package app.onboarding;

import kotlinx.coroutines.flow.StateFlow;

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

    StateFlow<Boolean> loadingFlow();

    void setLoading(boolean isLoading);

    void showError(PhoneCountryModel phoneCountryModel);

    StateFlow<Integer> successFlow();

    StateFlow<String> codeFlow();

    void showPhone(String phoneNumber);

    StateFlow<String> phoneFlow();
}
