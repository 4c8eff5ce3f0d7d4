/*
 * Shows the title, subtitle and skip label of one HeaderModel read from the controller's state,
 * recomposing whenever that state emits a new value.
 */
package session

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.session3.SessionController
import kotlinx.coroutines.flow.StateFlow
import workemail.verification.HeaderModel

/**
 * The require-invite screen: the header the controller holds, and a skip button that ends the
 * session.
 */
@Composable
fun SessionScreen(viewModel: SessionController) {
    // The cast is unchecked because the type argument is erased: it fails at once only if
    // sessionState isn't a StateFlow, while a value of another type throws ClassCastException
    // where it is read as HeaderModel.
    @Suppress("UNCHECKED_CAST")
    val header = (viewModel.sessionState as StateFlow<HeaderModel>).collectAsState().value
    Column(modifier = Modifier.fillMaxSize().padding(24.dp)) {
        Text(text = header.title)
        Text(text = header.subtitle, modifier = Modifier.padding(top = 8.dp))
        TextButton(onClick = { viewModel.endSession() }, modifier = Modifier.padding(top = 16.dp)) {
            Text(text = header.skip)
        }
    }
}
