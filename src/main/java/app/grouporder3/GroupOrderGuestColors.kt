package app.grouporder3

import j1.s1_2

/**
 * Only loadingColor has a default; the other four colors must be passed.
 */
data class GroupOrderGuestColors(
	val background: s1_2,
	val primaryLabelColor: s1_2,
	val secondaryLabelColor: s1_2,
	val loadingColor: s1_2 = s1_2.b.i(),
	val chipBackgroundColor: s1_2,
)
