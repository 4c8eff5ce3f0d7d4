/*
 * Holds composable lambdas that render price comparison pieces with fixed content: a padded
 * card-label row, the unavailable list item, and a menu-type bottom sheet filled with hard-coded
 * sample pricing. Each lambda is a val on an object, so it is created once and can be passed
 * wherever a composable slot of the matching shape is expected. None of them reads state or takes
 * input, so each always draws the same output.
 */
package app.pricecomparison

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.h
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.resources5.StringRes
import app.theme.AppThemeAccessor
import co.norberen.features.common.compose.material3.dialogs.pricecomparison.PriceComparisonDialogType
import co.norberen.features.common.compose.material3.dialogs.pricecomparison.PriceComparisonEntryModel
import co.norberen.features.common.compose.material3.dialogs.pricecomparison.PriceComparisonScreenModel
import co.norberen.features.common.model.AnnotatedTextModel
import co.norberen.features.common.model.AnnotationModel

object PriceComparisonComposables {
    /**
     * Declared as a ColumnScope extension, so it can only be invoked inside a column-style scope.
     * The row is padded 20 dp on every side and holds just the localized card label.
     */
    val dialogLambda1: @Composable ColumnScope.() -> Unit = {
        Row(
            modifier = Modifier
                .padding(20.dp),
            horizontalArrangement = Arrangement.g,
            verticalAlignment = Alignment.i
        ) {
            // Color and style come from the app theme. The explicit fontWeight overrides the
            // weight from the cardLabel style, because Text lets its parameters take precedence
            // over style.
            Text(
                text = stringResource(StringRes.priceComparisonCardLabel),
                color = AppThemeAccessor.colors.cardContent,
                style = AppThemeAccessor.typography.cardLabel,
                fontWeight = FontWeight.c
            )
        }
    }
    /**
     * Called with no arguments, so any parameters the item declares keep their defaults.
     */
    val dialogLambda2: @Composable () -> Unit = {
        PriceComparisonUnavailableListItem()
    }
    /**
     * Every figure is a literal and none is computed, so related values must be edited together.
     * The 21% matches the in-store 11.95 against 15.05 (3.10 / 15.05 ≈ 20.6%, rounded). Each
     * +$3.10 equals 15.05 minus 11.95, and the own price of 10.00 is the discounted form of the
     * 11.95 old price. The disclaimer's last sentence repeats lastUpdated word for word. The three
     * empty lambdas at the end make any call the sheet makes through them a no-op.
     */
    val dialogLambda3: @Composable () -> Unit = {
        PriceComparisonBottomSheetDialog(
            PriceComparisonScreenModel(
                type = PriceComparisonDialogType.MENU,
                itemName = AnnotatedTextModel(
                    listOf(AnnotationModel(text = "Guacamole Chicken Panini Combo"))
                ),
                cardInfo = AnnotatedTextModel(
                    listOf(
                        AnnotationModel(text = "21% lower ", style = AnnotationModel.AnnotationStyle.ACTION_BOLD),
                        AnnotationModel(text = "than $15.05 on other apps")
                    )
                ),
                ownBrandPricing = listOf(
                    PriceComparisonEntryModel(
                        ownBrandDisplayName = "Your price",
                        ownBrandDiscountName = "Acme discount",
                        ownBrandPrice = "$10.00",
                        ownBrandOldPrice = "$11.95"
                    ),
                    PriceComparisonEntryModel(
                        ownBrandDisplayName = "In-store price",
                        ownBrandShowStorePrice = true,
                        ownBrandPrice = "$11.95"
                    )
                ),
                otherBrandPricing = listOf(
                    PriceComparisonEntryModel(
                        ownBrandDisplayName = "DoorDash",
                        ownBrandProductName = "Guacamole Chicken Panini Combo",
                        ownBrandDurationUpdated = "+$3.10",
                        ownBrandPrice = "$15.05"
                    ),
                    PriceComparisonEntryModel(
                        ownBrandDisplayName = "Uber Eats",
                        ownBrandDurationUpdated = "+$3.10",
                        ownBrandPrice = "$15.05"
                    )
                ),
                disclaimer =  "MenuIQ compares standard menu prices on delivery platforms and restaurant websites with " +
                        "Orbit user pricing (including discounts). Prices exclude taxes and fees. Pricing last updated: Jan 2024.",
                lastUpdated = "Pricing last updated: Jan 2024"
            ),
            Modifier.h(),
            {},
            {},
            {}
        )
    }
}
