/*
 * Maps each country code to its flag emoji, built from two regional-indicator symbols that match
 * the code's letters.
 */
package app.email

import app.functional.Transformer
import app.model3.CountryCode

class CountryFlagMapper : Transformer<CountryCode, String> {

    override fun transform(input: CountryCode): String {
        // The when has no else branch, so every CountryCode constant needs a flag here, and adding
        // a constant stops compilation until one is added.
        return when (input) {
            // For example, AT is the regional-indicator letters A and T shown side by side, which
            // renders as one flag.
            CountryCode.AT -> "🇦🇹"
            CountryCode.AU -> "🇦🇺"
            CountryCode.BE -> "🇧🇪"
            CountryCode.CA -> "🇨🇦"
            CountryCode.CH -> "🇨🇭"
            CountryCode.CN -> "🇨🇳"
            CountryCode.DK -> "🇩🇰"
            CountryCode.FR -> "🇫🇷"
            CountryCode.FI -> "🇫🇮"
            CountryCode.DE -> "🇩🇪"
            CountryCode.GR -> "🇬🇷"
            CountryCode.HK -> "🇭🇰"
            CountryCode.IE -> "🇮🇪"
            CountryCode.IT -> "🇮🇹"
            CountryCode.NL -> "🇳🇱"
            CountryCode.NZ -> "🇳🇿"
            CountryCode.NO -> "🇳🇴"
            CountryCode.PT -> "🇵🇹"
            CountryCode.ES -> "🇪🇸"
            CountryCode.SE -> "🇸🇪"
            CountryCode.GB -> "🇬🇧"
            CountryCode.US -> "🇺🇸"

            CountryCode.CZ -> "🇨🇿"
            CountryCode.HU -> "🇭🇺"
            CountryCode.RO -> "🇷🇴"
            CountryCode.SG -> "🇸🇬"
            CountryCode.SK -> "🇸🇰"
            CountryCode.TR -> "🇹🇷"
            CountryCode.SI -> "🇸🇮"
            CountryCode.IS -> "🇮🇸"
            CountryCode.LU -> "🇱🇺"
            CountryCode.PL -> "🇵🇱"
        }
    }
}
