/*
 * Keeps one Home.HomeTabsResponse in a Preferences DataStore as a string under a single key.
 * saveHomeTabs serializes the proto to bytes and turns them into text with
 * byteArrayMapper.transform. observeHomeTabs reverses this with textToBytes and parseFrom.
 */
package app.home

import app.email.ByteArrayMapper
import app.logging.Logger
import co.norberen.proto.Home
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

class HomeTabsLocalDataSource(
    private val dataStore: DataStore<Preferences>,
    private val byteArrayMapper: ByteArrayMapper,
    private val logger: Logger
) {

    private val HOME_TABS_KEY = stringPreferencesKey("home_tabs_response")

    fun observeHomeTabs(): Flow<Home.HomeTabsResponse?> {
        return dataStore.data.map { preferences ->
            try {
                // A missing key short-circuits the chain to null.
                preferences[HOME_TABS_KEY]
                    ?.let { byteArrayMapper.textToBytes(it) }
                    ?.let { bytes -> Home.HomeTabsResponse.parseFrom(bytes) }
            } catch (e: Exception) {
                // Any conversion or parse failure is logged and emitted as null, so the flow keeps
                // running instead of terminating.
                logger.logThrowable(e)
                null
            }
        }
    }

    suspend fun saveHomeTabs(homeTabsResponse: Home.HomeTabsResponse) {
        // The serialized response replaces any earlier value stored under the key.
        dataStore.edit { preferences ->
            val convertedData = byteArrayMapper.transform(homeTabsResponse.toByteArray())
            preferences[HOME_TABS_KEY] = convertedData
        }
    }
}
