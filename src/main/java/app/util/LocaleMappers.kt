package app.util

import co.norberen.proto.Common
import java.util.Locale

/**
 * Converts protobuf [Common.Locale] to the real [java.util.Locale] model
 */
fun Common.Locale.toLocale(): java.util.Locale {
    // Territory becomes the Locale country.
    return Locale(language, territory)
}

/**
 * Converts a [java.util.Locale] to an instance of [Common.Locale].
 */
fun java.util.Locale.toProtoLocale(): Common.Locale {
    // Inverse of toLocale; variant and script are not carried over.
    return Common.Locale.newBuilder()
        .setLanguage(language)
        .setTerritory(country)
        .build()
}
