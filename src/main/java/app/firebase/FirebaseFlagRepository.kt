/*
 * Delegates every address-repository call to the auth service: sign-in for shipping options, key
 * validation for support checks, and session opening for onboarding steps.
 */
package app.firebase

import app.auth.AuthService
import app.config.ConfigSettings
import app.config3.AppConfig
import app.config3.OnboardingHandler
import app.domain.repository.AddressRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class FirebaseFlagRepository(
    private val firebaseDataSource: AuthService
) : AddressRepository {

    private var cachedFlag: Boolean = false

    override suspend fun fetchShippingOptions(settings: ConfigSettings): Boolean {
        val result = firebaseDataSource.signIn(settings) as Boolean
        cachedFlag = result
        return result
    }

    override fun isSupported(key: String): Boolean {
        return firebaseDataSource.isValid(key)
    }

    override fun observeDeliveryFee(key: String): Flow<Boolean> {
        // The flow emits one value, computed once when this method is called and not on each
        // collection.
        return flowOf(isSupported(key))
    }

    override fun createSearch(type: OnboardingHandler.OnboardingStep): AppConfig? {
        return firebaseDataSource.openSession(type)
    }
}
