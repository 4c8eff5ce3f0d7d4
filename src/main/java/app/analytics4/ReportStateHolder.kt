package app.analytics4

import app.analytics.model.AppReport
import app.keystore.KeyStoreAccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ReportStateHolder() : KeyStoreAccess {
    /**
     * Both ids start empty until createKey and deleteKey store them.
     */
    private val state = MutableStateFlow(AppReport("", ""))
    override fun getKeyPair(): AppReport {
        return state.value
    }

    // Stores the report id in the current state
    override fun deleteKey(reportId: String) {
        // update retries atomically, so concurrent writes to the two ids keep each other's
        // changes.
        state.update { s -> s.copy(reportId = reportId) }
    }

    // Stores the session id in the current state
    override fun createKey(sessionId: String) {
        state.update { s -> s.copy(reportSessionId = sessionId) }
    }
    /**
     * Returns the live flow, not a snapshot like getKeyPair.
     */
    override suspend fun generateKey() = state
}
