package app.login;

import app.auth.ui.OnboardingScreen;
import app.di6.Dismissible;
import app.di6.ScopeHolder;

import l70.k0_2;

/**
 * Login screen contract: state holders for email, password, loading and submit, plus error
 * clearing and event handling.
 */
public interface EmailLoginView extends ScopeHolder, Dismissible {
    void clearError();

    k0_2 getEmailState();

    k0_2 getLoadingState();

    k0_2 getPasswordState();

    k0_2 getSubmitState();

    void handleEvent(OnboardingScreen onboardingScreen);

    void setLoading(boolean z);

    void showEmail(String str);
}
