/*
 * Routes WorkManager worker creation: a request for the AnalyticsLoggerWorker class name is built
 * by the injected AnalyticsWorkerFactory, and any other name returns null, so WorkManager falls
 * back to other factories or its default creation.
 */
package analytics.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import co.norberen.remote.worker.AnalyticsLoggerWorker
import androidx.work.WorkerFactory

class AnalyticsWorkerFactory2(
    private val analyticsLoggerWorkerFactory: AnalyticsWorkerFactory
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        return if (workerClassName == AnalyticsLoggerWorker::class.java.name) {
            analyticsLoggerWorkerFactory.createWorker(appContext, workerParameters)
        } else {
            null
        }
    }
}
