/*
 * Resolves a CountryCode to its phone Country by searching the list that
 * GetSupportedPhoneCountriesUseCase returns, and falls back to the shared US default when nothing
 * matches.
 */
package app.account

import app.coroutines.StreamSource
import app.functional.NotificationPermissionRepository
import app.model3.Country
import app.model3.CountryCode

class GetPreferredPhoneCodeUseCase(
    private val getSupportedPhoneCountries: GetSupportedPhoneCountriesUseCase,
    jobExecutorProvider: StreamSource
) : NotificationPermissionRepository<GetPreferredPhoneCodeUseCase.Params?, Country>(
    jobExecutorProvider
) {
    data class Params(val preferedCountryCode: CountryCode)

    public override suspend fun execute(params: Params?): Country {
        return findPreferredCountry(params)
    }

    protected suspend fun findPreferredCountry(params: Params?): Country {
        if (params == null) {
            // A null params throws here rather than yielding the default country.
            throw IllegalArgumentException("Request param is required")
        }

        // The first entry with an equal code wins. A code missing from the list yields
        // defaultCountry, and a US request matches the list's own final entry, which is that same
        // default.
        return getSupportedPhoneCountries.invoke()
            .firstOrNull { it.countryCode == params.preferedCountryCode }
            ?: defaultCountry
    }

    companion object CountryDefaults {
        val defaultCountry: Country = GetSupportedPhoneCountriesUseCase.defaultCountry
    }
}
