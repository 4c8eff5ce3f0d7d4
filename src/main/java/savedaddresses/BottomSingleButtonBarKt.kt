/*
 * Draws a bottom bar holding one full-width loading button on an elevated surface, with button
 * colors swapped from the surface scheme.
 */
package savedaddresses

import addresses.AddressStrings
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import button.FilledLoadingButton
import modifiers.bottomBarBase
import theme.AppTheme

/**
 * The default text is resolved from a string resource during composition; enabled and loading pass
 * through unchanged.
 */
@Composable
fun BottomSingleButtonBar(onClick: () -> Unit, text: String = stringResource(AddressStrings.defaultButtonText), enabled: Boolean = true, loading: Boolean = false) {
    // The shadow separates the bar from the content above it.
    Surface(shadowElevation = 8.dp) {
        // Modifier order matters: the base style comes first, then padding inside it, then full
        // width, with a minimum height of buttonSize.
        FilledLoadingButton(
            text = text,
            loading = loading,
            enabled = enabled,
            onClick = onClick,
            modifier = Modifier
                .bottomBarBase()
                .padding(AppTheme.dimens.barPadding)
                .fillMaxWidth()
                // first size bound left at its default
                .defaultMinSize(Dp.Unspecified, AppTheme.dimens.buttonSize),
            containerColor = MaterialTheme.colorScheme.onSurface,
            contentColor = MaterialTheme.colorScheme.surface,
        )
    }
}
