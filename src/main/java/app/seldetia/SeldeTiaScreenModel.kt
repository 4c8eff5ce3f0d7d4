package app.seldetia

import app.domain.offers.InfoMessageModel
import app.domain.offers.ShareSheet
import app.grouporder3.GroupOrderInformationContentModel

/**
 * Models state of create group order flow.
 */
data class SeldeTiaScreenModel(
  val contentModel: GroupOrderInformationContentModel = GroupOrderInformationContentModel(),
  val loading: SeldeTiaSection? = null,
  val sharedSheetModel: ShareSheet? = null,
  val error: InfoMessageModel? = null,
  val inviteButtonEnabled: Boolean = true,
) {

  /**
   * Sections on create group order screen that can be loading.
   */
  enum class SeldeTiaSection {
    /**
     * Loading holds one section, or null when nothing is loading, so only one section shows
     * loading at a time.
     */
    Content,
    InvitingGuests,
    DeliverySwitch,
    TeamSharing
  }
}
