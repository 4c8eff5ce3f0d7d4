/*
 * Supplies the fixed list of countries offered for phone numbers, each pairing a CountryCode with
 * its dialling prefix, written as a string without a plus sign. The list is rebuilt on each
 * execute and holds 32 entries in the order written. It ends with the US default that
 * GetPreferredPhoneCodeUseCase also falls back to.
 */
package app.account

import app.coroutines.StreamSource
import app.functional.BackgroundUseCase
import app.model3.Country
import app.model3.CountryCode

class GetSupportedPhoneCountriesUseCase(jobExecutorProvider: StreamSource) :
    BackgroundUseCase<List<Country>>(jobExecutorProvider) {
    override suspend fun execute(): List<Country> {
        // Prefixes are not unique: CA and the US default both use "1", so lookups have to go by
        // CountryCode rather than by prefix.
        return listOf(
            Country(CountryCode.AT, "43"),
            Country(CountryCode.AU, "61"),
            Country(CountryCode.BE, "32"),
            Country(CountryCode.CA, "1"),
            Country(CountryCode.CH, "41"),
            Country(CountryCode.CN, "86"),
            Country(CountryCode.CZ, "420"),
            Country(CountryCode.DE, "49"),
            Country(CountryCode.DK, "45"),
            Country(CountryCode.ES, "34"),
            Country(CountryCode.FI, "358"),
            Country(CountryCode.FR, "33"),
            Country(CountryCode.GB, "44"),
            Country(CountryCode.GR, "30"),
            Country(CountryCode.HK, "852"),
            Country(CountryCode.HU, "36"),
            Country(CountryCode.IE, "353"),
            Country(CountryCode.IS, "354"),
            Country(CountryCode.IT, "39"),
            Country(CountryCode.LU, "352"),
            Country(CountryCode.NL, "31"),
            Country(CountryCode.NO, "47"),
            Country(CountryCode.NZ, "64"),
            Country(CountryCode.PL, "48"),
            Country(CountryCode.PT, "351"),
            Country(CountryCode.RO, "40"),
            Country(CountryCode.SE, "46"),
            Country(CountryCode.SG, "65"),
            Country(CountryCode.SI, "386"),
            Country(CountryCode.SK, "421"), Country(CountryCode.TR, "90"),
            defaultCountry
        )
    }

    companion object {
        /**
         * GetPreferredPhoneCodeUseCase's companion refers to this value, so changing it changes
         * both this list's last entry and that lookup's fallback.
         */
        val defaultCountry: Country = Country(CountryCode.US, "1")
    }
}
