/*
 * Stores the user's chosen locale and a list of locale-mapping entries in private
 * SharedPreferences as URL-safe Base64 of their protobuf bytes, and reads device locales from the
 * app configuration. Each read decodes afresh and each write commits synchronously. Entries that
 * fail to parse are reported to the analytics tracker, logged and dropped. The supported locales
 * are a fixed set.
 */
package app.injection3

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import androidx.core.os.ConfigurationCompat
import app.analytics5.AnalyticsTracker2
import app.analytics5.EventType
import co.norberen.proto.Common
import co.norberen.proto.LocaleSettingsData
import com.google.protobuf.InvalidProtocolBufferException
import logging.Logger
import java.util.Locale

class SharedPrefsLocaleProvider(context: Context, private val gaTracker: AnalyticsTracker2) : UserPreferences {
   /**
    * The application context outlives any Activity passed in, so holding it keeps that Activity
    * collectable.
    */
   private val appContext: Context = context.applicationContext

   private val preferences: SharedPreferences
      get() {
         // The preferences are read afresh on each access.
         return this.appContext
            .getSharedPreferences("com.ritual.app.manager.localeManager.RitualLocaleProvider", Context.MODE_PRIVATE)
      }

   /**
    * Returns the same fixed set on each call, whatever the device or saved state.
    */
   override fun getFavoriteIds(): Set<Locale> {
         return SUPPORTED_LOCALES
      }

   override fun isEnabled(): Boolean {
         // True whenever the key is present, even if its value is blank or fails to parse.
         return this.preferences.contains("ritual_user_locale_base64")
      }

   override fun getLocale(): Common.Locale? {
         val encoded = this.preferences.getString("ritual_user_locale_base64", null)
         // A missing or blank value yields null without reporting an error.
         if (encoded != null && !encoded.isBlank()) {
            try {
               // URL_SAFE matches the flag used by the encoders below.
               return Common.Locale.parseFrom(Base64.decode(encoded, Base64.URL_SAFE))
            } catch (e: InvalidProtocolBufferException) {
               this.gaTracker
                  .sendEvent("Error", EventType.PARSE_ERROR, "error parsing saved user locale from Base64")
               Logger.d("error parsing saved user  locale from Base64: %s", encoded)
               return null
            }
         }
         return null
      }

   override fun getRecent(): List<Locale> {
         val result = ArrayList<Locale>()
         // Collects device locales in the configuration's order and skips nulls; the list may be
         // empty.
         val locales = ConfigurationCompat.getLocales(this.appContext.resources.configuration)

         for (i in 0 until locales.size()) {
            val locale = locales.get(i)
            if (locale != null) {
               result.add(locale)
            }
         }

         return result
      }

   override fun clearCache() {
      // commit writes synchronously, so a read right after this call sees the key gone.
      this.preferences.edit().remove("ritual_user_locale_base64").commit()
   }

   override fun getHistory(): List<LocaleSettingsData.RitualToZendeskLocale>? {
         // Returns null when nothing was ever saved, and an empty set gives an empty list. Entry
         // order follows the stored set, not the order given to setBlockedItems.
         val savedMappings = this.preferences.getStringSet("ritual_zendesk_locale_map_base64", null)
            ?: return null
         val result = ArrayList<LocaleSettingsData.RitualToZendeskLocale>()
         for (saved in savedMappings) {
            if (saved != null && !saved.isBlank()) {
               try {
                  result.add(LocaleSettingsData.RitualToZendeskLocale.parseFrom(Base64.decode(saved, Base64.URL_SAFE)))
               } catch (e: InvalidProtocolBufferException) {
                  this.gaTracker
                     .sendEvent("Error", EventType.PARSE_ERROR, "error parsing RitualToZendeskLocale from Base64")
                  Logger.d("error parsing RitualToZendeskLocale from Base64: %s", saved)
               }
            }
         }
         return result
      }

   override fun setBlockedItems(mapping: List<LocaleSettingsData.RitualToZendeskLocale>) {
      // Because this is a set, identical entries collapse into one string.
      val mappingBytes = HashSet<String>()

      for (entry in mapping) {
         mappingBytes.add(Base64.encodeToString(entry.toByteArray(), Base64.URL_SAFE))
      }

      this.preferences.edit().putStringSet("ritual_zendesk_locale_map_base64", mappingBytes).commit()
   }

   override fun setLocale(locale: Common.Locale) {
      this.preferences
         .edit()
         .putString("ritual_user_locale_base64", Base64.encodeToString(locale.toByteArray(), Base64.URL_SAFE))
         .commit()
   }

   companion object {
      /**
       * linkedSetOf keeps this order, so US comes before the other English locales in a
       * first-match search.
       */
      private val SUPPORTED_LOCALES: Set<Locale> = linkedSetOf(
         Locale.US,
         Locale.CANADA,
         Locale.UK,
         Locale("en", "AU"),
         Locale.CANADA_FRENCH,
         Locale("zh", "HK")
      )
   }
}
