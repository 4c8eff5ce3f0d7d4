/*
 * Carries the menu screen's ids and flags; only hasIntentToJoinGroup is mutable.
 */
package menu

data class MenuFragmentParams(val allocateHeaderSpace: Boolean, val browseListId: String, val merchantId: String, val searchId: String, val dropSelected: Boolean, var hasIntentToJoinGroup: Boolean)
