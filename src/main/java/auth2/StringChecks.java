/*
 * isWithoutSpaces returns true only for a non-empty string with no ' ' character. Null and empty
 * give false.
 */
package auth2;

public final class StringChecks {
    public static final StringChecks instance = new StringChecks();
    // just a const instance

    private StringChecks() {
    }

    public static final boolean isWithoutSpaces(String s) {
        boolean containsSpace = false;
        if (s == null || s.length() == 0)
            return false;

        // Only the ordinary space counts, so a tab or newline still passes the check.
        if (kotlin.text.StringsKt.indexOf(s, ' ', 0, false) >= 0)
            containsSpace = true;
        return !containsSpace;
    }
}
