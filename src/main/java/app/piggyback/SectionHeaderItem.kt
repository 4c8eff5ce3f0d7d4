package app.piggyback

/**
 * Equality and hash depend only on titleResId.
 */
data class SectionHeaderItem(val titleResId: Int) : TeamScreenItem()
