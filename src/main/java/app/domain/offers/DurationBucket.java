/*
 * Two-bucket enum whose entries field caches a Kotlin EnumEntries list built from values().
 */
package app.domain.offers;

public enum DurationBucket {
	SHORT,
	LONG;

	private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

}
