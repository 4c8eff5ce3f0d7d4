/*
 * Builds the information rows of a group order screen from GroupOrderDetails and the current
 * GroupAction. buildRows assembles them in a fixed order: a location row that is either a delivery
 * or a pick-up option, a time row, a payment row and, only when it applies, a share-team row.
 * Create mode makes rows editable where allowed, while Invite mode leaves every row not clickable.
 * All text comes from ResourceProvider, with amounts going through PriceFormatter and scheduled
 * times checked against ClockSource.
 */
package app.grouporder

import app.config3.FeatureCapabilitiesEvaluator
import app.seldetia.GroupAction
import app.format.PriceFormatter
import app.fulfillment3.Fulfillment
import app.fulfillment3.GroupOrderDetails
import app.fulfillment3.toUserAddress
import app.grouporder3.OrderOption
import app.scheduling.ScheduledTimeScreenModel
import app.time.ClockSource
import guests.AgeRestrictionMapper
import cache.ResourceProvider
import java.time.format.DateTimeFormatter
import resources.ErrorMessagesRes

class GroupOrderInformationRowFactory(
    private val resourceProvider: ResourceProvider,
    private val timeProvider: ClockSource,
    private val capabilitiesEvaluator: FeatureCapabilitiesEvaluator,
    private val priceFormatter: PriceFormatter,
) {
    /**
     * The payment description follows the host payment type; UNKNOWN reuses the pay-separately
     * text, and only FIXED_AMOUNT includes an amount: the per-person price in micros, formatted in
     * the merchant's currency inside a mode-specific string.
     */
    private fun buildPaymentText(
        details: GroupOrderDetails,
        mode: GroupAction,
    ): String =
        when (details.fulfillment.hostPaymentOptions.paymentType) {
            Fulfillment.PaymentType.PAY_SEPARATELY ->
                resourceProvider.getString(ErrorMessagesRes.PAY_SEPARATELY)

            Fulfillment.PaymentType.FIXED_AMOUNT ->
                resourceProvider
                    .getString(
                        when (mode) {
                            GroupAction.Create -> ErrorMessagesRes.SELECTED_FIXED_AMOUNT
                            GroupAction.Invite -> ErrorMessagesRes.SELECTED_FIXED_AMOUNT_INVITE
                        },
                        priceFormatter.formatMicros(
                            details.fulfillment.hostPaymentOptions.payPerPersonPrice,
                            currencyCode = details.merchant.currencyCode,
                        ),
                    ).toString()

            Fulfillment.PaymentType.UNKNOWN ->
                resourceProvider.getString(ErrorMessagesRes.PAY_SEPARATELY)
        }

    /**
     * The two ClockSource checks run in order, so a time matching the first never reaches the
     * second; in both, the passed formatter fills a message template, while the fallback ignores
     * that formatter and applies the SCHEDULE_FOR_TIME resource as its own pattern.
     */
    private fun formatFulfillmentTime(
        time: Fulfillment.OrderTimeDetails.Scheduled,
        formatter: DateTimeFormatter,
    ): String =
        when {
            timeProvider.isAfterDateTime(time.scheduledForDateTime) ->
                resourceProvider
                    .getString(
                        ErrorMessagesRes.SCHEDULED_FOR_DATE_TIME,
                        time.scheduledForDateTime.format(formatter),
                    ).toString()

            timeProvider.isBeforeDateTime(time.scheduledForDateTime) ->
                resourceProvider
                    .getString(
                        ErrorMessagesRes.SCHEDULED_FOR_BEFORE_DATE_TIME,
                        time.scheduledForDateTime.format(formatter),
                    ).toString()

            else ->
                time
                    .scheduledForDateTime
                    .format(
                        DateTimeFormatter.ofPattern(
                            resourceProvider.getString(ErrorMessagesRes.SCHEDULE_FOR_TIME),
                        ),
                    )
        }

    /**
     * Rows always come back with the location row first, then time and payment, followed by the
     * share-team row when buildAgeRestrictionRow returns one, so callers get three or four rows.
     */
    fun buildRows(
        details: GroupOrderDetails,
        mode: GroupAction,
        timeOptions: Set<ScheduledTimeScreenModel.ScheduleOption>,
    ): List<OrderOption> {
        val infoRows = buildInfoRow(details, mode)
        // Asap orders show a fixed text, while scheduled ones are formatted with the
        // SCHEDULED_TIME_FORMAT pattern; the row is clickable only in Create mode with more than
        // one time option, so a single option or the empty set from the invite flow leaves it
        // fixed.
        val timeRow =
            OrderOption.Time(
                title =
                    resourceProvider.getString(
                        when (details.fulfillment.fulfillmentType) {
                            Fulfillment.FulfillmentType.DELIVERY -> ErrorMessagesRes.DELIVERY_TIME
                            // Pickup and unknown fulfillment types share the pickup-time title.
                            Fulfillment.FulfillmentType.IN_STORE, Fulfillment.FulfillmentType.UNKNOWN ->
                                ErrorMessagesRes.PICKUP_TIME
                        },
                    ),
                description =
                    when (val time = details.fulfillment.orderTimeDetails) {
                        is Fulfillment.OrderTimeDetails.Asap -> resourceProvider.getString(ErrorMessagesRes.AS_SOON_AS_POSSIBLE)
                        is Fulfillment.OrderTimeDetails.Scheduled ->
                            formatFulfillmentTime(
                                time,
                                DateTimeFormatter.ofPattern(
                                    resourceProvider.getString(ErrorMessagesRes.SCHEDULED_TIME_FORMAT),
                                ),
                            )
                    },
                clickable = isCreateMode(mode) && timeOptions.size > 1,
            )

        val paymentRow =
            OrderOption.Payment(
                title = resourceProvider.getString(ErrorMessagesRes.PAYMENT),
                description = buildPaymentText(details, mode),
                clickable = isCreateMode(mode),
            )

        return buildList {
            add(infoRows)
            add(timeRow)
            add(paymentRow)
            buildAgeRestrictionRow(details, mode)?.let(::add)
        }
    }

    /**
     * Title, description and editability depend on both delivery versus pickup and the mode; for
     * pickup in Create the description is the merchant name and address on two lines, and in
     * Invite it is only the name.
     */
    private fun buildInfoRow(
        details: GroupOrderDetails,
        mode: GroupAction,
    ): OrderOption {
        val isDelivery = details.fulfillment.fulfillmentType == Fulfillment.FulfillmentType.DELIVERY

        val infoTitle =
            when {
                isDelivery -> resourceProvider.getString(ErrorMessagesRes.DELIVERY_ADDRESS)
                else ->
                    when (mode) {
                        GroupAction.Create -> ErrorMessagesRes.AT_LOCATION
                        GroupAction.Invite -> ErrorMessagesRes.PICKUP_POINT
                    }.let(resourceProvider::getString)
            }

        val infoDescription =
            when {
                isDelivery -> details.fulfillment.deliveryDetails.address.formattedAddress
                else ->
                    when (mode) {
                        GroupAction.Create -> "${details.merchant.name}\n${details.merchant.address}"
                        GroupAction.Invite -> details.merchant.name
                    }
            }

        // Extra info and instructions are read from the delivery details for pickup rows too, and
        // blank values become null so they are left unset.
        val userAddress = details.fulfillment.deliveryDetails.toUserAddress()

        val additionalInfo =
            userAddress.additionalInfo
                .takeIf { it.isBlank().not() }

        val deliveryInstructions =
            userAddress.deliveryInstructions
                .takeIf { it.isBlank().not() }

        // Delivery rows are editable only in Create mode with group order delivery enabled in the
        // capabilities evaluator; pickup rows are never clickable.
        val editable = isCreateMode(mode) && capabilitiesEvaluator.isGroupOrderDeliveryEnabled()

        return when {
            // The error text is set only when validationErrors is non-null and contains
            // AddressOutOfRange; a null list, or one without that error, gives null.
            isDelivery ->
                OrderOption.DeliveryOption.Delivery(
                    title = infoTitle,
                    description = infoDescription,
                    additionalInfo = additionalInfo,
                    deliveryInstructions = deliveryInstructions,
                    error =
                        details.fulfillment.validationErrors
                            ?.contains(Fulfillment.FulfillmentError.AddressOutOfRange)
                            ?.takeIf { it }
                            ?.let { resourceProvider.getString(ErrorMessagesRes.ADDRESS_OUT_OF_RANGE) },
                    clickable = editable,
                )

            else ->
                OrderOption.DeliveryOption.PickUp(
                    title = infoTitle,
                    description = infoDescription,
                    additionalInfo = additionalInfo,
                    deliveryInstructions = deliveryInstructions,
                    clickable = false,
                )
        }
    }

    /**
     * A share-team row appears only in Create mode when the fulfillment has a default team and its
     * share settings carry a mode; the lambda's mode shadows the GroupAction parameter and feeds
     * AgeRestrictionMapper for the selected state.
     */
    private fun buildAgeRestrictionRow(
        details: GroupOrderDetails,
        mode: GroupAction,
    ): OrderOption? =
        when {
            details.fulfillment.hasDefaultTeam && mode == GroupAction.Create ->
                details
                    .fulfillment.shareSettings
                    ?.mode
                    ?.let { mode ->
                        OrderOption.ShareTeam(
                            title = resourceProvider.getString(ErrorMessagesRes.AGE_RESTRICTION_TEAM),
                            description = resourceProvider.getString(ErrorMessagesRes.KEEP_TEAMMATES_UP_TO_DATE),
                            selected = AgeRestrictionMapper.isSelected(mode),
                        )
                    }

            else -> null
        }

    /**
     * Exhaustive over GroupAction, so a new action forces a decision here at compile time.
     */
    private fun isCreateMode(mode: GroupAction) =
        when (mode) {
            GroupAction.Create -> true
            GroupAction.Invite -> false
        }
}
