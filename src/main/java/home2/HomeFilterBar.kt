package home2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DirectionsBike
import androidx.compose.material.icons.filled.DirectionsCar
import androidx.compose.material.icons.filled.DirectionsWalk
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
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
    // Chips sit in a row 8dp apart, with the travel chip before open-now.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Selection and label come only from the model, and a click just calls back, so the caller
        // must update the model for the chip to change.
        RitualFilterChip(
            isSelected = model.travelFilterSelected,
            handler = onTravelSettingsClick,
            label = { Text(text = model.travelDistanceText) },
            imageVector = {
                val vector =
                    when (model.travelType) {
                        // This when has no else branch, so a new CommuteMode value needs an icon
                        // here before it compiles.
                        CommuteMode.WALKING -> Icons.Filled.DirectionsWalk
                        CommuteMode.BICYCLE -> Icons.Filled.DirectionsBike
                        CommuteMode.AUTOMOBILE -> Icons.Filled.DirectionsCar
                    }
                Icon(
                    imageVector = vector,
                    contentDescription = null,
                    modifier = Modifier.size(Dimens.spacing),
                )
            },
        )

        // No icon is passed, so this chip shows only the shared label.
        RitualFilterChip(
            isSelected = model.openNow,
            handler = onOpenNowClick,
            label = HomeFilterBarComposables.filterBarContent,
        )
    }
}
