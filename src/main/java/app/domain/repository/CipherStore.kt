package app.domain.repository

import kotlinx.coroutines.flow.Flow

interface CipherStore {
   /**
    * store returns directly, unlike load, encrypt and clear, which suspend.
    */
   fun store(path: ByteArray)

   suspend fun load()

   suspend fun encrypt(token: ByteArray)

   fun getFlow(): Flow<ByteArray>

   suspend fun clear(): Any?
}
