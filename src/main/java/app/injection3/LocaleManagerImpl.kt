/*
 * Holds the user's chosen locale and the device locale in memory, both resolved at construction
 * from a UserPreferences source. The chosen locale is a saved choice, else a supported device
 * locale, else US. setUserLocale, resetToSystemLocale and refreshLocales recompute the chosen
 * locale, and only refreshLocales recomputes the device locale. Context wrapping and the
 * support-locale lookup read the in-memory choice, while writes also go through to the
 * preferences.
 */
package app.injection3

import android.content.Context
import android.content.res.Configuration
import app.util.toLocale
import app.util.toProtoLocale
import co.norberen.proto.Common
import co.norberen.proto.LocaleSettingsData
import java.util.Locale

class LocaleManagerImpl(
   private val localeProvider: UserPreferences
) : LocaleManager {
   private var zendeskMapping: List<LocaleSettingsData.RitualToZendeskLocale>? = null

   private var userLocale: Common.Locale = this.resolveUserLocale()

   private var systemLocale: Common.Locale = this.resolveSystemLocale()

   // Saved user choice first, then a supported device locale, then the default.
   private fun resolveUserLocale(): Common.Locale {
      return this.localeProvider.locale
         ?: this.findSupportedLocale()
         ?: LocaleManager.defaultLocale.toProtoLocale()
   }

   private fun resolveSystemLocale(): Common.Locale {
      // Uses the first device locale, and falls back to US only when the device lists none.
      val locale: Locale? = this.localeProvider.recent.firstOrNull()
      return (locale ?: LocaleManager.defaultLocale).toProtoLocale()
   }

   private fun findZendeskLocale(
      mapping: List<LocaleSettingsData.RitualToZendeskLocale>?,
      locale: Common.Locale
   ): Locale? {
      if (mapping == null) {
         return null
      }
      // Matches on language and territory, and the first matching entry wins; a null mapping or no
      // matching entry gives null.
      for (entry in mapping) {
         if (entry.ritualLocale.language == locale.language && entry.ritualLocale.territory == locale.territory) {
            val zendeskLocale = entry.zendeskLocale
            return Locale(zendeskLocale.languageCode, zendeskLocale.territoryCode)
         }
      }
      return null
   }

   fun providerZendeskMapping(): List<LocaleSettingsData.RitualToZendeskLocale>? {
      return this.localeProvider.history
   }

   override fun getFavoriteIds(): List<Common.Locale> {
      return this.localeProvider.favoriteIds.map { it.toProtoLocale() }
   }

   override fun getCurrentJavaLocale(): Locale {
      return this.userLocale.toLocale()
   }

   override fun languageTagOf(loc: Locale): String {
      return loc.toLanguageTag()
   }

   override fun resetToSystemLocale() {
      // Clearing the saved choice first lets resolveUserLocale fall through to a supported device
      // locale instead of reading the old choice back.
      this.localeProvider.clearCache()
      this.userLocale = this.resolveUserLocale()
   }

   override fun getCurrentLocale(): Common.Locale {
      return this.userLocale
   }

   override fun isEnabled(): Boolean {
      return this.localeProvider.isEnabled
   }

   override fun wrapContext(context: Context): Context {
      // Copies the configuration so the caller's context is left unchanged, then builds a new
      // context whose resources use the chosen locale.
      val config = Configuration(context.resources.configuration)
      config.setLocale(this.userLocale.toLocale())
      return context.createConfigurationContext(config)
   }

   override fun getZendeskLocale(): Locale? {
      // Reads the mapping stored by the provider on each call and matches it against the chosen
      // locale.
      return this.findZendeskLocale(this.providerZendeskMapping(), this.userLocale)
   }

   override fun refreshLocales() {
      this.systemLocale = this.resolveSystemLocale()
      this.userLocale = this.resolveUserLocale()
   }

   // First device locale that is supported, matched exactly or else by language alone.
   override fun findSupportedLocale(): Common.Locale? {
      val recent = this.localeProvider.recent
      val supported = this.localeProvider.favoriteIds
      // With SharedPrefsLocaleProvider's set, a device list of de-DE then fr-FR skips de-DE, finds
      // no exact fr-FR, and returns fr-CA by language.
      for (candidate in recent) {
         val match = supported.firstOrNull { it == candidate }
            ?: supported.firstOrNull { it.language == candidate.language }
         if (match != null) {
            return match.toProtoLocale()
         }
      }
      return null
   }

   override fun getSystemLocale(): Common.Locale {
      return this.systemLocale
   }

   override fun setUserLocale(locale: Common.Locale) {
      this.userLocale = locale
      // Persisting the choice lets a later refreshLocales resolve the same locale from the saved
      // value.
      this.localeProvider.setLocale(locale)
   }

   override fun setZendeskMapping(list: List<LocaleSettingsData.RitualToZendeskLocale>) {
      this.zendeskMapping = list
      this.localeProvider.setBlockedItems(list)
   }
}
