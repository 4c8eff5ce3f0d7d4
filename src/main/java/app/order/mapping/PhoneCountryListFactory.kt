/*
 * Builds the phone country picker model: the selected item plus the country list with the selected
 * country moved to the front. A null selected country falls back to a default PhoneCountryModel,
 * and a null list gives an empty list.
 */
package app.order.mapping

import app.account.GetPreferredPhoneCodeUseCase
import app.domain.offers.PhoneCountryPickerModel
import app.email.CountryDisplayMapper
import app.model3.Country

class PhoneCountryListFactory(
  private val countryModelMapper: CountryDisplayMapper,
  private val phoneCountryModelFactory: PhoneCountryModelFactory
) {
  // Orders the selected country before all others
  class SelectedCountryComparator(
    private val selectedCountry: Country?
  ) : Comparator<Country> {

    /**
     * compareValues puts false before true, so swapping the flags puts the selected country first.
     * If o1 is selected, compareValues(false, true) gives -1. Other pairs compare equal, and
     * sortedWith is stable, so they keep their input order.
     */
    override fun compare(o1: Country, o2: Country): Int {
      return compareValues(
        o2 == selectedCountry,
        o1 == selectedCountry
      )
    }
  }

  fun createCountryList(
    selectedCountry: Country?,
    countries: List<Country>?
  ): PhoneCountryPickerModel {
    val selectedCountryItem = selectedCountry?.let(countryModelMapper::transform)
      ?: phoneCountryModelFactory.createPhoneCountry()

    val orderedCountries = countries?.let {
      it.sortedWith(
        SelectedCountryComparator(
          selectedCountry
        )
      )
    }
    val countryItems = orderedCountries?.map {
      countryModelMapper.transform(it)
    } ?: emptyList()

    return PhoneCountryPickerModel(
      selectedCountryItem,
      countryItems
    )
  }

  fun createDefaultCountryList(): PhoneCountryPickerModel {
    // The default picker holds only the default country, which is also the selected one.
    val defaultCountry = GetPreferredPhoneCodeUseCase.CountryDefaults.defaultCountry
    val countries = listOf(defaultCountry)
    return createCountryList(defaultCountry, countries)
  }
}
