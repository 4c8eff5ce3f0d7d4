/*
 * Finds a locale by exact language tag, falling back to language alone.
 */
package app.extensions

import java.util.Locale

fun List<Locale>.findMatchingLocale(localeToMatch: Locale): Locale? {
    return firstOrNull { it.toLanguageTag() == localeToMatch.toLanguageTag() }
        ?: firstOrNull { it.language == localeToMatch.language }
}
