/*
 * Builds the SeldeTiaScreenModel for the group order summary. It holds a title, a remaining-seats
 * subtitle, a pickup and delivery tab row, and the info rows built by
 * GroupOrderInformationRowFactory in Create mode. The tab row exists only when the capabilities
 * evaluator reports group order delivery as enabled, and it is null otherwise in both the full and
 * the empty summary. Delivery amounts in micros become a single minimum-order and fee line through
 * the price formatter.
 */
package app.grouporder


import co.norberen.app.R
import cache.ResourceProvider
import app.compose.singletons.TabRowModel
import app.compose.singletons.TabRowModel.TabRowItemModel
import app.config3.FeatureCapabilitiesEvaluator
import app.seldetia.SeldeTiaScreenModel
import app.seldetia.GroupAction
import app.fulfillment3.Fulfillment
import app.fulfillment3.GroupOrderDetails
import app.format.PriceFormatter
import app.grouporder3.GroupOrderInformationContentModel
import app.fulfillment3.UserAddedAddress
import app.scheduling.ScheduledTimeScreenModel
import co.norberen.domain.model.common.CurrencyCode
import java.math.BigDecimal

class GroupOrderSummaryFactory(
    private val resourceProvider: ResourceProvider,
    private val priceFormatter: PriceFormatter,
    private val groupOrderInformationRowFactory: GroupOrderInformationRowFactory,
    private val capabilitiesEvaluator: FeatureCapabilitiesEvaluator
) {

    /**
     * inviteButtonEnabled comes from isEmptySelection, so the button is on exactly when the
     * fulfillment has no validation errors.
     */
    fun toGroupOrderSummary(details: GroupOrderDetails, deliveryOptions: List<Fulfillment.FulfillmentType>, userAddresses: List<UserAddedAddress>, timeOptions: Set<ScheduledTimeScreenModel.ScheduleOption>) = SeldeTiaScreenModel(
        contentModel = GroupOrderInformationContentModel(
            title = resourceProvider.getFormattedString(R.string.create_group_order_title, details.fulfillment.groupDisplay.name, details.merchant.name).toString(),
            subTitle = resourceProvider.getFormattedString(R.string.group_order_summary_sub_title, details.fulfillment.getRemainingSeats(true).toString()).toString(),
            deliveryToggleSwitch = buildFulfillmentOptions(details, deliveryOptions, userAddresses),
            infoRows = groupOrderInformationRowFactory.buildRows(
                details = details,
                mode = GroupAction.Create,
                timeOptions = timeOptions
            )
        ),
        inviteButtonEnabled = details.isEmptySelection()
    )

    /**
     * This is used before details exist. Every other content field keeps its default, and the tab
     * row, when present, is an empty TabRowModel.
     */
    fun emptySummary(): SeldeTiaScreenModel = SeldeTiaScreenModel(
        GroupOrderInformationContentModel(
            deliveryToggleSwitch = TabRowModel().takeIf { capabilitiesEvaluator.isGroupOrderDeliveryEnabled() }
        )
    )

    private fun buildFulfillmentOptions(groupOrder: GroupOrderDetails, deliveryOptions: List<Fulfillment.FulfillmentType>, userLastAddresses: List<UserAddedAddress>) = when {
        capabilitiesEvaluator.isGroupOrderDeliveryEnabled().not() -> null
        else -> {
            val pickUp = TabRowItemModel(
                id = Fulfillment.FulfillmentType.IN_STORE.fulfillmentTypeName(),
                title = resourceProvider.getString(R.string.pick_up),
                subtitle = resourceProvider.getString(R.string.pickup_not_supported_info_text)
            )
            // The delivery tab is disabled unless DELIVERY is among the offered options. Its price
            // subtitle appears only when the user has at least one saved address, while pickup
            // always carries its fixed subtitle.
            val delivery =  TabRowItemModel(
                id = Fulfillment.FulfillmentType.DELIVERY.fulfillmentTypeName(),
                title = resourceProvider.getString(R.string.delivery),
                subtitle = formatPriceRange(groupOrder.fulfillment.deliveryDetails.paymentDetails, groupOrder.merchant.currencyCode).takeIf { userLastAddresses.isNotEmpty() },
                enabled = deliveryOptions.contains(Fulfillment.FulfillmentType.DELIVERY)
            )
            TabRowModel(
                items = listOf(pickUp, delivery),
                selectedItemId = when (groupOrder.fulfillment.fulfillmentType) {
                    Fulfillment.FulfillmentType.IN_STORE -> pickUp.id
                    Fulfillment.FulfillmentType.DELIVERY -> delivery.id
                    Fulfillment.FulfillmentType.UNKNOWN -> ""
                }
            )
        }
    }

    /**
     * Joins two parts with a bullet. The first is the minimum order value, or the no-minimum text
     * when it equals zero. The second is the delivery fee inside the fee string, or the no-fee
     * text when it equals zero. Only the fee is formatted with the extra true flag.
     */
    private fun formatPriceRange(paymentOptions: Fulfillment.DeliveryDetails.PaymentDetails, currency: CurrencyCode): String {
        val deliveryFree = when {
            paymentOptions.deliveryMinimumOrderValueMicro == BigDecimal.ZERO -> resourceProvider.getString(R.string.order_option_no_minimum)
            else -> priceFormatter.formatMicros(paymentOptions.deliveryMinimumOrderValueMicro, currency)
        }

        val deliverFeeText = when {
            paymentOptions.deliveryPriceMicro == BigDecimal.ZERO -> resourceProvider.getString(R.string.order_option_no_fee)
            else -> resourceProvider.getFormattedString(R.string.orders_option_fee, priceFormatter.formatMicros(paymentOptions.deliveryPriceMicro, currency, true)).toString()
        }
        return "$deliveryFree • $deliverFeeText"
    }

    companion object
}
