/*
 * Draws two pill-shaped group-order buttons, each on a CircleShape Surface in theme colors and
 * padded by ButtonSpacing.INSTANCE.spacing. The active-invite button splits into two tap targets,
 * a label area and a close box, each with its own callback. The menu button is one clickable
 * Surface whose label comes from a GroupOrderAction value. Neither keeps state; callers supply the
 * callbacks and the action.
 */
package app.compose.singletons

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.resources5.DrawableRes
import app.resources5.StringRes
import app.theme2.AppTheme

@Composable
fun ActiveInviteGroupOrderButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    onCloseClick: () -> Unit
) {
    Surface(
        modifier = modifier,
        shape = CircleShape,
        color = AppTheme.colors.primary
    ) {
        // IntrinsicSize.Min makes the row as tall as its tallest child, so the divider and close
        // box can use fillMaxHeight to match the label row instead of stretching to the parent's
        // maximum height.
        Row(
            modifier = Modifier.height(IntrinsicSize.Min).fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the label area all the width left after the divider and close box
            // are measured, which keeps the close target at the right edge. clickable comes before
            // padding, so the padded area also responds to taps.
            Row(
                modifier = Modifier
                    .clickable { onClick() }
                    .weight(1f)
                    .padding(Dp(ButtonSpacing.INSTANCE.spacing)),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(DrawableRes.icGroupOrderActive),
                    contentDescription = null,
                    tint = AppTheme.colors.onPrimary
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = stringResource(StringRes.activeInviteGroupOrder),
                    color = AppTheme.colors.onPrimary,
                    fontWeight = FontWeight.SemiBold,
                    style = AppTheme.typography.button
                )
            }
            // Vertical separator between the invite area and the close action
            Divider(
                modifier = Modifier.fillMaxHeight().width(1.dp),
                color = AppTheme.colors.onPrimary
            )
            // Only horizontal padding is applied here because fillMaxHeight already sets the
            // height. clickable comes first, so the whole padded box, not just the icon, triggers
            // onCloseClick.
            Box(
                modifier = Modifier
                    .clickable { onCloseClick() }
                    .fillMaxHeight()
                    .padding(horizontal = Dp(ButtonSpacing.INSTANCE.spacing)),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = null,
                    tint = AppTheme.colors.onPrimary
                )
            }
        }
    }
}

/**
 * The Surface overload that takes onClick is marked experimental in this Material version, so this
 * opt-in is needed.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun GroupOrderMenuButton(
    modifier: Modifier = Modifier,
    buttonState: GroupOrderAction,
    onClick: () -> Unit
) {
    // Passing onClick to Surface makes the entire pill a single tap target.
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = CircleShape,
        color = AppTheme.colors.primaryContainer
    ) {
        Row(
            modifier = Modifier.padding(Dp(ButtonSpacing.INSTANCE.spacing)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(DrawableRes.icGroupOrder),
                contentDescription = null,
                tint = AppTheme.colors.primary
            )
            Spacer(modifier = Modifier.width(4.dp))
            Text(
                text = stringResource(
                    when (buttonState) {
                        GroupOrderAction.SeldeTia -> StringRes.seldeTia
                        GroupOrderAction.ViewGroupOrder -> StringRes.viewGroupOrder
                    }
                ),
                modifier = Modifier.padding(end = 2.dp),
                color = AppTheme.colors.primary,
                fontWeight = FontWeight.SemiBold,
                style = AppTheme.typography.button
            )
        }
    }
}
