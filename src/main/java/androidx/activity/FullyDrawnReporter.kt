package androidx.activity

import java.util.concurrent.Executor

/**
 * Helper to report that the application has fully drawn itself.
 *
 * Once the report is made, the pending listeners are invoked and cleared.
 */
class FullyDrawnReporter(
    private val executor: Executor,
    private val reportFullyDrawn: () -> Unit
) {

    private var reported = false
    private var reportPosted = false
    private var reporterCount = 0
    private val listeners = mutableListOf<() -> Unit>()

    private val reportRunnableLock = Any()

    /**
     * Whether the application is fully drawn.
     */
    fun isFullyDrawnReported(): Boolean = synchronized(reportRunnableLock) { reported }

    fun markReported() {
        synchronized(reportRunnableLock) {
            reported = true
            // Listeners run under the lock and are then cleared, so each fires at most once.
            listeners.forEach { it() }
            listeners.clear()
        }
    }

    private val reportRunnable = Runnable {
        synchronized(reportRunnableLock) {
            // Cleared first so a later post can schedule again even when this run skips the
            // report.
            reportPosted = false
            // Reports only when no reporter remains and none was made, so reportFullyDrawn runs at
            // most once.
            if (reporterCount == 0 && !reported) {
                reportFullyDrawn()
                markReported()
            }
        }
    }
}
