package app.locks;

public interface Signal extends p40.a_2 {
    /**
     * Adds a readiness query to the p40.a_2 contract.
     */
    boolean isReady();
}
