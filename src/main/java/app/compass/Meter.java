/*
 * Wraps one double as an immutable distance value, created only through of, which stores the
 * number unchecked. Equality, ordering and hashing each go through a static helper that takes the
 * raw double. The instance methods delegate to those helpers, so both paths give the same answers.
 */
package app.compass;

public final class Meter implements Comparable<Meter> {

    private final double distance;

    private Meter(double distance) {
        this.distance = distance;
    }

    public static final Meter of(double meters) {
        return new Meter(meters);
    }

    public static int compareDistances(double distance, double other) {
        return Double.compare(distance, other);
    }

    /**
     * Rejects NaN as well as negatives, since NaN >= 0 is false; -0.0 passes.
     */
    public static double requireNonNegative(double distance) {
        if (distance >= 0) {
            return distance;
        } else {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    public static boolean valueEquals(double distance, Object other) {
        if (!(other instanceof Meter)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // compareTo and Double.hashCode.
        return Double.compare(distance, ((Meter) other).getDistance()) == 0;
    }

    public static int valueHashCode(double distance) {
        return Double.hashCode(distance);
    }

    public static String valueToString(double distance) {
        return "Meter(distance=" + distance + ")";
    }

    public int compareToValue(double other) {
        return compareDistances(this.distance, other);
    }

    @Override
    public int compareTo(Meter other) {
        return compareToValue(other.getDistance());
    }

    @Override
    public boolean equals(Object other) {
        return valueEquals(distance, other);
    }

    public final double getDistance() {
        return distance;
    }

    @Override
    public int hashCode() {
        return valueHashCode(distance);
    }

    @Override
    public String toString() {
        return valueToString(distance);
    }
}
