/*
 * Immutable state for a sign-in screen that holds the phone country picker, phone number field,
 * SSO buttons, continue-button flag and an optional error message, with defaults that give an
 * empty, idle screen.
 */
package app.authentication.getstarted

import app.auth.ui.SSOButtonModel
import app.domain.offers.InfoMessageModel
import app.domain.offers.PhoneCountryPickerModel
import co.norberen.features.common.model.TextFieldModel

data class GetStartedScreenModel(
    val loading: SignInMethod? = null,
    val countryPickerModel: PhoneCountryPickerModel = PhoneCountryPickerModel(),
    val phoneNumberField: TextFieldModel = TextFieldModel(),
    val ssoButtons: List<SSOButtonModel> = emptyList(),
    val continueButtonEnabled: Boolean = false,
    val error: InfoMessageModel? = null,
) {
    enum class SignInMethod {
        Phone, Google, Facebook,
    }
}
