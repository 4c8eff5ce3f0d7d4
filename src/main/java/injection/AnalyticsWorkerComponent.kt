package injection

import android.content.Context
import androidx.work.WorkerParameters
import co.norberen.remote.worker.AnalyticsLoggerWorker

/** Builds the analytics worker with its dependencies. */
interface AnalyticsWorkerComponent {
    fun createWorker(context: Context, workerParameters: WorkerParameters): AnalyticsLoggerWorker
}
