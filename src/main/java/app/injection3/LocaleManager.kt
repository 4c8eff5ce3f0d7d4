/*
 * Declares how the app reads, sets and resets the user's locale, reads device and supported
 * locales, looks up a mapped support locale and wraps a Context so its resources follow the chosen
 * locale.
 */
package app.injection3

import android.content.Context
import co.norberen.proto.Common
import co.norberen.proto.LocaleSettingsData
import java.util.Locale

interface LocaleManager {
   fun getFavoriteIds(): List<Common.Locale>

   fun getCurrentJavaLocale(): Locale

   fun languageTagOf(loc: Locale): String

   fun resetToSystemLocale()

   fun getCurrentLocale(): Common.Locale

   fun isEnabled(): Boolean

   fun wrapContext(context: Context): Context

   fun getZendeskLocale(): Locale?

   fun refreshLocales()

   fun findSupportedLocale(): Common.Locale?

   fun getSystemLocale(): Common.Locale

   fun setUserLocale(locale: Common.Locale)

   fun setZendeskMapping(list: List<LocaleSettingsData.RitualToZendeskLocale>)

   companion object {
      // LocaleManagerImpl falls back to this locale when nothing else resolves.
      val defaultLocale: Locale = Locale.US
   }
}
