/*
 * Pairs a CountryCode with its calling code, kept as a string.
 */
package app.model3

data class Country(
    val countryCode: CountryCode,
    val callCode: String
)
