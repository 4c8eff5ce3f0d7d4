package app.home

import app.email.ByteArrayMapper
import app.logging.Logger
import co.norberen.proto.Home
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import q3.e_2
import t3.a
import t3.d_2
import t3.f

/**
 * Keeps the latest HomeTabsResponse in preferences as text, converting its serialized bytes with
 * byteArrayMapper.
 */
class HomeTabsLocalDataSource(
    private val dataStore: e_2<d_2>,
    private val byteArrayMapper: ByteArrayMapper,
    private val logger: Logger
) {

    private val HOME_TABS_KEY = f("home_tabs_response")

    fun observeHomeTabs(): Flow<Home.HomeTabsResponse?> {
        return dataStore.data.map { preferences ->
            try {
                // A missing key yields null; a decode or parse failure is logged and also yields
                // null, so the flow keeps emitting.
                preferences
                    .b(HOME_TABS_KEY)
                    ?.let { byteArrayMapper.textToBytes(it) }
                    ?.let { bytes -> Home.HomeTabsResponse.parseFrom(bytes) }
            } catch (e: Exception) {
                logger.logThrowable(e)
                null
            }
        }
    }

    suspend fun saveHomeTabs(homeTabsResponse: Home.HomeTabsResponse) {
        dataStore.a { preferences ->
            val convertedData = byteArrayMapper.bytesToText(homeTabsResponse.toByteArray())
            preferences.i(HOME_TABS_KEY, convertedData)
        }
    }
}
