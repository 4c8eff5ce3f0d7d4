/*
 * Holds prebuilt composable lambdas for a notification request view: the scrollable body, the
 * button label and an actions row. Because they are object vals, every caller reuses the same
 * lambda instances.
 */
package app.location3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.PaddingValues
import app.resources5.StringRes
import app.theme2.localShapes

object NotificationRequestComposables {
    /**
     * Applies the host's padding first and the horizontal inset inside it. verticalScroll comes
     * last, so scrolling happens within the padded area.
     */
    val contentLambda: @Composable ((PaddingValues) -> Unit) = {
        Content(
            modifier = Modifier
                .padding(it)
                .fillMaxWidth()
                .padding(horizontal = localShapes.current.horizontalPadding)
                .verticalScroll(rememberScrollState()),
        )
    }

    val buttonTextLambda: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(StringRes.notificationRequestButton),
            color = MaterialTheme.colors.primary,
        )
    }

    // Actions with no-op click handlers
    val actionsLambda: @Composable () -> Unit = {
        Actions({}, {})
    }
}
