package app.util

/**
 * Padding of an item, in dp, one value per side.
 */
data class ItemPadding(val left: Int, val top: Int, val right: Int, val bottom: Int)
