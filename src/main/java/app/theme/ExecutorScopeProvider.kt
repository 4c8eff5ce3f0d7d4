/*
 * Gives callers a coroutine scope built from the source's primary context plus a new SupervisorJob
 * on every call, so each caller gets its own scope.
 */
package app.theme

import app.coroutines.ConfigSource
import app.coroutines.StreamSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

class ExecutorScopeProvider(
        jobExecutorProvider: StreamSource
) : ConfigSource {

        private val jobExecutor = jobExecutorProvider

        override fun getConfig(): CoroutineScope {
                return CoroutineScope(
                        jobExecutor.primary + SupervisorJob()
                )
        }

}
