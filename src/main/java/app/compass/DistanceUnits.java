/*
 * Divides a distance by 1000 and throws IllegalArgumentException if the result is negative or NaN.
 */
package app.compass;

public abstract class DistanceUnits {

    public static final double toMeters(double distance) {
        return NonNegativeDistance.requireNonNegative(distance / 1000);
    }
}
