/*
 * Serves the signed-in user from the auth manager. It keeps the time the in-app review prompt was
 * last shown in a Preferences DataStore under one long key, which saveSession writes and
 * loadSession reads.
 */
package app.analytics3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import app.analytics.action.InClientReviewInfo
import app.analytics.action.User
import app.data.remote.UserSessionRepository as UserSessionStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import network.AuthManager

class UserSessionRepository(private val authManager: AuthManager, private val dataStore: DataStore<Preferences>) : UserSessionStore {

    private val lastShownTimestampKey = longPreferencesKey("last_shown_in_app_review_flow_timestamp")

    /**
     * Null when the auth manager has no current user.
     */
    override fun getSession(): User? =
        authManager.getCurrentUser()?.let(UserMapper::toDomainUser)

    override suspend fun saveSession(info: InClientReviewInfo) {
        dataStore.updateData { data ->
            val prefs = data.toMutablePreferences()
            // A null timestamp removes the key, so a later loadSession returns null instead of the
            // old time.
            info.lastReviewPromptShownTimestamp?.toLong()?.let { timestamp ->
                prefs[lastShownTimestampKey] = timestamp
            } ?: prefs.remove(lastShownTimestampKey)
            prefs
        }
    }

    override suspend fun loadSession(): InClientReviewInfo {
        // Takes only the first emission of the data flow, so the result is a snapshot; an unset
        // key yields null.
        val value: Long? = dataStore.data
            .map { prefs -> prefs[lastShownTimestampKey] }
            .first()

        return InClientReviewInfo(
            lastReviewPromptShownTimestamp = value
        )
    }

    override fun getExternalUserId(): String {
        return authManager.getUserIdentifier()
    }
}
