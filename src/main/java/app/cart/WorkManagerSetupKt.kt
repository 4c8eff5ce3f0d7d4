package app.cart

import androidx.work.Configuration
import co.norberen.app.RitualApplication
import d5.AppWorkerFactory
import d5.WorkInitializer

/**
 * Sets WorkManager app-wide configuration.
 */
internal fun RitualApplication.initWorkManager(workerFactory: AppWorkerFactory) {
	// Only INFO and above are logged. Workers are built by the injected factory.
	val config = Configuration.Builder()
		.setMinimumLoggingLevel(android.util.Log.INFO)
		.setWorkerFactory(workerFactory)
		.build()
	WorkInitializer.initialize(this, config)
}
