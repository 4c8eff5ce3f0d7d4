package app.model3

/**
 * ISO 3166-1 alpha-2 codes of the supported phone countries; code is the constant's name.
 */
enum class CountryCode {
    AT, AU, BE, CA, CH, CN, CZ, DE, DK, ES, FI, FR, GB, GR, HK, HU,
    IE, IS, IT, LU, NL, NO, NZ, PL, PT, RO, SE, SG, SI, SK, TR, US;

    val code: String get() = name
}
