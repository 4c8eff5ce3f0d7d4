/*
 * Draws a row of two filter chips spaced 8 dp apart. Each chip takes its selected state from
 * HomeFilterModel and passes taps to a callback from the caller, so the chips keep no state of
 * their own. The first chip shows the travel distance text, with an icon picked from the commute
 * mode. The second reflects openNow and takes its label from HomeFilterBarComposables.
 */
package home2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import co.norberen.app.R
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import home3.HomeFilterModel
import app.annotatedtext.Dimens
import app.annotatedtext.RitualFilterChip
import app.model3.CommuteMode

@Composable
fun HomeFilterBar(
    modifier: Modifier = Modifier,
    onOpenNowClick: () -> Unit,
    onTravelSettingsClick: () -> Unit,
    model: HomeFilterModel,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Selection and label come only from the model, so tapping does not change the chip until
        // the caller supplies an updated model.
        RitualFilterChip(
            selected = model.travelFilterSelected,
            onClick = onTravelSettingsClick,
            label = { Text(text = model.travelDistanceText) },
            leadingIcon = {
                val vector =
                    when (model.travelType) {
                        CommuteMode.WALKING -> R.drawable.ic_directions_walk
                        CommuteMode.BICYCLE -> R.drawable.ic_directions_bike
                        CommuteMode.AUTOMOBILE -> R.drawable.ic_directions_car
                    }
                Icon(
                    painter = painterResource(vector),
                    contentDescription = null,
                    modifier = Modifier.size(Dp(Dimens.instance.spacing)),
                )
            },
        )

        RitualFilterChip(
            selected = model.openNow,
            onClick = onOpenNowClick,
            label = HomeFilterBarComposables.filterBarContent,
        )
    }
}
