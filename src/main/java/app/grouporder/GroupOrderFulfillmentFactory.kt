/*
 * Builds the progress card model for a group order from a Fulfillment: the title names the group
 * display, the subtitle describes the guest count, and each guest becomes a guest model through
 * GuestModelFactory.
 */
package app.grouporder

import app.fulfillment3.Fulfillment
import app.grouporder3.GroupOrderProgressCardModel
import app.grouporder3.ProgressStatus
import app.guest.GuestModelFactory
import cache.ResourceProvider
import resources.ErrorMessagesRes

class GroupOrderFulfillmentFactory(
    private val resourceProvider: ResourceProvider,
    private val groupOrderGuestModelFactory: GuestModelFactory,
) {
    /**
     * Only an admin sees a counted subtitle, which uses the guestList size minus one; for example
     * four guests give 3 and the plural string, two guests give 1 and the singular, and one guest
     * gives 0 with the plural. Other users get the count-free string.
     */
    private fun buildGuestCountText(fulfillment: Fulfillment) =
        when {
            fulfillment.isUserAdmin ->
                (fulfillment.guestList.size - 1).let {
                    resourceProvider
                        .getString(
                            if (it == 1) {
                                ErrorMessagesRes.GROUP_CREATED_SET_PAY_INCLUDING_SINGULAR
                            } else {
                                ErrorMessagesRes.GROUP_CREATED_SET_PAY_INCLUDING_PLURAL
                            },
                            it.toString(),
                        ).toString()
                }

            else ->
                resourceProvider.getString(ErrorMessagesRes.GROUP_CREATED_SET_PAY_EXCLUDING)
        }

    fun createFulfillmentModel(
        fulfillment: Fulfillment,
        colorMode: ProgressStatus,
    ) = GroupOrderProgressCardModel(
        title =
            resourceProvider
                .getString(
                    ErrorMessagesRes.GROUP_CART_CURATED_BY,
                    fulfillment
                        .groupDisplay
                        .name,
                ).toString(),
        subtitle = buildGuestCountText(fulfillment),
        guests =
            fulfillment.guestList.map {
                // Every guest gets the same two false flags and the same closed flag, which is
                // true only when the fulfillment state is CLOSED.
                groupOrderGuestModelFactory.create(
                    it,
                    false,
                    false,
                    fulfillment.state == Fulfillment.FulfillmentState.CLOSED,
                )
            },
        colorMode = colorMode,
    )
}
