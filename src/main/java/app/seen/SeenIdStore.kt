/*
 * Stores "seen" flags per string id in a Preferences DataStore behind blocking get and set calls.
 * getFlag wraps the data flow in SeenIdFlow, which maps each snapshot to the boolean under that
 * id, and takes its first value. setFlag writes true under a key named by the id.
 */
package app.seen

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.prefs.PreferenceStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class SeenIdStore(
    private val dataStore: DataStore<Preferences>
) : PreferenceStore {

    /**
     * Blocks the caller until the first snapshot arrives; returns null when the id was never set.
     */
    override fun getFlag(id: String) =
        runBlocking {
            SeenIdFlow(dataStore.data, id)
                .first()
        }

    override fun setFlag(id: String) {
        runBlocking {
            dataStore.edit { settings ->
                val seen = booleanPreferencesKey(id)
                settings[seen] = true
            }
        }
    }

    /** Maps each preferences snapshot to the boolean stored under [id]. */
    private class SeenIdFlow(
        private val flow: Flow<Preferences>,
        private val id: String
    ) : Flow<Boolean?> {

        override suspend fun collect(collector: FlowCollector<Boolean?>) {
            flow.collect(SeenIdFlowCollector(collector, id))
        }

        private class SeenIdFlowCollector(
            private val collector: FlowCollector<Boolean?>,
            private val id: String
        ) : FlowCollector<Preferences> {

            /**
             * A new key is built on each emit and is matched by its name.
             */
            override suspend fun emit(value: Preferences) {
                collector.emit(value[booleanPreferencesKey(id)])
            }

        }
    }
}
