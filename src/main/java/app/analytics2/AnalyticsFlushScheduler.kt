/*
 * Reschedules a one-shot background flush every time the analytics event source emits. Inside a
 * coroutine launched from the provided scope, each emission reads the current config's timeout. It
 * then replaces any pending worker tagged AnalyticsV3 with a new one delayed by that many seconds,
 * so the flush runs only after emissions pause for the full interval.
 */
package app.analytics2

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.analytics8.AnalyticsDataSource
import app.config3.OnboardingHandler
import app.coroutines.ConfigSource
import app.logging.Logger
import co.norberen.remote.worker.AnalyticsLoggerWorker
import java.time.Duration
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class AnalyticsFlushScheduler(
    private val coroutineScopeProvider: ConfigSource,
    private val context: Context,
    private val observeAnalyticEvents: AnalyticsDataSource,
    private val remoteConfiguration: OnboardingHandler,
    private val logger: Logger
) {
    fun scheduleFlush() {
        coroutineScopeProvider.config.launch {
            observeAnalyticEvents.handle().collect {
                val analyticsConfig = remoteConfiguration.start()

                val flushIntervalSeconds = analyticsConfig.logTimeoutSeconds
                logger.infoTagged(
                    "AnalyticsV3",
                    "Scheduling worker to flush $flushIntervalSeconds seconds from now, " +
                            "cancelling previous worker"
                )

                val workRequest = OneTimeWorkRequest.Builder(AnalyticsLoggerWorker::class.java)
                    .setInitialDelay(Duration.ofSeconds(flushIntervalSeconds))
                    .addTag("AnalyticsV3")
                    .build()

                WorkManager.getInstance(context)
                    .apply {
                        // Cancelling first drops the earlier pending flush. For example, events at
                        // 0s and 20s with a 30s timeout give a single flush at 50s.
                        cancelAllWorkByTag("AnalyticsV3")
                        enqueue(workRequest)
                    }
            }
        }
    }
}
