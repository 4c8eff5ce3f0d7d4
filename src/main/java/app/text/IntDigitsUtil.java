package app.text;

/**
 * Public entry point that passes each call straight on to its package-private parents.
 */
public abstract class IntDigitsUtil extends CharMatchUtil {
    public static boolean isAsciiDigit(char c) {
        return DigitUtil.isAsciiDigit(c);
    }

    public static int toDigit(int value) {
        return DigitUtil.toDigit(value);
    }

    public static int decimalDigit(char c) {
        return CharMatchUtil.decimalDigit(c);
    }

    public static String charToString(char c) {
        return CharMatchUtil.charToString(c);
    }
}
