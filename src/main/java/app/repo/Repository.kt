/*
 * Declares suspending item fetches by merchant query and stores from a merchant request.
 */
package app.repo

import app.model.status.GetMerchantRequest
import app.model.status.MerchantQuery

interface Repository {
    suspend fun fetchItems(merchantQuery: MerchantQuery): Any?

    suspend fun storeItems(getMerchantRequest: GetMerchantRequest): Any?
}
