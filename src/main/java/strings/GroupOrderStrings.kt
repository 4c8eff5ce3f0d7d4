/*
 * Collects string resource ids for the group-order join card, so callers read an id by name and
 * resolve it to text themselves. Each @JvmField makes the value a plain static field for Java
 * callers, with no getter.
 */
package strings

import co.norberen.app.R

/** The group-order join card's strings, read by name. */
object GroupOrderStrings {
    @JvmField val hostTitle = R.string.group_order_host_title
    @JvmField val guestSubtitle = R.string.group_order_guest_subtitle
    @JvmField val expiryTimePattern = R.string.group_order_expiry_time_pattern
    @JvmField val expiryTimeAfter = R.string.group_order_expiry_time_after
    @JvmField val expiryTimeBefore = R.string.group_order_expiry_time_before
    @JvmField val expiryDateTimePattern = R.string.group_order_expiry_date_time_pattern
    @JvmField val expiryText = R.string.group_order_expiry_text
    /**
     * The single and count summaries are separate ids and nothing here chooses between them; the
     * code that reads them decides which one applies.
     */
    @JvmField val guestSummaryOneReady = R.string.group_order_guest_summary_one_ready
    @JvmField val guestSummaryReadyCount = R.string.group_order_guest_summary_ready_count
    @JvmField val guestSummaryNoGuests = R.string.group_order_guest_summary_no_guests
    @JvmField val guestSummaryOneBrowsing = R.string.group_order_guest_summary_one_browsing
    @JvmField val guestSummaryBrowsingCount = R.string.group_order_guest_summary_browsing_count
    @JvmField val guestSummaryMoreBrowsingCount = R.string.group_order_guest_summary_more_browsing_count
    @JvmField val addItemsToCart = R.string.group_order_add_items_to_cart
    @JvmField val guestLimitNoGuests = R.string.group_order_guest_limit_no_guests
    @JvmField val guestLimitCount = R.string.group_order_guest_limit_count
}
