/*
 * Renders a group order's details as a column: title, subtitle, an optional tab row, then one row
 * per OrderOption with a divider after each. Everything shown comes from the model and isLoading.
 * User actions are only passed on through the lambda parameters, which do nothing by default. A
 * row's click goes to the callback that matches its OrderOption subtype, and the share-team toggle
 * always goes to onToggleChange. While isLoading is true, the texts and rows shown no longer
 * follow the model.
 */
package app.grouporder3

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.singletons.RitualTabRow
import app.compose.singletons.TabRowModel
import app.compose.textfield.shimmerPlaceholder
import app.theme2.AppThemeAccessor

/**
 * model and isLoading must always be passed. tabsEnabled defaults to false, which makes the tab
 * row's visible flag true.
 */
@Composable
fun GroupOrderInformationContent(
    modifier: Modifier = Modifier,
    onTimeClick: () -> Unit = {},
    onPaymentClick: () -> Unit = {},
    onDeliveryClick: () -> Unit = {},
    onPickUpClick: () -> Unit = {},
    onTabSelected: (TabRowModel.TabRowItemModel) -> Unit = {},
    onInfoClick: () -> Unit = {},
    onToggleChange: (isChecked: Boolean) -> Unit = {},
    model: GroupOrderInformationContentModel,
    isLoading: Boolean,
    tabsEnabled: Boolean = false,
    itemsClickable: Boolean = true
) {
    Column(
        modifier = modifier
    ) {

        // While isLoading is true, model.title is ignored and a fixed literal is drawn under
        // shimmerPlaceholder(isLoading).
        Text(
            text = if (isLoading) "Alex's Group Order" else model.title,
            modifier = Modifier
                .padding(AppThemeAccessor.dimensions.contentPadding)
                .shimmerPlaceholder(isLoading),
            color = AppThemeAccessor.colors.titleText,
            style = AppThemeAccessor.typography.titleStyle,
        )

        // The subtitle behaves the same way: a fixed literal while loading, otherwise
        // model.subTitle.
        Text(
            text = if (isLoading) "Invite up to 10 guests with a shareable link. Choose to pay for guests or, let everyone pay for themselves." else model.subTitle,
            modifier = Modifier
                .padding(horizontal = AppThemeAccessor.dimensions.contentPadding)
                .shimmerPlaceholder(isLoading),
            color = AppThemeAccessor.colors.subtitleText,
            style = AppThemeAccessor.typography.bodyStyle,
        )

        Spacer(modifier = Modifier.height(20.dp))

        // The tab row is composed only when deliveryToggleSwitch is non-null, and its own
        // isLoading flag follows this screen's.
        model.deliveryToggleSwitch?.let {
            RitualTabRow(
                modifier = Modifier
                    .padding(
                        horizontal = AppThemeAccessor.dimensions.contentPadding,
                        vertical = 8.dp
                    )
                    .fillMaxWidth(),
                model = it,
                // The progress overlay blocks the tabs while they are not enabled.
                visible = !tabsEnabled,
                onTabClick = onTabSelected,
                isLoading = isLoading,
            )
        }

        // While loading with no rows yet, show three placeholder rows
        val items = model.infoRows.ifEmpty {
            when {
                // Any non-empty infoRows list is used as given, even while loading.
                isLoading -> List(3) { OrderOption.Empty }
                else -> {
                    // When not loading and infoRows is empty, no rows and no dividers are drawn.
                    listOf()
                }
            }
        }

        // Every row is rendered with isPlaceholder equal to isLoading, so real rows shown during
        // loading are also flagged as placeholders.
        items.forEach { orderOption ->

            GroupOrderInformationRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = AppThemeAccessor.dimensions.contentPadding,
                        vertical = 15.dp,
                    )
                    .animateContentSize(),
                onClick = when (orderOption) {
                    is OrderOption.Payment -> onPaymentClick
                    is OrderOption.Time -> onTimeClick
                    is OrderOption.DeliveryOption.Delivery -> onDeliveryClick
                    is OrderOption.DeliveryOption.PickUp -> onPickUpClick
                    is OrderOption.ShareTeam -> null
                    // With itemsClickable false, every row gets a null onClick. For example, a
                    // Payment row then ignores onPaymentClick.
                    OrderOption.Empty -> null
                }.takeIf { itemsClickable },
                onShareTeamChecked = onToggleChange,
                model = orderOption,
                isPlaceholder = isLoading
            )

            // A divider follows every row, including the last.
            Divider(modifier = Modifier.padding(horizontal = AppThemeAccessor.dimensions.contentPadding))
        }
    }
}
