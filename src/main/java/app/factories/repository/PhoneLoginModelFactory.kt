/*
 * Assembles the get-started screen model from two injected factories: a default country list for
 * the picker, an empty phone number field, and the social sign-in buttons ordered Google first,
 * then Facebook.
 */
package app.factories.repository

import app.authentication.getstarted.GetStartedScreenModel
import app.order.mapping.PhoneCountryListFactory
import co.norberen.features.common.model.TextFieldModel
import javax.inject.Inject

class PhoneLoginModelFactory @Inject constructor(
    private val ssoButtonModelFactory: SsoButtonModelFactory,
    private val phoneCountryPickerModelFactory: PhoneCountryListFactory
) {

    fun createPhoneLoginModel() = GetStartedScreenModel(
        countryPickerModel = phoneCountryPickerModelFactory.createDefaultCountryList(),
        phoneNumberField = TextFieldModel(),
        ssoButtons = listOf(
            ssoButtonModelFactory.createGoogleButton(),
            ssoButtonModelFactory.createFacebookButton()
        )
    )
}
