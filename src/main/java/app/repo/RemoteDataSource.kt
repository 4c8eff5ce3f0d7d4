/*
 * Declares suspending loads and saves of profile, history, drafts, attachments and settings for a
 * remote source, plus lookup of a merchant by key.
 */
package app.repo

import app.model.status.MerchantList
import app.model.status.MerchantQuery
import app.model3.Merchant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface RemoteDataSource {

    /**
     * As a StateFlow, it always holds a current value, which a new collector receives at once.
     */
    fun getState(): StateFlow<Any?>

    suspend fun loadProfile(): Any?

    suspend fun saveProfile(merchant: Merchant)

    suspend fun loadHistory(): Any?

    suspend fun loadDrafts()

    suspend fun saveDraft(merchantQuery: MerchantQuery)

    suspend fun fetchByKey(key: String): Merchant?

    suspend fun uploadAttachment(merchantList: MerchantList)

    suspend fun deleteAttachment(merchantList: MerchantList)

    /**
     * Returns directly, without suspending.
     */
    fun getDownloadUrl(key: String): Flow<Merchant?>

    suspend fun loadSettings(): Any?
}
