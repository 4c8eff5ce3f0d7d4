package app.model3;

/**
 * Immutable value pair of stamp progress and the total stamps required. Equality, hashing and text
 * form are all based on both ints.
 */
public final class StampInfo {
    private final int stampProgress;
    private final int totalStampRequired;

    /**
     * No checks: negative values, or progress above the total, are stored as given.
     */
    public StampInfo(int stampProgress, int totalStampRequired) {
        this.stampProgress = stampProgress;
        this.totalStampRequired = totalStampRequired;
    }

    public final int getStampProgress() {
        return this.stampProgress;
    }

    public final int getTotalStampRequired() {
        return this.totalStampRequired;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof StampInfo)) {
            return false;
        }
        StampInfo stampInfo = (StampInfo) obj;
        return this.stampProgress == stampInfo.stampProgress && this.totalStampRequired == stampInfo.totalStampRequired;
    }

    public int hashCode() {
        // Example: progress 3 and total 10 give 3*31+10 = 103. The multiply wraps on int overflow
        // instead of throwing.
        return (this.stampProgress * 31) + this.totalStampRequired;
    }

    public String toString() {
        return "StampInfo(stampProgress=" + this.stampProgress + ", totalStampRequired=" + this.totalStampRequired + ")";
    }
}
