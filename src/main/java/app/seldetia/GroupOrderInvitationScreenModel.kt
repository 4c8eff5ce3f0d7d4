package app.seldetia

import app.grouporder3.GroupOrderInformationContentModel

/**
 * Models state of group order invitation screen.
 */
data class GroupOrderInvitationScreenModel(
  val contentModel: GroupOrderInformationContentModel = GroupOrderInformationContentModel(),
  val loading: InvitationSection? = null
) {

  /**
   * Sections on invitation screen that can be loading.
   */
  enum class InvitationSection {
    /**
     * Loading holds one section or null, so one at a time.
     */
    Content,
    JoiningGroup
  }
}
