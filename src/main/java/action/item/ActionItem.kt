package action.item

/**
 * An action option with a payload, a title, an optional title color and an enabled flag
 */

data class ActionItem(
  val payload: Any?,
  val title: String,
  val titleColor: Int? = null,
  val enabled: Boolean = true
)
