/*
 * Declares one operation that builds a logging worker from a context and WorkManager parameters.
 */
package analytics.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import co.norberen.remote.worker.AnalyticsLoggerWorker;

public interface AnalyticsWorkerFactory {

  AnalyticsLoggerWorker createWorker(Context context, WorkerParameters workerParameters);
}
