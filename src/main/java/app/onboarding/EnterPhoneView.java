package app.onboarding;

import kotlinx.coroutines.flow.StateFlow;

import app.auth.ui.EnterPhoneNumberScreenModel;
import app.auth.ui.OnboardingScreen;
import app.domain.offers.LoaderModel;
import app.domain.offers.PhoneCountryModel;
import app.domain.offers.PhoneCountryPickerModel;
import co.norberen.features.common.model.TextFieldModel;

/**
 * Phone entry screen contract (the phone a social sign-up adds). Alongside the actions, it
 * exposes flows of the loading state, the country picker, the submit validity, the screen texts
 * and the phone field.
 */
public interface EnterPhoneView {
    /** Submits the phone number. */
    void close();

    void onBackPressed();

    void backButtonClick();

    void trackScreen(OnboardingScreen screen);

    StateFlow<LoaderModel> loadingFlow();

    StateFlow<PhoneCountryPickerModel> successFlow();

    StateFlow<Boolean> validationFlow();

    StateFlow<EnterPhoneNumberScreenModel> screenModelFlow();

    StateFlow<TextFieldModel> phoneFlow();

    void phoneNumberChanged(String phoneNumber);

    void phoneCountrySelected(PhoneCountryModel country);

    void onReceivePromotionsCheckedChange(boolean checked);
}
