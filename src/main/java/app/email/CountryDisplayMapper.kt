package app.email

import app.functional.Transformer
import app.model3.Country
import app.domain.offers.PhoneCountryModel
import app.time.LocaleSource
import java.util.Locale

class CountryDisplayMapper(
    private val localeProvider: LocaleSource,
    private val flagMapper: CountryFlagMapper
) : Transformer<Country, PhoneCountryModel> {

    override fun transform(input: Country): PhoneCountryModel {
        val locale = localeProvider.locale()
        // Combines the user's language with the target country, and getDisplayCountry(locale) names
        // that country in the user's language. For example, German and FR give "Frankreich".
        val countryLocale = Locale(locale.language, input.countryCode.code, locale.variant)
        val flag = flagMapper.transform(input.countryCode)
        val name = countryLocale.getDisplayCountry(locale)
        val toString = "+${input.callCode}"
        return PhoneCountryModel(input, flag, name, toString)
    }
}
