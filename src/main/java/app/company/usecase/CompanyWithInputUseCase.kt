/*
 * Sends a create-company request through the remote source as a suspending use case, with the
 * executor provider and logger passed up to the UseCase base. execute hands the current
 * continuation straight to the Java sendPayment call, which either returns a result at once or
 * returns COROUTINE_SUSPENDED and resumes the continuation later.
 */
package app.company.usecase

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.data.source.RemoteSource
import app.logging.Logger
import app.functional.ResultWrapper
import app.functional.UseCase
import app.coroutines.StreamSource
import app.email.verification.CreateCompanyRequest
import app.email.verification.CreateCompanyResponse

class CompanyWithInputUseCase(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    private val companyRepository: RemoteSource,
) : UseCase<CreateCompanyRequest, ResultWrapper<CreateCompanyResponse>>(
    jobExecutorProvider, logger
) {
    /**
     * The continuation is passed uninterceptied, so a later resume runs on whatever thread calls
     * it instead of being redispatched.
     */
    override suspend fun execute(params: CreateCompanyRequest): ResultWrapper<CreateCompanyResponse> {
        // RemoteSource is a Java interface whose raw Continuation Kotlin doesn't read as suspend.
        return suspendCoroutineUninterceptedOrReturn { continuation -> companyRepository.sendPayment(params, continuation) }
    }

}
