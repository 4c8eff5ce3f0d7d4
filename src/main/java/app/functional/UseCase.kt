package app.functional

import app.coroutines.StreamSource
import app.logging.Logger
import kotlinx.coroutines.withContext

/**
 * One piece of work that takes params: invoking it runs execute on the provider's primary dispatcher.
 * A failure is logged (when a logger is given) and rethrown.
 */
abstract class UseCase<in P, out R>(
    private val jobExecutorProvider: StreamSource,
    private val logger: Logger? = null,
) {
    abstract suspend fun execute(params: P): R

    suspend operator fun invoke(params: P): R = withContext(jobExecutorProvider.primary) {
        try {
            execute(params)
        } catch (t: Throwable) {
            logger?.logThrowable(t)
            throw t
        }
    }
}

/**
 * The same use-case base under the name some callers know it by.
 */
typealias NotificationPermissionRepository<P, R> = UseCase<P, R>
