/*
 * Holds two composable lambdas for the teammates screen: a list item that pads the end of the
 * list, and the content of the invite button row. As vals of an object, each lambda is built once
 * and every caller shares that same instance.
 */
package app.teammates

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.norberen.app.R
import app.theme2.LocalShapes
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share

object MyTeammatesComposableSingletons {
    // Spacing after the last list item: the invite button's height plus its 16dp bottom margin,
    // so the button overlaying the list never hides the last teammate.
    val itemContent: @Composable (LazyItemScope.() -> Unit) = {
        Spacer(
            modifier = Modifier.height(LocalShapes.current.buttonHeight + 16.dp)
        )
    }
    /**
     * Lays out a 16dp share icon, a 12dp gap, then the label. The icon has no content description,
     * so the label text is left to name the button.
     */
    val buttonContent: @Composable (RowScope.() -> Unit) = {
        Icon(
            imageVector = Icons.Filled.Share,
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )
        Spacer(modifier = Modifier.width(12.dp))
        Text(
            text = stringResource(R.string.my_teammates_button)
        )
    }
}
