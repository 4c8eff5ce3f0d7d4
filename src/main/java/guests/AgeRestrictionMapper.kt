package guests

import app.fulfillment3.Fulfillment

/** Maps a group order's share mode to the 'share with my team' toggle. */
object AgeRestrictionMapper {
    /** The toggle is on exactly when the group order is shared with the default team. */
    fun isSelected(mode: Fulfillment.ShareSettings.ShareMode): Boolean =
        mode == Fulfillment.ShareSettings.ShareMode.DEFAULT_TEAM
}
