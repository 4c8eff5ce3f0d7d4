package app.authentication.getstarted;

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
    void showStep(final SSOButtonModel model);

    void handleEvent(final OnboardingScreen screen);

    void handleTask(final Task<?> task);

    void showDialog(final PhoneCountryModel country);

    void updateProgress(ResultWrapper result);

    void showMessage(String message);

    StateFlow getUiState();

    void handleNavigation(final DebugAction uiAction);

    void finish();

    void hideLoading();

    void dismiss();
}
