/*
 * Holds a package-private pair of float bounds, named as an inclusive start and an exclusive end,
 * and compares pairs by value. It only stores the bounds and does no containment test.
 */
package app.compass;

final class SemiClosedFloatRange {

    private final float fromInclusive;

    private final float toExclusive;

    public SemiClosedFloatRange(float fromInclusive, float toExclusive) {
        this.fromInclusive = fromInclusive;
        this.toExclusive = toExclusive;
    }

    public final float getFromInclusive() {
        return fromInclusive;
    }

    public final float getToExclusive() {
        return toExclusive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SemiClosedFloatRange))
            return false;
        SemiClosedFloatRange that = (SemiClosedFloatRange) other;
        return Float.compare(this.fromInclusive, that.fromInclusive) == 0
                && Float.compare(this.toExclusive, that.toExclusive) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.floatToIntBits(fromInclusive);
        // For (0f, 1f) the hash is 31 * 0 + 1065353216 = 1065353216. For (1f, 0f) it is 31 *
        // 1065353216, which wraps to -1333788672, so swapped bounds hash differently.
        result = 31 * result + Float.floatToIntBits(toExclusive);
        return result;
    }

    @Override
    public String toString() {
        return "SemiClosedFloatRange(fromInclusive=" + fromInclusive + ", toExclusive=" + toExclusive + ")";
    }
}
