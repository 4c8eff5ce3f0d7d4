package app.events

/**
 * A list item was selected; item is what was selected.
 */
data class SelectionEvent(val item: Any?) : BrowseListEvent
