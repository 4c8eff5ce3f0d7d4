/*
 * Writes a startup message to the injected logger as a debug entry tagged "App Init", only while
 * the capability evaluator reports that flag enabled.
 */
package app.di.orders

import app.config3.FeatureCapabilitiesEvaluator
import app.logging.Logger

class AppStartupLogger(
    private val logger: Logger,
    private val featureCapabilitiesEvaluator: FeatureCapabilitiesEvaluator
) {
    fun logStartup(message: String) {
        if (featureCapabilitiesEvaluator.isAppInitLogErrorEnabled()) {
            logger.debugTagged("App Init", message)
        }
    }

    companion object
}
