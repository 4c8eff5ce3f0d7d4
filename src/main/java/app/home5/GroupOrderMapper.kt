/*
 * Builds the group-order carousel cards, one per invite, from each invite's fulfillment details
 * and the current time. For each item, map measures the time left until the order-by time. It then
 * asks formatItemCount for the spots text and formatTimeStatus for the schedule text. All wording
 * comes from string resources, and so do both date patterns. The clock is read again for each
 * item, so items in one carousel can be measured against slightly different moments.
 */
package app.home5

import app.cards3.GroupOrderCarousel
import app.carousel.GroupOrderCarouselCardModel
import app.fulfillment3.Fulfillment
import app.fulfillment3.Fulfillment.PaymentType
import app.format.DurationFormatter
import app.grouporder2.GroupOrderCardModel
import app.resources4.StringResources
import app.time.ClockSource
import cache.ResourceProvider
import java.time.Duration
import java.time.format.DateTimeFormatter

class GroupOrderMapper(
    private val resourceProvider: ResourceProvider,
    private val timeProvider: ClockSource,
    private val remainingTimeFormatter: DurationFormatter,
) {

    /**
     * Asap orders get a fixed text. For a scheduled order the first matching clock check wins:
     * isAfterDateTime picks the stringLoading wording, otherwise isBeforeDateTime picks
     * stringRetry, and both wrap the time formatted with the stringDone pattern. When neither
     * check holds, the time is shown alone with the stringContinue pattern.
     */
    private fun formatTimeStatus(timeDetails: Fulfillment.OrderTimeDetails): String {
        return when (timeDetails) {
            Fulfillment.OrderTimeDetails.Asap ->
                resourceProvider.getString(StringResources.stringError)
            is Fulfillment.OrderTimeDetails.Scheduled -> {
                val dateTime = timeDetails.scheduledForDateTime
                // The pattern text comes from resources, so an invalid pattern there makes
                // ofPattern throw IllegalArgumentException.
                val dateTimeFormat = DateTimeFormatter.ofPattern(
                    resourceProvider.getString(StringResources.stringDone),
                )
                when {
                    timeProvider.isAfterDateTime(dateTime) -> {
                        val formatted = dateTime.format(dateTimeFormat)
                        resourceProvider.getFormattedString(
                            StringResources.stringLoading,
                            formatted,
                        ).toString()
                    }

                    timeProvider.isBeforeDateTime(dateTime) -> {
                        val formatted = dateTime.format(dateTimeFormat)
                        resourceProvider.getFormattedString(
                            StringResources.stringRetry,
                            formatted,
                        ).toString()
                    }

                    else -> dateTime.format(
                        DateTimeFormatter.ofPattern(
                            resourceProvider.getString(StringResources.stringContinue)
                        )
                    )
                }
            }
        }
    }

    /**
     * There are three cases by remaining seats. Above one, the count is formatted into the text,
     * so 3 gives "3". Exactly one uses its own string. Zero or a negative count falls to the last
     * text.
     */
    private fun formatItemCount(fulfillment: Fulfillment): String {
        val availableCount = fulfillment.getRemainingSeats()
        return when {
            availableCount > 1 -> {
                resourceProvider.getFormattedString(
                    StringResources.stringBack,
                    availableCount.toString(),
                ).toString()
            }

            availableCount == 1 -> {
                resourceProvider.getString(StringResources.stringClose)
            }

            else -> {
                resourceProvider.getString(StringResources.stringLogin)
            }
        }
    }

    fun map(groupOrderCarousel: GroupOrderCarousel): GroupOrderCarouselCardModel {
        return GroupOrderCarouselCardModel(
            title = groupOrderCarousel.topicName,
            subTitle = groupOrderCarousel.description,
            items = groupOrderCarousel.items.map { item ->
                val fulfillment = item.fulfillment
                // The duration is negative once orderByTime has passed. toHours truncates toward
                // zero, so 59 minutes, -30 minutes and -2 hours all count as under one hour and
                // set timeRunningOut.
                val duration = Duration.between(
                    timeProvider.currentDateTime(),
                    fulfillment.orderByTime,
                )
                // This label is built for every item but kept only when the order is not Asap.
                val timeLabel = resourceProvider.getFormattedString(
                    StringResources.stringNext,
                    remainingTimeFormatter.formatRemaining(duration),
                ).toString()

                // merchantId and merchantName both take the first entry in the iteration order of
                // merchantNames, and both are null when it is empty. Only FIXED_AMOUNT payment
                // gives a host status text.
                GroupOrderCardModel(
                    cardClickData = GroupOrderCardModel.CardClickData(
                        inviteId = item.inviteId,
                        merchantId = item.merchantNames.keys.firstOrNull(),
                    ),
                    spotsLeft = formatItemCount(fulfillment),
                    timeBeforeJoin = timeLabel.takeIf {
                        fulfillment.orderTimeDetails !is Fulfillment.OrderTimeDetails.Asap
                    },
                    timeRunningOut = duration.toHours() < 1,
                    scheduleTime = formatTimeStatus(fulfillment.orderTimeDetails),
                    groupName = resourceProvider.getFormattedString(
                        StringResources.stringShare,
                        fulfillment.groupDisplay.name,
                    ).toString(),
                    merchantName = item.merchantNames
                        .entries
                        .toList()
                        .firstOrNull()
                        ?.value,
                    backgroundImageUrl = item.imageUrl,
                    hostStatus = when (fulfillment.hostPaymentOptions.paymentType) {
                        PaymentType.FIXED_AMOUNT -> resourceProvider.getString(StringResources.stringSettings)
                        PaymentType.PAY_SEPARATELY, PaymentType.UNKNOWN -> null
                    },
                )
            },
        )
    }
}
