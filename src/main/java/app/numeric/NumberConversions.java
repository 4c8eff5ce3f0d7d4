/*
 * Each static method passes its argument to the same-named static method of the superclass
 * PiggybackOffersApi and returns that result unchanged.
 */
package app.numeric;

public abstract class NumberConversions extends PiggybackOffersApi {

    public static int toInt(final int zero) {
        return PiggybackOffersApi.toInt(zero);
    }

    public static int longToInt(final long lng) {
        return PiggybackOffersApi.longToInt(lng);
    }

    public static int doubleToInt(final double dbl) {
        return PiggybackOffersApi.doubleToInt(dbl);
    }

    public static int floatToInt(final float flt) {
        return PiggybackOffersApi.floatToInt(flt);
    }

    public static long floatToLong(final float flt) {
        return PiggybackOffersApi.floatToLong(flt);
    }

}
