package app.events

/**
 * What the browse list's screen knows about the user and the list, read when the list decides
 * whether it shows the promotions (marketing) carousel. The defaults are the empty state: no
 * promotions are shown for it.
 */
data class BrowseListState(
  val isAuthenticated: Boolean = false,
  val isOnline: Boolean = false,
  val count: Int? = null,
  val title: String? = null,
  val subtitle: String? = null,
  val actionText: String? = null,
  val isDismissible: Boolean = false,
  val isHidden: Boolean = false,
)
