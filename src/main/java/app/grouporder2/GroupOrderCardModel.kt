package app.grouporder2

/**
 * Container to hold information for a group order card.
 *
 * @property cardClickData Information needed when the card is clicked.
 * @property timeBeforeJoin Time before group order can be joined.
 * @property scheduleTime Time when group order is scheduled to take place.
 * @property merchantName Name of the merchant of the group order.
 * @property backgroundImageUrl Background image of the card.
 */
data class GroupOrderCardModel(
  val cardClickData: CardClickData = CardClickData(),
  val spotsLeft: String = "",
  val timeBeforeJoin: String? = "",
  val timeRunningOut: Boolean = false,
  val scheduleTime: String = "",
  val groupName: String = "",
  val merchantName: String? = null,
  val backgroundImageUrl: String = "",
  val hostStatus: String? = null,
  val isHost: Boolean = false
) {

  /**
   * Information needed when the card is clicked.
   */
  data class CardClickData(
    /**
     * Invite id of the group order.
     */
    val inviteId: String = "",

    /**
     * Merchant id associated to the group order.
     */
    val merchantId: String? = null
  )
}
