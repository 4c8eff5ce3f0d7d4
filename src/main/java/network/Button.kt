package network

import app.coroutines.ConfigSource
import app.data.stamps.StampCardRepository
import kotlinx.coroutines.launch

/**
 * Sign-out cleanup: the signed-in user's travel settings are cleared in the app scope.
 */
fun AuthManager.clearAuthState(travelSettings: StampCardRepository, scopeSource: ConfigSource) {
    scopeSource.config.launch { travelSettings.refresh() }
}
