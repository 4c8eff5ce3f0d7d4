/*
 * Fetches a merchant by id from the repository. The stream source goes to the UseCase base, and a
 * blank id yields a typed failure instead.
 */
package app.location

import app.coroutines.StreamSource
import app.domain.repository.PaymentRepository
import app.functional.ResultWrapper
import app.functional.UseCase
import app.model.status.GetMerchantRequest
import app.model3.Merchant

class GetMerchantUseCase(
    jobExecutorProvider: StreamSource,
    private val merchantRepository: PaymentRepository
) :
    UseCase<GetMerchantUseCase.GetMerchantParams, ResultWrapper<Merchant>>(jobExecutorProvider) {

    sealed class GetMerchantError : Throwable() {
        class MissingMerchantIdError : GetMerchantError()
    }

    data class GetMerchantParams(val merchantId: String)

    override suspend fun execute(params: GetMerchantParams): ResultWrapper<Merchant> {
        // A blank id fails without querying the repository
        return if (params.merchantId.isBlank()) {
            ResultWrapper.DataResultFactory.failure(GetMerchantError.MissingMerchantIdError())
        } else {
            merchantRepository.addPayment(GetMerchantRequest(params.merchantId)) as ResultWrapper<Merchant>
        }
    }
}
