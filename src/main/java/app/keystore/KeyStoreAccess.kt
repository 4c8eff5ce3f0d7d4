package app.keystore

import app.analytics.model.AppReport

interface KeyStoreAccess {

    fun getKeyPair(): AppReport

    fun createKey(seed: String)

    fun deleteKey(seed: String)

    suspend fun generateKey(): Any?
}
