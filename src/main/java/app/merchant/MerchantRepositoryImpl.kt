package app.merchant

import app.domain.repository.PaymentRepository
import app.functional.ResultWrapper
import app.model.status.GetMerchantRequest
import app.model.status.MerchantList
import app.model.status.MerchantQuery
import app.model3.Merchant
import app.repo.RemoteDataSource
import app.repo.Repository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The merchant repository: merchants and merchant search pages from the backend ([remote]), kept in
 * the in-memory [cache] (merchants expire there after ten minutes).
 */
class MerchantRepositoryImpl(
    private val remote: Repository,
    private val cache: RemoteDataSource,
) : PaymentRepository {

    /** The search filter of the last nearby query; null when none was set. */
    override suspend fun fetchPayments(): Any? = cache.loadSettings()

    /** The queries set with [updatePayment], each as a result. */
    override fun observePayments(): Flow<Any?> = cache.getState()

    /** The next page token of the loaded search pages; null when there is no further page. */
    override suspend fun refreshPayments(): Any? = cache.loadProfile()

    /** One merchant: the cached one while it is fresh, else the backend's, which is then cached. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun addPayment(deliveryMethod: GetMerchantRequest): Any? {
        cache.fetchByKey(deliveryMethod.merchantId)?.let { return ResultWrapper.success(it) }
        val result = remote.storeItems(deliveryMethod) as ResultWrapper<Merchant>
        if (result is ResultWrapper.Success) cache.saveProfile(result.data)
        return result
    }

    /** The merchant as the cache holds it, loaded first; a failed load is the only emission. */
    @Suppress("UNCHECKED_CAST")
    override fun watchPayment(paymentId: GetMerchantRequest): Flow<Any?> = flow {
        val loaded = addPayment(paymentId) as ResultWrapper<Merchant>
        if (loaded is ResultWrapper.Failure) {
            emit(loaded)
        } else {
            emitAll(cache.getDownloadUrl(paymentId.merchantId).filterNotNull().map { ResultWrapper.success(it) })
        }
    }

    /**
     * Searches: a first page replaces the cached pages, a next page (the query has page tokens) is
     * appended. A failed next page marks the pages as failed; a failed first page is returned.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun deletePayment(paymentId: MerchantQuery): Any? {
        val nextPage = !paymentId.pageTokens.isNullOrEmpty()
        when (val result = remote.fetchItems(paymentId) as ResultWrapper<MerchantList>) {
            is ResultWrapper.Success -> if (nextPage) cache.deleteAttachment(result.data) else cache.uploadAttachment(result.data)
            is ResultWrapper.Failure -> if (nextPage) cache.loadDrafts() else return result
        }
        return cache.loadHistory()
    }

    /** Sets the query that the observers of [observePayments] search for. */
    override suspend fun updatePayment(payment: MerchantQuery): Any? = cache.saveDraft(payment)
}
