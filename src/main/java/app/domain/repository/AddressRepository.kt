package app.domain.repository

import app.config.ConfigSettings
import app.config3.AppConfig
import app.config3.OnboardingHandler
import kotlinx.coroutines.flow.Flow

interface AddressRepository {
   suspend fun fetchShippingOptions(merchantId: ConfigSettings): Any?

   /**
    * isSupported and createSearch return directly; the other calls suspend or return
    * Flow.
    */
   fun isSupported(countryCode: String): Boolean

   fun observeDeliveryFee(orderId: String): Flow<Boolean>

   fun createSearch(onboardingStep: OnboardingHandler.OnboardingStep): AppConfig?
}
