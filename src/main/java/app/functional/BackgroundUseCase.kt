package app.functional

import app.coroutines.StreamSource
import app.logging.Logger
import kotlinx.coroutines.withContext

/**
 * A piece of work without params: invoking it runs execute on the provider's primary dispatcher.
 * A failure is logged (when a logger is given) and rethrown.
 */
abstract class BackgroundUseCase<out R>(
    private val jobExecutorProvider: StreamSource,
    private val logger: Logger? = null,
) {
    abstract suspend fun execute(): R

    suspend operator fun invoke(): R = withContext(jobExecutorProvider.primary) {
        try {
            execute()
        } catch (t: Throwable) {
            logger?.logThrowable(t)
            throw t
        }
    }
}
