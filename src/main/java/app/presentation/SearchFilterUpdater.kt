/*
 * Use case that pushes search filter parameters into the injected CartRepository; execute only
 * forwards to applyFilter, which makes up to three calls on that repository, one for each field.
 */
package app.presentation

import app.coroutines.StreamSource
import app.domain.repository.CartRepository
import app.functional.NotificationPermissionRepository
import app.model3.SearchFilterParameters

class SearchFilterUpdater(
    private val searchFilterRepository: CartRepository,
    jobExecutorProvider: StreamSource
) : NotificationPermissionRepository<SearchFilterParameters?, Unit>(jobExecutorProvider) {
    override suspend fun execute(params: SearchFilterParameters?) {
        applyFilter(params)
    }

    /**
     * Null params makes no call at all; otherwise a null maxTransitTimeMs or transitType skips
     * only its own call, while openNow always reaches setLoading. maxTransitTimeMs goes through
     * toLong before removeCartItem, so 5000 arrives as 5000L.
     */
    protected suspend fun applyFilter(params: SearchFilterParameters?) {
        params?.maxTransitTimeMs?.let {
            searchFilterRepository.removeCartItem(it.toLong())
        }
        params?.transitType?.let {
            searchFilterRepository.applyVoucher(it)
        }
        if (params != null) {
            searchFilterRepository.setLoading(params.openNow)
        }
    }

}
