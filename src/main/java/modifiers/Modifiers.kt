/*
 * Thin Modifier extensions that route the feature screens to shared theme helpers and Material
 * values. Each returns a chained modifier, so its place in a chain decides what it affects.
 */
package modifiers

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.dp
import app.compose.textfield.shimmerPlaceholder
import app.theme2.applyEnabledAlpha

/**
 * Shared modifiers of the feature screens.
 */
fun Modifier.loadingPlaceholder(visible: Boolean): Modifier = shimmerPlaceholder(visible)

fun Modifier.placeholder(visible: Boolean): Modifier = shimmerPlaceholder(visible)

/**
 * Inverts the flag: applyEnabledAlpha takes enabled, so disabled = true dims the content.
 */
fun Modifier.disabledOverlay(disabled: Boolean): Modifier = applyEnabledAlpha(!disabled)

/**
 * composed lets the modifier read MaterialTheme at the call site; when unselected it adds nothing.
 */
fun Modifier.highlight(selected: Boolean): Modifier = composed {
    if (selected) border(2.dp, MaterialTheme.colorScheme.primary, MaterialTheme.shapes.small) else this
}

/**
 * The background comes before the padding so the surface color also fills the navigation-bar
 * inset.
 */
fun Modifier.bottomBarBase(): Modifier = composed {
    background(MaterialTheme.colorScheme.surface).navigationBarsPadding()
}

fun Modifier.applyInsets(): Modifier = systemBarsPadding()

@OptIn(ExperimentalComposeUiApi::class)
fun Modifier.testInRegressionTags(mergeDescendants: Boolean = false): Modifier =
    semantics(mergeDescendants) { testTagsAsResourceId = true }
