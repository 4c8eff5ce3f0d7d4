/*
 * Holds prebuilt composable lambdas as single instances in an object. One is a label that emits
 * the confirm string. The others show a PageErrorCard: full-width with 16dp padding, that same
 * lambda placed inside a Surface, or the card centred vertically in a full-height Box.
 */
package app.quavezo

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.resources4.StringResources

object PageErrorCardSingletons {

    /**
     * The RowScope receiver lets this lambda fill row-based content slots.
     */
    val textButtonLambda: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(StringResources.stringConfirm)
        )
    }

    val paddedContentLambda = @Composable {
        // onClick is empty, so tapping this card does nothing.
        PageErrorCard(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            onClick = { }
        )
    }

    /**
     * paddedContentLambda is reused as the Surface content, so both lambdas show the identical
     * card.
     */
    val dividerLambda: @Composable () -> Unit = {
        Surface(
            content = paddedContentLambda
        )
    }

    val columnLambda = @Composable {
        // fillMaxHeight with Center alignment places the card in the vertical middle.
        Box(
            modifier = Modifier
                .fillMaxHeight(),
            contentAlignment = Alignment.Center
        ) {
            PageErrorCard(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                onClick = { }
            )
        }
    }
}
