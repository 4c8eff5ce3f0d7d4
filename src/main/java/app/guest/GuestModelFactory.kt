package app.guest

import app.format.PriceFormatter
import app.fulfillment3.Fulfillment
import app.model3.parseCurrencyCode
import cache.ResourceProvider
import co.norberen.app.R
import co.norberen.features.grouporder.components.GroupOrderGuestModel
import co.norberen.features.grouporder.components.GroupOrderGuestModel.LoadState
import co.norberen.features.grouporder.components.GroupOrderGuestModel.OrderStatus
import co.norberen.features.grouporder.components.OrderItemRowModel
import javax.inject.Inject

/**
 * Builds the row of one group order guest: name marked for the host and for the current user, the
 * count of items added, a chip with the ready state or the order part, and the guest's basket.
 */
class GuestModelFactory @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val priceFormatter: PriceFormatter,
) {
    /**
     * showDelete: the viewer may remove this guest (never the host or the viewer). showProgress:
     * the row shows its loading state. closed: the group order is closed, so every guest counts as
     * submitted and guests without items are faded.
     */
    fun create(
        guest: Fulfillment.Guest,
        showDelete: Boolean,
        showProgress: Boolean,
        closed: Boolean,
    ): GroupOrderGuestModel {
        val status = when {
            closed -> OrderStatus.Submitted
            guest.status == Fulfillment.Guest.GuestStatus.READY -> OrderStatus.Ready
            else -> OrderStatus.Browsing
        }
        return GroupOrderGuestModel(
            id = guest.id,
            name = when {
                guest.isHost -> resourceProvider.formatString(R.string.group_order_guest_host, guest.name)
                guest.isCurrentUser -> resourceProvider.formatString(R.string.group_order_guest_you, guest.name)
                else -> guest.name
            },
            profileUrl = guest.profileUrl,
            subTitle = when (guest.itemCount) {
                0 -> ""
                1 -> resourceProvider.getString(R.string.group_order_guest_one_item)
                else -> resourceProvider.formatString(R.string.group_order_guest_items, guest.itemCount.toString())
            },
            chipLabel = when (status) {
                OrderStatus.Ready -> resourceProvider.getString(R.string.group_order_guest_ready)
                OrderStatus.Submitted -> guest.partNumber?.let {
                    resourceProvider.formatString(R.string.group_order_guest_part, it.toString())
                }.orEmpty()
                else -> ""
            },
            status = status,
            showDelete = showDelete && !guest.isHost && !guest.isCurrentUser,
            loading = if (showProgress) LoadState.Content else null,
            items = guest.basketItems.map {
                OrderItemRowModel(
                    count = it.quantity.toString(),
                    title = it.name,
                    additionalInfo = it.options.joinToString(", "),
                    specialInstructions = it.specialInstructions,
                    price = priceFormatter.formatMicros(it.priceMicros, it.currencyCode.parseCurrencyCode()),
                )
            },
            faded = closed && guest.itemCount == 0,
        )
    }
}
