package app.model.factory

import app.domain.repository.PromotionService
import app.datasource.PaymentDataSource

/**
 * Adapter to expose payment data source promotion capabilities as a [PromotionService].
 */
class PaymentRepositoryAdapter(
    private val dataSource: PaymentDataSource,
) : PromotionService {

    /**
     * forceRefresh is passed straight through; any caching decision belongs to the data source.
     */
    override suspend fun getPromotionsForCart(cartId: String, forceRefresh: Boolean) =
        dataSource.fetchCartIncentives(cartId, forceRefresh)

    override suspend fun validatePromotionCodes(cartId: String, codes: List<String>) =
        dataSource.patchCartIncentives(cartId, codes)
}
