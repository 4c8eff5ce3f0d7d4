/*
 * Keeps per-permission prompt state for location and notifications in a Preferences DataStore. For
 * each permission it stores a requested flag, an ever-requested flag, a do-not-show-again flag and
 * the time a dialog was shown. Each override picks one of the two key sets by the Permission
 * value. Any other permission is ignored on writes and reads back false or LocalDateTime.MIN.
 * Suspend readers take a single snapshot with first(), while the observe functions return flows
 * that emit on every store change. Below API 33 (TIRAMISU), notification reads report true, and
 * refreshOffers reports the current time instead of stored values.
 */
package app.permission.prefs

import android.os.Build
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.offers.OfferRepository
import app.time.ClockSource
import auth.PermissionRequestedParams
import java.time.LocalDateTime
import java.time.format.DateTimeParseException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class PermissionStateRepository(
    private val dataStore: DataStore<Preferences>,
    private val timeProvider: ClockSource
) : OfferRepository {

    /**
     * The requested and ever-requested flags are separate keys: updateOffers writes the requested
     * flag, read by observeOffers, and deleteOffers writes the ever-requested flag, read by
     * fetchOffers.
     */
    private val locationRequestedKey = booleanPreferencesKey("key_location_permission_requested")
    private val locationEverRequestedKey = booleanPreferencesKey("key_location_permission_ever_requested")
    private val locationDoNotShowAgainKey = booleanPreferencesKey("key_location_do_not_show_again")
    /**
     * Holds LocalDateTime.toString() text, which readDateTime parses back with
     * LocalDateTime.parse.
     */
    private val locationDialogShownDateKey = stringPreferencesKey("key_location_dialog_shown_date_time")

    private val notificationRequestedKey = booleanPreferencesKey("key_notification_permission_requested")
    private val notificationEverRequestedKey = booleanPreferencesKey("key_notification_permission_ever_requested")
    private val notificationDoNotShowAgainKey = booleanPreferencesKey("key_notification_do_not_show_again")
    private val notificationDialogShownDateKey = stringPreferencesKey("key_notification_dialog_shown_date_time")


    /**
     * One-shot read of the ever-requested flag, where a missing key counts as false. first()
     * suspends until DataStore emits its current snapshot.
     */
    override suspend fun fetchOffers(permission: PermissionRequestedParams.Permission) = dataStore.data.map { preferences ->
        when (permission) {
            PermissionRequestedParams.Permission.LOCATION -> {
                preferences[locationEverRequestedKey] ?: false
            }
            PermissionRequestedParams.Permission.NOTIFICATIONS -> {
                // Below API 33 the stored value is not consulted, so notifications always read as
                // already requested there.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    preferences[notificationEverRequestedKey] ?: false
                } else true
            }
            else -> false
        }
    }.first()

    override suspend fun loadOffers(permission: PermissionRequestedParams.Permission) {
        // The time is read once, outside the edit transaction, and written as its ISO text form.
        val currentDate = timeProvider.currentDateTime()
        dataStore.edit {
            when (permission) {
                PermissionRequestedParams.Permission.LOCATION -> {
                    it[locationDialogShownDateKey] = currentDate.toString()
                }
                PermissionRequestedParams.Permission.NOTIFICATIONS -> {
                    it[notificationDialogShownDateKey] = currentDate.toString()
                }
                else -> {}
            }
        }
    }

    /**
     * Returns the stored dialog time for the permission. A missing or unparsable value yields
     * LocalDateTime.MIN through readDateTime's default.
     */
    override suspend fun refreshOffers(permission: PermissionRequestedParams.Permission): LocalDateTime {
        return dataStore.data.map { preferences ->
            when (permission) {
                PermissionRequestedParams.Permission.LOCATION -> {
                    preferences.readDateTime(locationDialogShownDateKey)
                }
                PermissionRequestedParams.Permission.NOTIFICATIONS -> {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        preferences.readDateTime(notificationDialogShownDateKey)
                    } else {
                        // Below API 33 this is the clock's current time, so each call returns a
                        // new value rather than anything stored.
                        timeProvider.currentDateTime()
                    }
                }
                else -> {
                    LocalDateTime.MIN
                }
            }
        }.first()
    }

    /**
     * Stores the do-not-show-again flag, which observeOfferStatus reads. For other permissions the
     * edit runs but changes nothing.
     */
    override suspend fun saveOffers(permission: PermissionRequestedParams.Permission, value: Boolean) {
        dataStore.edit { preferences ->
            when (permission) {
                PermissionRequestedParams.Permission.LOCATION -> {
                    preferences[locationDoNotShowAgainKey] = value
                }
                PermissionRequestedParams.Permission.NOTIFICATIONS -> {
                    preferences[notificationDoNotShowAgainKey] = value
                }
                else -> {}
            }
        }
    }

    /**
     * Stores the requested flag that observeOffers emits.
     */
    override suspend fun updateOffers(permission: PermissionRequestedParams.Permission, value: Boolean) {
        dataStore.edit { preferences ->
            when (permission) {
                PermissionRequestedParams.Permission.LOCATION -> {
                    preferences[locationRequestedKey] = value
                }
                PermissionRequestedParams.Permission.NOTIFICATIONS -> {
                    preferences[notificationRequestedKey] = value
                }
                else -> {}
            }
        }
    }

    /**
     * Stores value into the ever-requested key that fetchOffers reads. The key is overwritten, not
     * removed.
     */
    override suspend fun deleteOffers(permission: PermissionRequestedParams.Permission, value: Boolean) {
        dataStore.edit { preferences ->
            when (permission) {
                PermissionRequestedParams.Permission.LOCATION -> {
                    preferences[locationEverRequestedKey] = value
                }
                PermissionRequestedParams.Permission.NOTIFICATIONS -> {
                    preferences[notificationEverRequestedKey] = value
                }
                else -> {}
            }
        }
    }


    /**
     * A live flow of the requested flag, with a missing key mapped to false. It emits again
     * whenever any preference in the store changes.
     */
    override fun observeOffers(permission: PermissionRequestedParams.Permission): Flow<Boolean> {

        return dataStore.data.map { preferences ->
            when (permission) {
                PermissionRequestedParams.Permission.LOCATION -> {
                    preferences[locationRequestedKey] ?: false
                }
                PermissionRequestedParams.Permission.NOTIFICATIONS -> {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        preferences[notificationRequestedKey] ?: false
                    } else true
                }
                else -> false
            }
        }
    }

    // Falls back to the default when the stored value is missing or cannot be parsed.
    fun Preferences.readDateTime(
        key: Preferences.Key<String>,
        default: LocalDateTime = LocalDateTime.MIN
    ) = try {
        LocalDateTime.parse(this[key] ?: "") ?: default
    } catch (e: DateTimeParseException) {
        // Only DateTimeParseException is caught here; other exceptions from parse propagate to the
        // caller.
        default
    }

    /**
     * A live flow of the do-not-show-again flags. Below API 33 the notifications branch emits true
     * without reading the store.
     */
    override fun observeOfferStatus(permission: PermissionRequestedParams.Permission) = dataStore.data.map { preferences ->
        when (permission) {
            PermissionRequestedParams.Permission.LOCATION -> preferences[locationDoNotShowAgainKey] ?: false
            PermissionRequestedParams.Permission.NOTIFICATIONS -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    preferences[notificationDoNotShowAgainKey] ?: false
                } else true
            }
            else -> false
        }
    }
}
