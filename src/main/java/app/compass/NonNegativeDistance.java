/*
 * Returns a distance unchanged if it is zero or more, and otherwise throws
 * IllegalArgumentException; NaN also throws.
 */
package app.compass;

public abstract class NonNegativeDistance implements Comparable {

    public static double requireNonNegative(double distance) {
        if (distance >= 0) {
            return distance;
        } else {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }
}
