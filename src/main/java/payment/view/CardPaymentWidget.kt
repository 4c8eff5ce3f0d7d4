/*
 * Draws one horizontal payment-card row in Compose: a fixed-size card image, the card name from
 * the model, and a switch whose state comes from model.cardSelected. Toggling the switch only
 * calls onCardCheckedChanged. The widget keeps no state of its own, so the caller must update the
 * model for the switch to show the new value.
 */
package payment.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.model2.DrataTiaPaymentWidgetModel
import app.theme2.AppThemeAccessor
import app.compose.textfield.SwitchComponents
import app.ui.placeholder.ImagePlaceholders

@Composable
fun PaymentCardWidget(
    onCardCheckedChanged: (Boolean) -> Unit,
    model: DrataTiaPaymentWidgetModel
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Image(
            painter = painterResource(id = ImagePlaceholders.REWARDS_CARD),
            contentDescription = "",
            modifier = Modifier.size(width = 24.dp, height = 16.dp)
        )
        Spacer(modifier = Modifier.width(15.dp))
        // weight(1f) makes the name take all the width left between the two 15dp spacers, which
        // pushes the switch to the end of the row.
        Text(
            text = model.cardName,
            color = AppThemeAccessor.colors.primary,
            style = AppThemeAccessor.typography.titleMedium,
            modifier = Modifier.weight(1f)
        )
        Spacer(modifier = Modifier.width(15.dp))
        SwitchComponents.SwitchPrimary(
            checked = model.cardSelected,
            onCheckedChanged = onCardCheckedChanged
        )
    }
}
