package app.authentication.getstarted;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;

import app.auth.ui.OnboardingScreen;

import app.auth.ui.SSOButtonModel;

import app.domain.offers.PhoneCountryModel;

import app.functional.ResultWrapper;

import authentication.view.DebugAction;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Callbacks for the get-started screen; only getUiState hands a value back, the rest return
 * nothing.
 */
public interface GetStartedCallbacks {
    /** An SSO button was tapped: its sign-in method starts loading. */
    void showStep(final SSOButtonModel model);

    /** The screen was shown (sent on every resume). */
    void handleEvent(final OnboardingScreen screen);

    /** The Google sign-in result. */
    void handleTask(final Task<GoogleSignInAccount> task);

    /** The Facebook login result: success with null data is a cancel. */
    void updateProgress(ResultWrapper<?> result);

    StateFlow<GetStartedScreenModel> getUiState();

    void handleNavigation(final DebugAction uiAction);

    void skipPhoneNumber();

    void submitPhoneNumberForOtp();

    void onPhoneNumberChanged(String phoneNumber);

    void onPhoneCountrySelected(PhoneCountryModel country);

    void onErrorShown();
}
