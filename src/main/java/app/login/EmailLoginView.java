package app.login;

import app.auth.ui.EnterEmailScreenModel;
import app.auth.ui.OnboardingScreen;
import app.domain.offers.LoaderModel;
import co.norberen.features.common.model.TextFieldModel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Email entry screen contract: state holders for the screen texts, the email field, the
 * promotions opt-in, the loader and the submit validity, plus the actions.
 */
public interface EmailLoginView {
    /** Submits the email address. */
    void clearError();

    /** Top bar back. */
    void clearInput();

    void onBackPressed();

    void trackScreen(OnboardingScreen screen);

    StateFlow<LoaderModel> getLoader();

    /** Whether the email can be submitted. */
    StateFlow<Boolean> getEmailState();

    StateFlow<EnterEmailScreenModel> getLoadingState();

    StateFlow<TextFieldModel> getPasswordState();

    /** The promotions opt-in; null hides it. */
    StateFlow<Boolean> getSubmitState();

    void setLoading2(boolean optIn);

    void showEmail(String email);
}
