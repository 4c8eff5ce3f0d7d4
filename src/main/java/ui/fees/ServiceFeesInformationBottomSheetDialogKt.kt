/*
 * Renders a bottom sheet explaining service fees. A top-rounded surface holds a fixed header, the
 * model's title and description, then a primary button and, when showLearnMore is true, a
 * secondary outlined button. No state is held here; each button only invokes the callback passed
 * in, so callers decide what dismissing or learning more does.
 */
package ui.fees

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import button.FilledButton
import app.compose.singletons.outlinedButtonWithText
import app.resources5.StringRes
import app.theme2.LocalShapes
import app.theme2.RitualThemeAccessor
import app.theme2.withDefaultPadding
import co.norberen.features.common.compose.material3.dialogs.servicefees.ServiceFeesInformationModel

/**
 * Both callbacks are required, but showLearnMore defaults to false, so onLearnMoreClick is only
 * reachable when a caller opts in.
 */
@Composable
fun ServiceFeesInformationBottomSheetDialog(
    model: ServiceFeesInformationModel,
    modifier: Modifier = Modifier,
    onGotItClick: () -> Unit,
    onLearnMoreClick: () -> Unit,
    showLearnMore: Boolean = false,
) {
    // Copies the theme's medium shape but zeroes the bottom corners, so only the top two corners
    // stay rounded, as for a sheet anchored at its bottom edge.
    val shape = MaterialTheme.shapes.medium.copy(
        bottomEnd = CornerSize(0.dp),
        bottomStart = CornerSize(0.dp),
    )

    Surface(
        modifier = modifier,
        shape = shape
    ) {
        Column(
            modifier = Modifier
                .withDefaultPadding()
        ) {
            // Vertical spacing runs 8 dp above the header, 24 dp before the title, 8 dp between
            // title and description, and 24 dp before the buttons.
            Spacer(modifier = Modifier.height(8.dp))

            Text(
                text = stringResource(StringRes.serviceFeesHeader),
                color = RitualThemeAccessor.colors.textPrimary,
                style = RitualThemeAccessor.typography.heading,
            )

            Spacer(modifier = Modifier.height(24.dp))

            Text(
                text = model.title,
                color = RitualThemeAccessor.colors.textPrimary,
                fontWeight = FontWeight.Medium,
                style = RitualThemeAccessor.typography.title,
            )

            Spacer(modifier = Modifier.height(8.dp))

            Text(
                text = model.description,
                color = RitualThemeAccessor.colors.textSecondary,
                style = RitualThemeAccessor.typography.body,
            )

            Spacer(modifier = Modifier.height(24.dp))

            Column {
                // Colours are swapped relative to the surface: onSurface fills the button and the
                // surface colour draws its text, making this the high-contrast primary action.
                FilledButton(
                    onClick = onGotItClick,
                    text = stringResource(StringRes.gotIt),
                    modifier = Modifier
                        .padding(top = 4.dp)
                        .fillMaxWidth()
                        .height(LocalShapes.current.buttonHeight),
                    containerColor = MaterialTheme.colorScheme.onSurface,
                    contentColor = MaterialTheme.colorScheme.surface,
                    textStyle = RitualThemeAccessor.typography.button,
                )

                // With the second button shown, this 4 dp spacer plus its 4 dp top padding leaves
                // 8 dp between the buttons. The first button's own 4 dp top padding adds to the 24
                // dp spacer above it, giving 28 dp.
                if (showLearnMore) {
                    Spacer(modifier = Modifier.height(4.dp))

                    outlinedButtonWithText(
                        onClick = onLearnMoreClick,
                        text = stringResource(StringRes.learnMore),
                        modifier = Modifier
                            .padding(top = 4.dp)
                            .fillMaxWidth()
                            .height(LocalShapes.current.buttonHeight),
                        shape = RoundedCornerShape(8.dp),
                        color = MaterialTheme.colorScheme.onSurface,
                        textStyle = RitualThemeAccessor.typography.button,
                    )
                }
            }
        }
    }
}
