/*
 * Sends event bytes to the CipherStore, checking a feature flag on every call to choose the path.
 */
package app.analytics8

import app.config3.FeatureCapabilitiesEvaluator
import app.coroutines.ConfigSource
import app.domain.repository.CipherStore
import kotlinx.coroutines.launch

class EventUploader(
    private val analyticsRepository: CipherStore,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    private val scopeProvider: ConfigSource,
) {
    fun sendEvents(params: ByteArray) {
        // With the flag on, encrypt runs in a coroutine launched on getConfig's scope, so
        // sendEvents returns without waiting. With it off, store runs on the caller's thread
        // before the method returns.
        if (featureCapabilitiesEvaluator.isAnalyticsWorkManagerRefactorEnabled()) {
            scopeProvider.getConfig().launch {
                analyticsRepository.encrypt(params)
            }
        } else {
            analyticsRepository.store(params)
        }
    }
}
