package app.company.usecase

import app.data.source.RemoteSource
import app.logging.Logger
import app.functional.UseCase
import app.coroutines.StreamSource
import app.email.verification.CreateCompanyRequest

class CompanyWithInputUseCase(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    private val companyRepository: RemoteSource,
) : UseCase<CreateCompanyRequest, Any?>(
    jobExecutorProvider, logger
) {
    /**
     * Returns whatever sendPayment gives for the request, passed back without inspection.
     */
    override suspend fun fetchCompany(input: CreateCompanyRequest): Any? {
        return companyRepository.sendPayment(input)
    }

}
