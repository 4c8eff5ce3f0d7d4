package app.piggyback

/**
 * Two headers are equal exactly when they point at the same title resource.
 */
data class PiggybackHeaderItem(val titleResId: Int) : PiggybackSelectorItem()
