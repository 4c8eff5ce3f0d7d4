/*
 * Immutable pair of integer coordinates with value equality, so locations that hold the same left
 * and top compare equal and hash alike.
 */
package app.extensions;

public final class ViewLocation {

    private final int left;
    private final int top;

    public ViewLocation(int left, int top) {
        this.left = left;
        this.top = top;
    }

    public final int getLeft() {
        return this.left;
    }

    public final int getTop() {
        return this.top;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewLocation)) {
            return false;
        }
        ViewLocation viewLocation = (ViewLocation) obj;
        return this.left == viewLocation.left && this.top == viewLocation.top;
    }

    @Override
    public int hashCode() {
        // Example: left 2, top 5 gives 2*31+5 = 67, and the factor keeps (1,0) at 31 apart from
        // (0,1) at 1.
        return (this.left * 31) + this.top;
    }

    @Override
    public String toString() {
        return "ViewLocation(left=" + this.left + ", top=" + this.top + ")";
    }
}
