package app.piggyback

/**
 * Shared marker item that has no fields of its own.
 */
object DividerItem : PiggybackSelectorItem()
