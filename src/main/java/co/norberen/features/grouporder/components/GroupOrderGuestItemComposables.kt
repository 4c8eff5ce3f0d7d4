/*
 * Builds fixed sample cards for GroupOrderGuestItem, each showing one guest state, plus a
 * transparent button row. Each card is a composable lambda that creates its GroupOrderGuestModel
 * inline and passes it to GroupOrderGuestItem along with a modifier and, in some cases, onClick,
 * actionType or expandable. The two Surface wrappers pass an existing card lambda as their content
 * slot, so changing a card's data changes its wrapper too.
 */
package co.norberen.features.grouporder.components

import app.grouporder3.ActionType
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.norberen.features.grouporder.components.GroupOrderGuestModel.LoadState
import co.norberen.features.grouporder.components.GroupOrderGuestModel.OrderStatus
import co.norberen.app.R
import app.theme2.RitualThemeAccessor

object GroupOrderGuestItemComposables {

    // Row content of the transparent button: icon, gap, label
    val TransparentButtonContent: @Composable RowScope.() -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_transparent_button),
            contentDescription = null,
            tint = RitualThemeAccessor.colors.onSurface
        )
        Spacer(Modifier.width(8.dp))
        Text(
            text = stringResource(R.string.transparent_button_label),
            color = RitualThemeAccessor.colors.onSurface,
            style = RitualThemeAccessor.typography.button
        )
    }

    /**
     * This is the only card using OrderStatus.WaitingOnGuests. It passes neither statusText nor
     * isColored, so whatever defaults GroupOrderGuestModel declares for them apply here.
     */
    val WaitingGuestCardContent: @Composable () -> Unit = {
        Box {
            // The Box has no modifier, so it adds no size or padding of its own. The card's
            // fillMaxWidth and padding decide its layout.
            GroupOrderGuestItem(
                model = GroupOrderGuestModel(
                    name = "Jordan K. (Host)",
                    imageUrl = "https://picsum.photos/200",
                    items = "2 Items added",
                    status = OrderStatus.WaitingOnGuests
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(15.dp),
            )
        }
    }

    /**
     * The model shares the waiting card's imageUrl and items. It differs by dropping the host
     * suffix from the name and by pairing status Ready with statusText "Ready" and isColored true.
     */
    val ReadyGuestCardContent: @Composable () -> Unit = {
        Box {
            // This card passes an onClick handler and leaves out end padding, unlike the waiting card,
            // which pads all four sides and passes no handler.
            GroupOrderGuestItem(
                model = GroupOrderGuestModel(
                    name = "Jordan K.",
                    imageUrl = "https://picsum.photos/200",
                    items = "2 Items added",
                    status = OrderStatus.Ready,
                    statusText = "Ready",
                    isColored = true
                ),
                onClick = {},
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 15.dp, top = 15.dp, bottom = 15.dp),
            )
        }
    }

    /**
     * This model passes no imageUrl and an empty items string, so it shows the Browsing status
     * without an image URL or item summary of its own.
     */
    val BrowsingGuestCardContent: @Composable () -> Unit = {
        Box {
            // The onClick and padding are identical to the ready card, so differences between the
            // two come only from the model.
            GroupOrderGuestItem(
                model = GroupOrderGuestModel(
                    name = "Jordan K.",
                    items = "",
                    status = OrderStatus.Browsing,
                    isColored = true
                ),
                onClick = {},
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 15.dp, top = 15.dp, bottom = 15.dp),
            )
        }
    }

    /**
     * Only loadState is set, to LoadState.Content. Every other model field falls back to its
     * constructor default, which makes this card show what the defaults render.
     */
    val ContentGuestCardContent: @Composable () -> Unit = {
        Box {
            // The modifier matches the waiting card: full width with 15.dp on every side.
            GroupOrderGuestItem(
                model = GroupOrderGuestModel(loadState = LoadState.Content),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(15.dp),
            )
        }
    }

    /**
     * Unlike the cards above, this one is not wrapped in a Box. It passes ActionType.Action and
     * statusText "Part 1" with OrderStatus.Submitted. SubmittedGuestCardSurface reuses this
     * lambda, so any change here also shows up there.
     */
    val SubmittedGuestCardContent: @Composable () -> Unit = {
        GroupOrderGuestItem(
            model = GroupOrderGuestModel(
                name = "Jordan K.",
                items = "2 Items added",
                statusText = "Part 1",
                status = OrderStatus.Submitted
            ),
            actionType = ActionType.Action,
            modifier = Modifier
                .fillMaxWidth()
                .padding(15.dp),
        )
    }

    // Shows the submitted guest card on the theme's surface color
    val SubmittedGuestCardSurface: @Composable () -> Unit = {
        Surface(color = RitualThemeAccessor.colors.surface, content = SubmittedGuestCardContent)
    }

    /**
     * expandable is set and itemsCart holds two rows. Only the second row sets toppings, so rows
     * with and without toppings both appear.
     */
    val ItemizedGuestCardContent: @Composable () -> Unit = {
        GroupOrderGuestItem(
            model = GroupOrderGuestModel(
                name = "Jordan K. (You)",
                items = "2 Items added",
                statusText = "Part 1",
                status = OrderStatus.Submitted,
                itemsCart = listOf(
                    OrderItemRowModel(
                        id = "1",
                        title = "Sundried Tomato Pesto",
                        price = "$7.50",
                    ),
                    OrderItemRowModel(
                        id = "2",
                        title = "Chocolate Olive Cookie",
                        toppings = "Heated, extra",
                        price = "$8.50",
                    )
                )
            ),
            actionType = ActionType.Action,
            modifier = Modifier
                .fillMaxWidth()
                .padding(15.dp),
            expandable = true
        )
    }

    // Shows the itemized guest card on the theme's surface color
    val ItemizedGuestCardSurface: @Composable () -> Unit = {
        Surface(color = RitualThemeAccessor.colors.surface, content = ItemizedGuestCardContent)
    }
}
