/*
 * Stores a user's name fields in a Preferences DataStore and reads them back as User values.
 * observeLocation passes every Preferences snapshot from dataStore.data through ProfileFlow and
 * its collector, which read the keys held on this store. saveLocation writes the first and last
 * name in one edit, and the DataStore then emits a new snapshot to those collectors.
 */
package app.location4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.LocationRepository
import app.analytics.action.User
import app.analytics.action.UserUpdateParams

internal class UserProfileStore(
    private val dataStore: DataStore<Preferences>
) : LocationRepository {

    /**
     * These keys are built once per store; ProfileCollector reads them through its store
     * reference.
     */
    private val firstNameKey = stringPreferencesKey(UserProfileStore.USER_FIRST_NAME_KEY)
    private val lastNameKey = stringPreferencesKey(UserProfileStore.USER_LAST_NAME_KEY)
    private val usernameKey = stringPreferencesKey(UserProfileStore.USERNAME_KEY)

    override fun observeLocation(): Flow<User?> =
        ProfileFlow(dataStore.data, this)

    override suspend fun saveLocation(userUpdateParams: UserUpdateParams) {
        // Both names are written in one edit, so collectors see them change together; the username
        // key is not written here.
        dataStore.edit { prefs ->
            prefs[firstNameKey] = userUpdateParams.firstName
            prefs[lastNameKey] = userUpdateParams.lastName
        }
    }

    /**
     * Collection is cold: each call to collect starts its own collection of dataStore.data and
     * maps each snapshot it gets.
     */
    private class ProfileFlow(
        private val upstream: Flow<Preferences>,
        private val store: UserProfileStore
    ) : Flow<User?> {
        override suspend fun collect(collector: FlowCollector<User?>) {
            upstream.collect(ProfileCollector(collector, store))
        }

        private class ProfileCollector(
            private val collector: FlowCollector<User?>,
            private val store: UserProfileStore
        ) : FlowCollector<Preferences> {
            /**
             * Each Preferences snapshot yields one new User, never null; an absent key becomes an
             * empty string.
             */
            override suspend fun emit(value: Preferences) {
                collector.emit(
                    User(
                        firstName = value[store.firstNameKey].orEmpty(),
                        lastName = value[store.lastNameKey].orEmpty(),
                        username = value[store.usernameKey].orEmpty()
                    )
                )
            }
        }
    }

    private companion object {
        const val USERNAME_KEY = "key_username"
        const val USER_FIRST_NAME_KEY = "key_user_first_name"
        const val USER_LAST_NAME_KEY = "key_user_last_name"
    }
}
