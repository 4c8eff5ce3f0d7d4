/*
 * Pairs the chosen phone country with the list of countries offered.
 */
package app.domain.offers

/**
 * Nothing ties the selection to the list, and both have defaults: a default PhoneCountryModel and
 * an empty list.
 */
data class PhoneCountryPickerModel(
	val selectedPhoneCountry: PhoneCountryModel = PhoneCountryModel(),
	val phoneCountryList: List<PhoneCountryModel> = emptyList(),
)
