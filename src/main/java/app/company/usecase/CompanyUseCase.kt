package app.company.usecase

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.coroutines.StreamSource
import app.data.source.RemoteSource
import app.logging.Logger
import app.functional.BackgroundUseCase

class CompanyUseCase(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    private val companyRepository: RemoteSource,
) : BackgroundUseCase<Any?>(
    jobExecutorProvider, logger
) {
    /**
     * Takes no input and returns fetchRemote's result as-is.
     */
    override suspend fun execute(): Any? {
        // RemoteSource is a Java interface whose raw Continuation Kotlin doesn't read as suspend.
        return suspendCoroutineUninterceptedOrReturn { continuation -> companyRepository.fetchRemote(continuation) }
    }

}
