package app.domain.offers;

public enum DurationBucket {
	SHORT,
	LONG;

	/**
	 * values() returns a new array on each call; this field is filled only once, at class load.
	 */
	private static final j40.a_2 entries = j40.b_2.a(values());

}
