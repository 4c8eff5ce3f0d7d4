/*
 * Lays out the body of the cart fees sheet from top to bottom: a bold heading, the model's fee
 * rows, its savings rows, an optional note, and a full-width confirm button that calls the
 * caller's callback. Fee rows and savings rows share one layout: a weighted title beside a price,
 * with an optional description underneath. Savings rows differ only in an accent-colored price and
 * a leading icon for one order mode. The model and string resources supply everything shown, and
 * these functions keep no state of their own.
 */
package app.ui.tokens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Dp
import button.FilledButton
import cart.model.CartFeeItemModel
import cart.model.CartFeesFlyoutModel
import cart.model.CartSavingPriceRow
import cart.model.OrderMode
import app.res2.StringResources
import app.res2.ToolbarResources
import theme.AppTheme

@Composable
fun CartFeesBottomDialogContent(
    onConfirmationClick: () -> Unit,
    model: CartFeesFlyoutModel,
) {
    Column(
        modifier = Modifier.padding(AppTheme.dimensions.screenPadding),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(StringResources.subtitleStringRes),
            color = AppTheme.colors.textPrimary,
            fontWeight = FontWeight.Bold,
            style = AppTheme.typography.titleLarge
        )

        Spacer(Modifier.height(16.dp))

        // Dividers go only between rows, never after the last one. With three fee rows, dividers
        // follow rows 0 and 1; row 2 gets one only when savings follow.
        model.rows.forEachIndexed { index, row ->
            PriceRow(row)
            if (index < model.rows.lastIndex) {
                Divider(modifier = Modifier.padding(vertical = Dp(SpacingTokens.INSTANCE.smallSpacing)))
            }
            // Separates the last fee row from the savings rows that follow
            if (index == model.rows.lastIndex && model.savings.isNotEmpty()) {
                Divider(modifier = Modifier.padding(vertical = Dp(SpacingTokens.INSTANCE.smallSpacing)))
            }
        }

        // Savings rows follow the same rule of dividers only between rows. If there are no fee
        // rows, the first savings row sits right after the 16dp spacer, because the separating
        // divider comes only from the fee loop.
        model.savings.forEachIndexed { index, row ->
            SavingsRow(row)
            if (index < model.savings.lastIndex) {
                Divider(modifier = Modifier.padding(vertical = Dp(SpacingTokens.INSTANCE.smallSpacing)))
            }
        }

        // A blank note, whether empty or whitespace only, skips both its text and the 16dp spacer
        // above it, so no gap is left behind.
        model.information.takeIf { !it.isBlank() }?.let {
            Spacer(Modifier.height(16.dp))
            Text(
                text = it,
                color = AppTheme.colors.textSecondary,
                style = AppTheme.typography.bodySmall
            )
        }

        Spacer(Modifier.height(32.dp))
        // The button's height reuses the theme's cardPadding dimension. Its click is passed
        // straight through to the caller's callback.
        FilledButton(
            modifier = Modifier.fillMaxWidth()
                .height(AppTheme.dimensions.cardPadding),
            onClick = onConfirmationClick,
            containerColor = AppTheme.colors.textPrimary,
            text = stringResource(StringResources.titleStringRes)
        )
    }
}

/**
 * Draws one fee line: the title and price on one row, with the description below only when it is
 * not blank.
 */
@Composable
private fun PriceRow(item: CartFeeItemModel) {
    Column(
        modifier = Modifier
            .padding(vertical = Dp(SpacingTokens.INSTANCE.smallSpacing))
    ) {
        Row {
            // The weight lets the title take all remaining width and wrap when it is long, which
            // keeps the price at its natural width against the right edge.
            Text(
                text = item.title,
                modifier = Modifier.weight(1f),
                color = AppTheme.colors.textPrimary,
                fontWeight = FontWeight.Medium,
                style = AppTheme.typography.bodyLarge
            )
            Spacer(Modifier.width(5.dp))
            Text(
                text = item.price,
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.bodyLarge
            )
        }
        item.description.takeIf { !it.isBlank() }?.let {
            Spacer(Modifier.height(4.dp))
            Text(
                text = it,
                color = AppTheme.colors.textSecondary,
                style = AppTheme.typography.bodySmall
            )
        }
    }
}

/**
 * Same structure as PriceRow, but the price is drawn in the accent color and medium weight, and an
 * icon may come before the title.
 */
@Composable
private fun SavingsRow(item: CartSavingPriceRow) {
    Column(
        modifier = Modifier
            .padding(vertical = Dp(SpacingTokens.INSTANCE.smallSpacing))
    ) {
        Row {

            // Only rows of the MENU_IQ type get the toolbar icon and its 8dp gap. Every other type
            // starts directly with the title.
            if (item.cartSavingsPriceRowType == OrderMode.MENU_IQ) {
                Image(
                    painter = painterResource(ToolbarResources.toolbarIconRes),
                    contentDescription = ""
                )

                Spacer(Modifier.width(8.dp))
            }

            Text(
                text = item.title,
                modifier = Modifier.weight(1f),
                color = AppTheme.colors.textPrimary,
                fontWeight = FontWeight.Medium,
                style = AppTheme.typography.bodyLarge
            )
            Spacer(Modifier.width(5.dp))

            Text(
                text = item.price,
                color = AppTheme.colors.accent,
                fontWeight = FontWeight.Medium,
                style = AppTheme.typography.bodyLarge
            )
        }
        // A blank description is skipped completely, including its 4dp spacer, so the row keeps
        // only its vertical padding.
        item.description.takeIf { !it.isBlank() }?.let {
            Spacer(Modifier.height(4.dp))
            Text(
                text = it,
                color = AppTheme.colors.textSecondary,
                style = AppTheme.typography.bodySmall
            )
        }
    }
}
