package app.login;

import app.auth.ui.OnboardingScreen;
import app.di6.Dismissible;
import app.di6.ScopeHolder;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Login screen contract: state holders for email, password, loading and submit, plus error
 * clearing and event handling.
 */
public interface EmailLoginView extends ScopeHolder, Dismissible {
    void clearError();

    StateFlow getEmailState();

    StateFlow getLoadingState();

    StateFlow getPasswordState();

    StateFlow getSubmitState();

    void handleEvent(OnboardingScreen onboardingScreen);

    void setLoading(boolean z);

    void showEmail(String str);
}
