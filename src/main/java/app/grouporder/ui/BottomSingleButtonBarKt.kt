/*
 * Draws a bottom bar with a shadow that holds one full-width filled button, which shows loading
 * and enabled states and calls onClick.
 */
package app.grouporder.ui

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.norberen.app.R

import button.FilledLoadingButton

import app.theme2.AppTheme

import app.theme2.insetsPadding

/**
 * The defaults are loading = true and enabled = false. A call that passes only onClick gets a
 * loading button with enabled set to false, so callers must set both flags to get an active
 * button.
 */
@Composable
internal fun BottomSingleButtonBar(
    onClick: () -> Unit,
    text: String = stringResource(R.string.bottom_button_text),
    loading: Boolean = true,
    enabled: Boolean = false
) {
    Surface(shadowElevation = 8.dp) {
        // insetsPadding comes before the theme's content padding, so the two paddings add up. The
        // button then fills the remaining width and is at least the theme's button height tall,
        // using primary and onPrimary colours.
        FilledLoadingButton(
            modifier = Modifier
                .insetsPadding()
                .padding(AppTheme.dimensions.contentPadding)
                .fillMaxWidth()
                .defaultMinSize(minHeight = AppTheme.dimensions.buttonHeight),
            onClick = onClick,
            containerColor = MaterialTheme.colorScheme.primary,
            text = text,
            contentColor = MaterialTheme.colorScheme.onPrimary,
            enabled = enabled,
            loading = loading
        )
    }
}
