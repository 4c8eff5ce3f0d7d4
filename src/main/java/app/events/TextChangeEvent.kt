package app.events

/**
 * The text of an input in a list changed to text.
 */
data class TextChangeEvent(val text: String) : BrowseListEvent
