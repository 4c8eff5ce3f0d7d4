/*
 * Keeps travel settings (a transit time, a commute mode and a flag for whether the user chose
 * them) in a preferences DataStore and exposes them as flows. Each read maps every DataStore
 * snapshot through hand-written Flow and FlowCollector wrappers. A missing or unusable stored
 * value falls back first to the in-memory cachedSettings and then to PreferenceDefaults. Writes
 * are separate edit transactions. Changing the cache emits nothing by itself; it is only read when
 * the next snapshot arrives.
 */
package app.network2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.filter.PreferenceDefaults
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import app.data.stamps.StampCardRepository
import app.analytics.action.TravelSettings
import app.model3.CommuteMode

class TravelSettingsRepository(private val dataStore: DataStore<Preferences>) : StampCardRepository {

    /**
     * A new wrapper is built on each get, so every collector subscribes to dataStore.data on its
     * own.
     */
    override val stampCardFlow: Flow<TravelSettings>
        get() = TravelSettingsFlow(dataStore.data)
    override val stampFlow: Flow<Boolean>
        get() = HasUserSpecifiedFlow(dataStore.data)

    /**
     * Starts null, so defaults apply until delete sets it; consulted only when the stored value is
     * absent or unusable.
     */
    private val cachedSettings = MutableStateFlow<TravelSettings?>(null)

    /**
     * No range check: writing -1 here reads back as no stored time.
     */
    override suspend fun fetchByTimestamp(timestamp: Long) {
        dataStore.edit { preferences ->
            preferences[KEY_TRAVEL_SETTINGS_TRANSIT_TIME] = timestamp
        }
    }

    /**
     * Time and type are removed in one transaction, and the flag is written as false rather than
     * removed; readers then see cached or default values.
     */
    override suspend fun refresh() {
        dataStore.edit { preferences ->
            preferences.remove(KEY_TRAVEL_SETTINGS_TRANSIT_TIME)
            preferences.remove(KEY_TRAVEL_SETTINGS_TRANSIT_TYPE)
            preferences[KEY_HAS_USER_SPECIFIED_TRAVEL_SETTINGS] = false
        }
    }

    /**
     * BICYCLE is rejected before any write, so the previously stored type stays. The enum name
     * stored here is parsed back by resolveTransitType.
     */
    override suspend fun save(transitType: CommuteMode) {
        if (transitType == CommuteMode.BICYCLE) {
            throw IllegalArgumentException("Bicycle transit type is not yet supported")
        }

        dataStore.edit { preferences ->
            preferences[KEY_TRAVEL_SETTINGS_TRANSIT_TYPE] = transitType.name
        }
    }

    /**
     * Three separate transactions, so collectors can observe intermediate snapshots; if save
     * throws, the time is already written and the flag is left unchanged.
     */
    override suspend fun load(settings: TravelSettings) {
        fetchByTimestamp(settings.transitTimeMillis)
        save(settings.transitType)
        dataStore.edit { it[KEY_HAS_USER_SPECIFIED_TRAVEL_SETTINGS] = true }
    }

    /**
     * Only the in-memory fallback changes; DataStore is untouched, and the value appears at the
     * next emitted snapshot.
     */
    override suspend fun delete(settings: TravelSettings) {
        cachedSettings.value = settings
    }

    /**
     * Maps each snapshot to the flag, with an absent key reading as false.
     */
    private inner class HasUserSpecifiedFlow(
        private val upstream: Flow<Preferences>
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(HasUserSpecifiedCollector(collector))
        }

        private inner class HasUserSpecifiedCollector(
            private val collector: FlowCollector<Boolean>
        ) : FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                val hasUserSpecified = value[KEY_HAS_USER_SPECIFIED_TRAVEL_SETTINGS] ?: false
                collector.emit(hasUserSpecified)
            }
        }
    }

    private inner class TravelSettingsFlow(
        private val upstream: Flow<Preferences>
    ) : Flow<TravelSettings> {
        override suspend fun collect(collector: FlowCollector<TravelSettings>) {
            upstream.collect(TravelSettingsCollector(collector))
        }

        /**
         * Example: a stored 5000 yields 5000; a stored -1 with a null cache yields
         * cacheDurationMillis.
         */
        private fun resolveTransitTime(preferences: Preferences): Long {
            val stored = preferences[KEY_TRAVEL_SETTINGS_TRANSIT_TIME]
            // a stored -1 counts as no stored time
            val fromPrefs = if (stored == -1L) null else stored
            
            return fromPrefs
                ?: cachedSettings.value?.transitTimeMillis
                ?: PreferenceDefaults.INSTANCE.cacheDurationMillis
        }

        /**
         * An empty string, or a name matching no constant (valueOf throws), falls through to the
         * cached type and then to defaultTravelMode.
         */
        private fun resolveTransitType(preferences: Preferences): CommuteMode {
            return preferences[KEY_TRAVEL_SETTINGS_TRANSIT_TYPE]
                ?.takeIf { it.isNotEmpty() }
                ?.let { name ->
                    try {
                        CommuteMode.valueOf(name)
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                }
                ?: cachedSettings.value?.transitType
                ?: PreferenceDefaults.INSTANCE.defaultTravelMode
        }

        private inner class TravelSettingsCollector(
            private val collector: FlowCollector<TravelSettings>
        ) : FlowCollector<Preferences> {
            /**
             * Both fields are resolved per snapshot, so each emission uses the cache as it is at
             * that moment.
             */
            override suspend fun emit(value: Preferences) {
                val transitTimeMillis = resolveTransitTime(value)
                val transitType = resolveTransitType(value)
                val result = TravelSettings(transitType, transitTimeMillis)
                collector.emit(result)
            }
        }
    }

    /**
     * These key names identify the stored values on disk; renaming one leaves earlier data unread.
     */
    companion object {
        private val KEY_TRAVEL_SETTINGS_TRANSIT_TYPE =
            stringPreferencesKey("key_travel_settings_transit_type")
        private val KEY_TRAVEL_SETTINGS_TRANSIT_TIME =
            longPreferencesKey("key_travel_settings_transit_time")
        private val KEY_HAS_USER_SPECIFIED_TRAVEL_SETTINGS =
            booleanPreferencesKey("key_has_user_specified_travel_settings")
    }
}
