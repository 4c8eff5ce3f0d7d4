package app.browse.listeners

import co.norberen.proto.BrowseData

/**
 * Gets the taps on a schedulable time slot card of the browse list.
 */
fun interface CardClickListener {
  fun onCardClick(card: BrowseData.SchedulableTimeSlotsCard)
}
