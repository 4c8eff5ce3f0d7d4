package app.text;

abstract class CharMatchUtil extends DigitUtil {
    /**
     * Also compares the lower case of the upper-case forms. This catches characters whose
     * upper-case forms differ but whose lower-case forms match.
     */
    public static final boolean charsEqual(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * A negative result from digit() marks a non-digit and is turned into an exception.
     */
    public static int decimalDigit(char c) {
        int digit = DigitUtil.digit(c, 10);
        if (digit >= 0) {
            return digit;
        }
        throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
    }

    public static String charToString(char c) {
        return CharStrings.of(c);
    }
}
