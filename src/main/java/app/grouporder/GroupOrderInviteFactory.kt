/*
 * Builds the invitation screen model for a group order: a title naming the group and the merchant,
 * a join-request subtitle, and rows from GroupOrderInformationRowFactory.
 */
package app.grouporder

import app.seldetia.GroupAction
import app.seldetia.GroupOrderInvitationScreenModel
import app.seldetia.GroupOrderInvitationScreenModel.InvitationSection
import app.fulfillment3.GroupOrderDetails
import app.grouporder3.GroupOrderInformationContentModel
import cache.ResourceProvider
import resources.ErrorMessagesRes

class GroupOrderInviteFactory(
    private val resourceProvider: ResourceProvider,
    private val groupOrderInformationRowFactory: GroupOrderInformationRowFactory,
) {
    private fun buildInviteMessage(details: GroupOrderDetails) =
        resourceProvider
            .getString(
                ErrorMessagesRes.INVITE_MESSAGE,
                details.fulfillment.groupDisplay.name,
                details.merchant.name,
            ).toString()

    /**
     * Rows are always built in Invite mode with no time options, so none of them is clickable; the
     * caller's section, possibly null, becomes the loading state.
     */
    fun createInviteModel(
        details: GroupOrderDetails,
        section: InvitationSection?,
    ) = GroupOrderInvitationScreenModel(
        contentModel =
            GroupOrderInformationContentModel(
                title = buildInviteMessage(details),
                subTitle = resourceProvider.getString(ErrorMessagesRes.REQUEST_TO_JOIN_GROUP),
                infoRows =
                    groupOrderInformationRowFactory.buildRows(
                        details = details,
                        mode = GroupAction.Invite,
                        timeOptions = emptySet(),
                    ),
            ),
        loading = section,
    )

    /**
     * Only the loading state is set, to Content; all other fields keep the model's defaults.
     */
    fun createEmptyModel() =
        GroupOrderInvitationScreenModel(
            loading = InvitationSection.Content,
        )
}
