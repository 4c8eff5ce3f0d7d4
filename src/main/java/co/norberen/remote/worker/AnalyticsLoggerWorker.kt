/*
 * Runs the injected analytics sync job as a WorkManager background task, turning a failed flush
 * into a retry and a successful one into success.
 */
package co.norberen.remote.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.analytics8.AnalyticsSyncJob
import app.functional.ResultWrapper

class AnalyticsLoggerWorker(
        private val appContext: Context,
        private val params: WorkerParameters,
        private val flushAnalyticEvents: AnalyticsSyncJob
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // Returning retry on failure makes WorkManager reschedule the work under its backoff
        // policy rather than marking it failed.
        return when (flushAnalyticEvents()) {
            is ResultWrapper.Failure -> Result.retry()
            is ResultWrapper.Success -> Result.success()
        }
    }
}
