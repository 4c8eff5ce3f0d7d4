/*
 * Access to a key pair: read it, create or delete a key by seed, or generate one as a flow.
 */
package app.keystore

import app.analytics.model.AppReport
import kotlinx.coroutines.flow.Flow

interface KeyStoreAccess {

    fun getKeyPair(): AppReport

    fun createKey(seed: String)

    fun deleteKey(seed: String)

    suspend fun generateKey(): Flow<AppReport>
}
