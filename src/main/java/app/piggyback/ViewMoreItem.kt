package app.piggyback

/**
 * The only state is showOverflow; equals, hashCode and toString all depend on it alone.
 */
data class ViewMoreItem(val showOverflow: Boolean) : PiggybackSelectorItem()
