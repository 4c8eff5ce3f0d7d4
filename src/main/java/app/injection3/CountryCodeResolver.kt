package app.injection3

import app.home.mapping.TabTypeStringMapper
import app.model3.CountryCode
import app.time.LocaleSource
import java.util.Locale

class CountryCodeResolver(
   private val localeManager: LocaleManager,
   private val stringToCountryCodeMapper: TabTypeStringMapper
) : LocaleSource {
   override val locale: Locale
      get() {
         return this.localeManager.getCurrentJavaLocale()
      }

   override val formatter: CountryCode
      get() {
         val country: String = this.locale.country
         // The country of the current user locale, such as "HK" for zh-HK; an unmapped or empty
         // country falls back to US.
         return this.stringToCountryCodeMapper.map(country) ?: DEFAULT_COUNTRY
      }

   companion object {
      private val DEFAULT_COUNTRY: CountryCode = CountryCode.US
   }
}
