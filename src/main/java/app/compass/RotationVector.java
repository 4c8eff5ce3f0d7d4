/*
 * Holds three float components as an immutable value, with equality and hashing done component by
 * component.
 */
package app.compass;

public final class RotationVector {

    private final float x;
    private final float y;
    private final float z;

    public RotationVector(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Returns a new array on each call in x, y, z order, so a caller may change it without
     * affecting this vector.
     */
    public final float[] toArray() {
        return new float[] {this.x, this.y, this.z};
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RotationVector))
            return false;
        RotationVector that = (RotationVector) other;
        return Float.compare(this.x, that.x) == 0
                && Float.compare(this.y, that.y) == 0
                && Float.compare(this.z, that.z) == 0;
    }

    @Override
    public int hashCode() {
        // floatToIntBits agrees with Float.compare: every NaN maps to one bit pattern and 0.0
        // differs from -0.0, so equal vectors always hash alike.
        int result = Float.floatToIntBits(x);
        result = 31 * result + Float.floatToIntBits(y);
        result = 31 * result + Float.floatToIntBits(z);
        return result;
    }

    @Override
    public String toString() {
        return "RotationVector(x=" + x + ", y=" + y + ", z=" + z + ")";
    }
}
