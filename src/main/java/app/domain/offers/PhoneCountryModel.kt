/*
 * Holds one selectable phone country with its flag, name and call-code strings.
 */
package app.domain.offers

import app.account.GetPreferredPhoneCodeUseCase
import app.model3.Country

/**
 * Every field has a default, so PhoneCountryModel() yields CountryDefaults.defaultCountry with
 * empty strings.
 */
data class PhoneCountryModel(
	val country: Country = GetPreferredPhoneCodeUseCase.CountryDefaults.defaultCountry,
	val flag: String = "",
	val name: String = "",
	val formatedCallCode: String = "",
)
