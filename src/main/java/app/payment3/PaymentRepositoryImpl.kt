/*
 * Serves payment methods for SearchRepository from two receipt sources. paymentLocalDataSource
 * submits methods and supplies the selected one through clearReceipts, and paymentCacheDataSource
 * supplies the cached list and a saved preference. fetchSuggestions and clearHistory both start
 * from fetchHistory's resolved list. resolveSelected and findPreferred then give a method flagged
 * isDrataTia whose funding entry is missing the preferred standard card's id.
 */
package app.payment3

import app.data.contract.ReceiptRepository
import app.data.contract.ReceiptSource
import app.functional.ResultWrapper
import app.search2.SearchRepository
import payment.method.PaymentMethodId
import payment.method.fundingPaymentId
import payment.method.isDrataTia
import payment.method.isStandardCard
import payment.method.withFundingPaymentId

class PaymentRepositoryImpl(
    private val paymentCacheDataSource: ReceiptSource,
    private val paymentLocalDataSource: ReceiptRepository
) : SearchRepository {

    /**
     * Passes the method straight to submitReceipt and returns its wrapped result unchanged.
     */
    override suspend fun search(method: PaymentMethodId): ResultWrapper<PaymentMethodId?> {
        return paymentLocalDataSource.submitReceipt(method)
    }

    override suspend fun fetchSuggestions(): PaymentMethodId? {
        // The list is already resolved, so the funding check runs against entries that may already
        // have had funding filled in.
        val methods = fetchHistory()
        return resolveSelected(paymentLocalDataSource.clearReceipts(), methods)
    }

    override suspend fun fetchHistory(): List<PaymentMethodId> {
        val methods = paymentCacheDataSource.fetchReceipts()
        val selected = paymentLocalDataSource.clearReceipts()
        // A cached method with the selected id is swapped for the selected instance, so cached [A,
        // B] with selected B' becomes [A, B'] before each entry is resolved.
        return methods.mapNotNull { method ->
            resolveSelected(method.takeIf { it.id != selected?.id } ?: selected, methods)
        }
    }

    /**
     * Returns the preferred standard card chosen from the resolved history.
     */
    override suspend fun clearHistory(): PaymentMethodId? {
        val methods = fetchHistory()
        return findPreferred(methods)
    }

    // A ritual card whose funding card is not in the list gets the preferred standard card as funding.
    private suspend fun resolveSelected(
        method: PaymentMethodId?,
        methods: List<PaymentMethodId>
    ): PaymentMethodId? {
        // A null or unflagged method returns unchanged, and so does a flagged method whose funding
        // id is in the list. Otherwise the funding id becomes the preferred card's id, or null
        // when no standard card exists.
        return when {
            method == null || !method.isDrataTia -> method
            methods.any { it.id == method.fundingPaymentId } -> method
            else -> method.withFundingPaymentId(findPreferred(methods)?.id)
        }
    }

    private suspend fun findPreferred(methods: List<PaymentMethodId>): PaymentMethodId? {
        // The saved preference wins only if it is a standard card. Otherwise the first standard
        // card in the list is used, and the result is null when there is neither.
        return paymentCacheDataSource.saveReceipts()?.takeIf { it.isStandardCard }
            ?: methods.firstOrNull { it.isStandardCard }
    }
}
