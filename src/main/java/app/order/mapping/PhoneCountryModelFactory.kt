/*
 * Builds a PhoneCountryModel from a Country (code and call code) plus display fields; with no
 * arguments it gives US and empty strings everywhere else.
 */
package app.order.mapping

import app.model3.Country
import app.model3.CountryCode
import app.domain.offers.PhoneCountryModel

class PhoneCountryModelFactory {

  fun createPhoneCountry(
    countryCode: CountryCode = CountryCode.US,
    callCode: String = "",
    flag: String = "",
    name: String = "",
    formatedCallCode: String = ""
  ): PhoneCountryModel =
    PhoneCountryModel(
      Country(countryCode, callCode),
      flag, name, formatedCallCode
    )
}
