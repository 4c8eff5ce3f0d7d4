package app.addresslookup

import app.coroutines.StreamSource
import app.domain.repository.PaymentRepository
import app.functional.UseCase
import app.model.status.MerchantQuery

/**
 * Runs updatePayment for the given MerchantQuery and hands back Unit to the caller.
 */
class GetAddressDetailsUseCase(
    private val repository: PaymentRepository,
    jobExecutorProvider: StreamSource
) : UseCase<MerchantQuery, Unit>(jobExecutorProvider) {

    override suspend fun execute(params: MerchantQuery) = loadAddressDetails(params)

    /**
     * Loads the details of an address identified by the given [MerchantQuery].
     *
     * @param query the identifier for the address to load
     */
    private suspend fun loadAddressDetails(query: MerchantQuery) {
        // Whatever updatePayment produces is not passed back; this use case yields only Unit.
        repository.updatePayment(query)
    }
}
