package app.extensions

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

/**
 * Shows message as a short snackbar and returns once it is dismissed.
 */
suspend fun SnackbarHostState.syncShort(message: String) {
    showSnackbar(message, duration = SnackbarDuration.Short)
}
