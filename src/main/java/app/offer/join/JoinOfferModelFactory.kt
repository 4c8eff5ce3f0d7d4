/*
 * Builds JoinOfferModel title, subtitle and image values from group-order and piggyback payloads,
 * taking the text from the resource provider. For a group order, the title formats the host's
 * first name. The subtitle is an expiry line when there is a positive expiry timestamp; otherwise
 * it is a guest summary for hosts or a fixed subtitle for guests. Hosts get the guest summary on
 * both paths, so only guests ever see an expiry time. isFromLevelUpdater only removes the
 * add-items prompt from the summary.
 */
package app.offer.join

import co.norberen.proto.FulfillmentOuterClass
import co.norberen.proto.PiggybackOffersData
import app.email.DateTimeMapper
import model.JoinOfferModel
import cache.ResourceProvider
import strings.GroupOrderStrings
import app.time.ClockSource
import java.time.format.DateTimeFormatter

class JoinOfferModelFactory(
    private val resourceProvider: ResourceProvider,
    private val timeProvider: ClockSource,
    private val epochMillisToLocalDateTimeMapper : DateTimeMapper
) {

    fun createModel(
        title: String = "",
        subtitle: String = "",
        imageUrl: String = ""
    ): JoinOfferModel {
        return JoinOfferModel(title, subtitle, imageUrl)
    }

    fun groupOrderModel(
        groupOrderPayload: PiggybackOffersData.GroupOrderPayload,
        isFromLevelUpdater: Boolean
    ): JoinOfferModel {
        val title = resourceProvider.getFormattedText(GroupOrderStrings.hostTitle, groupOrderPayload.hostFirstName).toString()
        // The timestamp must be both present and positive; a missing timestamp or one of zero or
        // less goes to buildSubtitle instead.
        val subtitle = if (groupOrderPayload.hasExpireTimestamp() &&
            groupOrderPayload.expireTimestamp > 0
        ) {
            buildExpiryText(groupOrderPayload.expireTimestamp, groupOrderPayload, isFromLevelUpdater)
        } else {
            buildSubtitle(groupOrderPayload, isFromLevelUpdater)
        }
        return createModel(title, subtitle, groupOrderPayload.hostProfileImageUrl)
    }

    fun piggybackModel(
        payload: PiggybackOffersData.PiggybackOfferPayload
    ): JoinOfferModel {
        val title = payload.joinedTitle
        val imageUrl = payload.hostProfileImageUrl
        // No subtitle is passed, so piggyback models always get the empty default subtitle.
        return createModel(title = title, imageUrl = imageUrl)
    }

    private fun buildSubtitle(
        payload: PiggybackOffersData.GroupOrderPayload,
        isFromLevelUpdater: Boolean
    ) = if (payload.isHost) {
        buildGuestSummary(payload, isFromLevelUpdater)
    } else {
        resourceProvider.getString(GroupOrderStrings.guestSubtitle)
    }

    private fun buildExpiryText(
        epochMillis: Long,
        payload: PiggybackOffersData.GroupOrderPayload,
        isFromLevelUpdater: Boolean
    ): String {

            val groupOrderExpiryDate =
                epochMillisToLocalDateTimeMapper.transform(epochMillis)

            val formatter = DateTimeFormatter.ofPattern(
                resourceProvider.getString(GroupOrderStrings.expiryTimePattern)
            )

            // Hosts get the guest summary, guests get the expiry time
            val expiryText: String = if (payload.isHost) {
                buildGuestSummary(payload, isFromLevelUpdater)
            } else {
                // isAfterDateTime is checked first, then isBeforeDateTime. If the clock source
                // reports neither, the time is shown with the separate full date-time pattern and
                // no before or after wording.
                val extraExpiryInfo: String = if (timeProvider.isAfterDateTime(groupOrderExpiryDate)) {
                    resourceProvider.getFormattedText(GroupOrderStrings.expiryTimeAfter, groupOrderExpiryDate.format(formatter)).toString()
                } else if (timeProvider.isBeforeDateTime(groupOrderExpiryDate)) {
                    resourceProvider.getFormattedText(GroupOrderStrings.expiryTimeBefore, groupOrderExpiryDate.format(formatter)).toString()
                } else {
                    groupOrderExpiryDate.format(DateTimeFormatter.ofPattern(resourceProvider.getString(GroupOrderStrings.expiryDateTimePattern)))
                }
                // Whichever branch ran, its text is placed into the expiryText template.
                resourceProvider.getFormattedText(GroupOrderStrings.expiryText, extraExpiryInfo).toString()
            }

        return expiryText

    }

    private fun buildGuestSummary(
        payload: PiggybackOffersData.GroupOrderPayload,
        isFromLevelUpdater: Boolean
    ): String {

        // The limit warning is the whole result only when the payload has no fulfillment; when
        // there is a fulfillment, the warning is not used.
        val guestLimitWarning = buildGuestLimitWarning(payload)
        if (!payload.hasFulfillment()) {
            return guestLimitWarning
        }

        val readyToConfirmGuests = payload.getFulfillment().getGuestsList().count {
            FulfillmentOuterClass.GuestStatus.READY == it.status
        }
        var readyToConfirmGuestsText = ""
        val browsingGuests = payload.getFulfillment().getGuestsList().count {
            // One is subtracted from the count, so 3 BROWSING guests give 2, and an empty list
            // gives -1, which the check below treats like zero.
            FulfillmentOuterClass.GuestStatus.BROWSING == it.status
        } - 1
        var browsingGuestsText = ""

        // If guestCount is 1 or less, the ready text is the no-guests string whatever the READY
        // statuses are. Otherwise, 0 ready leaves it blank, 1 uses the singular string, and 2 or
        // more use the count template.
        if (payload.guestCount - 1 > 0) {

        if (readyToConfirmGuests == 1) {
                readyToConfirmGuestsText = resourceProvider.getString(GroupOrderStrings.guestSummaryOneReady)
            } else if (readyToConfirmGuests > 1) {
                readyToConfirmGuestsText = resourceProvider.getFormattedText(GroupOrderStrings.guestSummaryReadyCount, "$readyToConfirmGuests").toString()
            }

        } else {
            readyToConfirmGuestsText = resourceProvider.getString(GroupOrderStrings.guestSummaryNoGuests)
        }

        if (browsingGuests > 0) {
            // The browsing wording depends on the ready text. With blank ready text, 1 browsing
            // gives the singular string and more give the count form. With ready text present, the
            // more-browsing count form is used.
            browsingGuestsText = if (readyToConfirmGuestsText.isBlank() && browsingGuests == 1) {
                resourceProvider.getString(GroupOrderStrings.guestSummaryOneBrowsing)
            } else if (readyToConfirmGuestsText.isBlank()) {
                resourceProvider.getFormattedText(GroupOrderStrings.guestSummaryBrowsingCount, "$browsingGuests").toString()
            } else {
                resourceProvider.getFormattedText(GroupOrderStrings.guestSummaryMoreBrowsingCount, "$browsingGuests").toString()
            }
        }

        val dotBulletWithSpace = " \u2022 "
        val pleaseAddItemsToCartString = if (isFromLevelUpdater) {
            ""
        } else {
            resourceProvider.getString(GroupOrderStrings.addItemsToCart)
        }
        // The bullet appears only when the prompt and at least one status text are non-blank. The
        // comma appears only when both status texts are non-blank.
        val dotBulletBetweenGuestStatus =
            if (!pleaseAddItemsToCartString.isBlank() && (!readyToConfirmGuestsText.isBlank() || !browsingGuestsText.isBlank())) dotBulletWithSpace else ""
        val commaBetweenGuestStatus =
            if (!readyToConfirmGuestsText.isBlank() && !browsingGuestsText.isBlank()) ", " else ""

        // Example: not from the level updater, with guestCount 4, 2 READY and 3 BROWSING, the
        // result is the prompt, a bullet, the ready-count text for 2, a comma, and the
        // more-browsing text for 2.
        var summary: StringBuilder = StringBuilder()
        summary.append(pleaseAddItemsToCartString)
        summary.append(dotBulletBetweenGuestStatus)
        summary.append(readyToConfirmGuestsText)
        summary.append(commaBetweenGuestStatus)
        summary.append(browsingGuestsText)

        return summary.toString();
    }

    private fun buildGuestLimitWarning(payload: PiggybackOffersData.GroupOrderPayload): String {

        // Both counts are reduced by one before formatting. guestCount 4 and guestMax 6 format the
        // limit text with 3 and 5, and guestCount 1 gives the no-guests string.
        val guestCount = payload.guestCount - 1
        val fullGuestCount = payload.guestMax - 1

        if (guestCount == 0) {
            return resourceProvider.getString(GroupOrderStrings.guestLimitNoGuests)
        } else {
            return resourceProvider.getFormattedText(
                GroupOrderStrings.guestLimitCount,
                "$guestCount",
                "$fullGuestCount"
            ).toString()
        }
    }


}
