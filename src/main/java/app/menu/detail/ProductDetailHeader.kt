/*
 * Draws the product detail header from a ProductDetailHeaderModel in one column: an optional
 * full-width image, then a padded column of texts, chips and the price row, and, with menu IQ on,
 * one clickable comparison line. Nothing here holds state. Every part follows the model, and each
 * optional part is left out when its value is null, blank or empty.
 */
package app.menu.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.compose.textfield.infoChip
import app.compose.textfield.labelChip
import app.quantity.ProductDetailHeaderModel
import co.norberen.app.R
import coil.compose.AsyncImage

/**
 * The product detail header: image, status overlay, name, description, info chips and the price
 * line. With menu IQ enabled, the competitor comparison shows under the price and a tap on it
 * calls [onOpenPdp].
 */
@Composable
fun ProductDetailHeader(
    model: ProductDetailHeaderModel,
    onOpenPdp: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // A null or blank URL leaves out the image, so no empty 16:9 box is reserved. Crop fills
        // that ratio and cuts off whatever overflows it.
        model.imageUrl?.takeIf { it.isNotBlank() }?.let { url ->
            AsyncImage(
                model = url,
                contentDescription = model.itemName,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(16f / 9f),
            )
        }
        // The 8 dp spacing goes only between children that are actually drawn, so a skipped
        // optional part leaves no extra gap.
        Column(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            model.overlayText?.let { labelChip(text = it) }
            Text(text = model.itemName, style = MaterialTheme.typography.headlineSmall)
            // A blank description is skipped as well as a null one, while overlayText is only
            // checked for null.
            model.itemDescription?.takeIf { it.isNotBlank() }?.let {
                Text(text = it, style = MaterialTheme.typography.bodyMedium)
            }
            model.infoRows.forEach {
                Text(text = it, style = MaterialTheme.typography.bodySmall)
            }
            // The row is composed only when there are chips, so an empty list adds nothing to the
            // column's spacing.
            if (model.chips.isNotEmpty()) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    model.chips.forEach { chip ->
                        infoChip(
                            text = chip.text,
                            iconRes = chip.iconRes,
                            contentDescription = chip.contentDescription,
                        )
                    }
                }
            }
            // Without a price the whole row is dropped, along with any discount price and
            // percentage the model carries.
            model.price?.let { price ->
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(text = price, style = MaterialTheme.typography.titleMedium)
                    // The regular price, struck through, next to a promo price.
                    model.discountPrice?.let {
                        Text(
                            text = it,
                            style = MaterialTheme.typography.bodyMedium,
                            textDecoration = TextDecoration.LineThrough,
                        )
                    }
                    model.discountPercentage?.let { labelChip(text = it) }
                }
            }
            // Only the first case that holds is shown. Matching the lowest price wins over a
            // cheaper competitor, and that wins over the highest-price text; for example,
            // matchesLowestPrice and competitorBeatsAcme both true show only the lowest-price
            // string. When none of them holds, nothing is drawn even with menu IQ on.
            if (model.enableMenuIq) {
                val comparison = when {
                    model.matchesLowestPrice -> stringResource(R.string.menu_iq_lowest_price)
                    model.competitorBeatsAcme -> stringResource(R.string.menu_iq_lower_elsewhere)
                    // highestPrice fills the format argument of the string resource.
                    model.highestPrice != null -> stringResource(R.string.menu_iq_highest_price, model.highestPrice)
                    else -> null
                }
                comparison?.let {
                    // Only this line is clickable, so onOpenPdp fires from the comparison text and
                    // from no other part of the header.
                    Text(
                        text = it,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.primary,
                        modifier = Modifier.clickable(onClick = onOpenPdp),
                    )
                }
            }
        }
    }
}
