package snackbar

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import app.domain.offers.DurationBucket
import app.domain.offers.InfoMessageModel

/**
 * Shows the message's text as a snackbar, long or short as its duration bucket says, and returns
 * once it is dismissed.
 */
suspend fun SnackbarHostState.showMessage(message: InfoMessageModel) {
    showSnackbar(
        message = message.message,
        duration = when (message.duration) {
            DurationBucket.LONG -> SnackbarDuration.Long
            DurationBucket.SHORT -> SnackbarDuration.Short
        }
    )
}
