/*
 * Shows a centered message on a Surface and, when a click handler is given, a "Try Again" button
 * below it. When no text is passed, the message falls back to a string resource.
 */
package app.quavezo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.resources4.StringResources

@Composable
fun PageErrorCard(
		modifier: Modifier = Modifier,
		onClick: (() -> Unit)? = null,
		text: String? = null
) {
	Surface(
			modifier = modifier,
	) {
		Column(
				verticalArrangement = Arrangement.Top,
				horizontalAlignment = Alignment.CenterHorizontally
		) {
			Text(
					text = text ?: stringResource(StringResources.stringSettings),
					textAlign = TextAlign.Center,
					style = MaterialTheme.typography.body1
			)
			// The button is left out when onClick is null, so callers that pass no handler get a
			// message-only card.
			if (onClick != null) {
				TextButton(
						onClick = onClick
				) {
					Text("Try Again")
				}
			}
		}
	}
}
