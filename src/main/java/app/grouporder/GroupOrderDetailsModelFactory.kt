/*
 * Turns GroupOrderDetails into the display-ready GroupOrderDetailsScreenModel. toScreenModel is
 * the only entry point. It reads localized strings through the resource provider, builds each
 * guest row with the guest model factory, and uses private helpers for the location, arrival and
 * payment texts. Only the location line is an AnnotatedString, with the inserted name or address
 * shown in bold. The arrival text compares against the clock source's current date, and the
 * factory keeps no state between calls.
 */
package app.grouporder


import co.norberen.app.R
import androidx.annotation.StringRes
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import cache.ResourceProvider
import app.fulfillment3.Fulfillment
import app.fulfillment3.Fulfillment.FulfillmentState
import app.fulfillment3.Fulfillment.OrderTimeDetails.Asap
import app.fulfillment3.Fulfillment.OrderTimeDetails.Scheduled
import app.fulfillment3.Fulfillment.PaymentType.FIXED_AMOUNT
import app.fulfillment3.Fulfillment.PaymentType.PAY_SEPARATELY
import app.fulfillment3.Fulfillment.PaymentType.UNKNOWN
import app.fulfillment3.GroupOrderDetails
import app.format.PriceFormatter
import app.time.ClockSource
import app.guest.GuestModelFactory
import co.norberen.features.grouporder.model.GroupOrderDetailsScreenModel
import java.time.format.DateTimeFormatter

class GroupOrderDetailsModelFactory(
    private val resourceProvider: ResourceProvider,
    private val priceFormatter: PriceFormatter,
    private val groupOrderGuestModelFactory: GuestModelFactory,
    private val timeProvider: ClockSource
) {
    /**
     * Admins get the main action that ends the group order and the toolbar's share action. Guests
     * get leave and no toolbar action.
     */
    fun toScreenModel(data: GroupOrderDetails): GroupOrderDetailsScreenModel {
        val groupOrder = data.fulfillment
        // Each guest is built with the viewer's admin flag, a fixed false, and whether the order
        // state is CLOSED.
        return GroupOrderDetailsScreenModel(
            title = resourceProvider.getFormattedString(R.string.create_group_order_title, groupOrder.groupDisplay.name, data.merchant.name).toString(),
            locationTitle = buildAddressTitle(data),
            arrivalTitle = when (val time = groupOrder.orderTimeDetails) {
                is Scheduled -> formatScheduledTime(time)
                Asap -> resourceProvider.getString(R.string.asap_string)
            },
            guestPayTitle = formatPaymentText(data),
            groupOrderGuests = groupOrder.guestList.map { groupOrderGuestModelFactory.create(it, groupOrder.isUserAdmin, false, groupOrder.state == FulfillmentState.CLOSED) },
            null,
            mainActionText = if (groupOrder.isUserAdmin) {
                resourceProvider.getString(R.string.go_to_merchant)
            } else {
                resourceProvider.getString(R.string.leave)
            },
            toolbarActionText = if (groupOrder.isUserAdmin) {
                resourceProvider.getString(R.string.end_group_order)
            } else {
                null
            },
            inviteUrl = data.fulfillment.inviteUrl
        )
    }

    /**
     * Picks the location line by fulfillment type. The address text is formattedAddress when it is
     * non-empty and city otherwise. In-store orders show the merchant name, delivery shows the
     * address text, and UNKNOWN shows plain, unstyled text.
     */
    private fun buildAddressTitle(data: GroupOrderDetails) = with(data.fulfillment.deliveryDetails.address) {
        val addressText = formattedAddress.takeIf { it.isNullOrEmpty() == false } ?: city
        when (data.fulfillment.fulfillmentType) {
            Fulfillment.FulfillmentType.IN_STORE -> buildHighlightedText(R.string.pick_up_at, data.merchant.name)
            Fulfillment.FulfillmentType.DELIVERY -> buildHighlightedText(R.string.delivery_to, addressText)
            // Blank means empty or whitespace only. In that case the merchant address is shown
            // instead.
            Fulfillment.FulfillmentType.UNKNOWN -> AnnotatedString(addressText.takeIf { !it.isBlank() } ?: data.merchant.address)
        }
    }

    /**
     * Builds an AnnotatedString in which occurrences of the parameter are shown in a different font weight.
     */
    private fun buildHighlightedText(@StringRes resId: Int, param: String) = buildAnnotatedString {
        // The param is formatted into the string and then split back out. Every piece equal to
        // param gets the bold style, including a copy that the template itself contains.
        val text = resourceProvider.getFormattedString(resId, param).toString()
        StringSplitter.split(text, param).forEach {
            if (it == param) {
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(it) }
            } else {
                append(it)
            }
        }
    }

    /**
     * Chooses the wording by calendar date, not by elapsed hours. A time on the current date uses
     * the today-at string and one on the next date uses tomorrow-at, both formatted with the order
     * details pattern. Any other date, including past ones, is formatted whole with the scheduled
     * pattern. For example, at 23:50 a slot at 00:10 the next day reads as tomorrow.
     */
    private fun formatScheduledTime(scheduled: Scheduled): String {
        val formatter = DateTimeFormatter.ofPattern(resourceProvider.getString(R.string.order_details_date_time_pattern))
        val dateTimeTitle = when {
            scheduled.scheduledForDateTime.toLocalDate() == timeProvider.currentDateTime().toLocalDate() -> resourceProvider.getFormattedString(R.string.cart_today_at, scheduled.scheduledForDateTime.format(formatter)).toString()
            scheduled.scheduledForDateTime.toLocalDate() == timeProvider.currentDateTime().toLocalDate().plusDays(1) -> resourceProvider.getFormattedString(R.string.cart_tomorrow_at, scheduled.scheduledForDateTime.format(formatter)).toString()
            else -> scheduled.scheduledForDateTime.format(DateTimeFormatter.ofPattern(resourceProvider.getString(R.string.scheduled_to_arrive_time_pattern)))
        }

        // Every branch is wrapped in the same prefix string.
        return resourceProvider.getFormattedString(R.string.order_scheduled_time_prefix, dateTimeTitle).toString()
    }

    /**
     * Returns null only for the UNKNOWN payment type. For FIXED_AMOUNT, the per-person price in
     * micros is formatted in the merchant currency and put into a string that differs for admins
     * and guests. PAY_SEPARATELY needs no amount.
     */
    private fun formatPaymentText(data: GroupOrderDetails): String? {
        return when (data.fulfillment.hostPaymentOptions.paymentType) {
            PAY_SEPARATELY -> resourceProvider.getString(R.string.you_pay)
            FIXED_AMOUNT -> resourceProvider.getFormattedString(
                if (data.fulfillment.isUserAdmin) {
                    R.string.capped_amount_paid_for_you
                } else {
                    R.string.capped_amount_paid_by
                },
                priceFormatter.formatMicros(data.fulfillment.hostPaymentOptions.payPerPersonPrice, data.merchant.currencyCode)
            ).toString()
            UNKNOWN -> null
        }
    }
}
