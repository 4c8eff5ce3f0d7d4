/*
 * Builds a WorkManager configuration with the given worker factory and INFO minimum logging, then
 * initializes WorkManager.
 */
package app.cart

import androidx.work.Configuration
import co.norberen.app.RitualApplication
import androidx.work.WorkManager
import androidx.work.WorkerFactory

/**
 * Sets WorkManager app-wide configuration.
 */
internal fun RitualApplication.initWorkManager(workerFactory: WorkerFactory) {
	val config = Configuration.Builder()
		.setMinimumLoggingLevel(android.util.Log.INFO)
		.setWorkerFactory(workerFactory)
		.build()
	// Must run only once per process, because a repeated initialize call throws.
	WorkManager.initialize(this, config)
}
