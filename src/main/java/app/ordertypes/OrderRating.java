/*
 * Lists five rating values, UNKNOWN through SKIP, and caches their entries once.
 */
package app.ordertypes;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderRating {
	UNKNOWN,
	GOOD,
	NEUTRAL,
	BAD,
	SKIP;

	private static final EnumEntries<OrderRating> entries = EnumEntriesKt.enumEntries(values());
}
