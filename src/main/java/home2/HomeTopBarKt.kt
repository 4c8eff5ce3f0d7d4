/*
 * Draws a top bar as a surface holding one row, with a clickable title at the start and an icon
 * button at the end. HomeTopBar builds the layout and passes the caller's two click callbacks
 * through, while TitleButton only lays out the title text beside a dimmed down-arrow. Padding
 * sizes come from EventParams, and the icon button's content comes from HomeTopBarComposables.
 */
package home2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown

@Composable
fun HomeTopBar(
    modifier: Modifier = Modifier,
    onTitleClick: () -> Unit,
    onMapClick: () -> Unit,
    title: String,
    elevation: Dp = 0.dp
) {
    // elevation defaults to 0.dp, so no shadow is drawn unless the caller passes one; the caller's
    // modifier applies to the Surface, not to the inner row.
    Surface(modifier, shadowElevation = elevation) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // SpaceBetween with fillMaxWidth pins the title to the start edge and the icon button
            // to the end edge, whatever the title's length.
            Row(
                modifier = Modifier
                    .padding(
                        horizontal = EventParams.topBarHorizontalPadding(),
                        vertical = EventParams.topBarVerticalPadding()
                    )
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Modifier order matters here: clip comes before clickable so the press ripple
                // stays inside the small shape, and padding comes after clickable so the padded
                // area also takes taps.
                TitleButton(
                    modifier = Modifier
                        .clip(MaterialTheme.shapes.small)
                        .clickable(onClick = onTitleClick)
                        .padding(
                            horizontal = EventParams.titleHorizontalPadding(),
                            vertical = EventParams.titleVerticalPadding()
                        ),

                    title = title,
                )
                // Button that opens the map
                IconButton(
                    onClick = onMapClick,
                    content = HomeTopBarComposables.topBarContent
                )
            }
        }
    }
}

/**
 * Has no click handling of its own; HomeTopBar supplies it through modifier.
 */
@Composable
private fun TitleButton(
    modifier: Modifier = Modifier,
    title: String,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The arrow after the text is decorative: a null content description leaves it unannounced
        // by accessibility services, and 0.5 alpha dims it beside the title.
        Text(
            text = title,
            style = MaterialTheme.typography.titleMedium,
        )

        // Icon next to the title
        Icon(
            Icons.Filled.KeyboardArrowDown,
            null,
            modifier = Modifier
                .size(16.dp)
                .alpha(0.5f),
        )
    }
}
