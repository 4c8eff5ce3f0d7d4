/*
 * Shows a settings screen as a Scaffold: the top bar's navigation click runs onBackClick, and the
 * body is a single button that runs onCapabilitiesClick. Both actions come from the caller, so
 * this screen does no navigation itself.
 */
package app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.annotatedtext.DefaultTopAppBar

@Composable
fun SettingsScreen(
    onBackClick: () -> Unit,
    onCapabilitiesClick: () -> Unit,
) = Scaffold(
    topBar = {
        DefaultTopAppBar(
            onNavigationClick = onBackClick
        )
    },
    content = { contentPadding ->
        SettingsContent(
            modifier = Modifier.padding(contentPadding),
            onCapabilitiesClick = onCapabilitiesClick,
        )
    }
)

@Composable
private fun SettingsContent(
    modifier: Modifier = Modifier,
    onCapabilitiesClick: () -> Unit,
) {
    // Applying the Scaffold's content padding here keeps the column clear of the top bar.
    Column(modifier = modifier) {
        Button(onClick = onCapabilitiesClick) {
            Text("Capabilties")
        }
    }
}
