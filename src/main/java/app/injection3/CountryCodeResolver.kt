/*
 * Supplies the current Java locale from the LocaleManager and turns that locale's country into a
 * country code through the mapper.
 */
package app.injection3

import app.home.mapping.TabTypeStringMapper
import app.model3.CountryCode
import app.time.LocaleSource
import java.util.Locale

class CountryCodeResolver(
   private val localeManager: LocaleManager,
   private val stringToCountryCodeMapper: TabTypeStringMapper
) : LocaleSource {
   override fun locale(): Locale {
      return this.localeManager.getCurrentJavaLocale()
   }

   override fun formatter(): CountryCode {
         val country: String = this.locale().country
         // When the mapper has no code for the country string and returns null, US is used
         // instead.
         return this.stringToCountryCodeMapper.transform(country) ?: DEFAULT_COUNTRY
   }

   companion object {
      private val DEFAULT_COUNTRY: CountryCode = CountryCode.US
   }
}
