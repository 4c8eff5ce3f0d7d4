package app.location

import app.coroutines.StreamSource
import app.domain.repository.PaymentRepository
import app.functional.ResultWrapper
import app.functional.UseCase
import app.model.status.GetMerchantRequest

class GetMerchantUseCase(
    jobExecutorProvider: StreamSource,
    private val merchantRepository: PaymentRepository
) :
    UseCase(jobExecutorProvider) {

    sealed class GetMerchantError : Throwable() {
        class MissingMerchantIdError : GetMerchantError()
    }

    data class GetMerchantParams(val merchantId: String)

    override suspend fun invoke(params: GetMerchantParams): DataResult<MerchantResponse> {
        // A blank id fails without querying the repository
        return if (params.merchantId.isBlank()) {
            ResultWrapper.DataResultFactory.failure(GetMerchantError.MissingMerchantIdError())
        } else {
            // Non-blank ids are passed as given without trimming, so " 42" is sent with its space.
            merchantRepository.addPayment(GetMerchantRequest(params.merchantId))
        }
    }
}
