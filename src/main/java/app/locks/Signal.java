package app.locks;

public interface Signal extends kotlin.jvm.functions.Function0 {
    /**
     * Adds a readiness query to the kotlin.jvm.functions.Function0 contract.
     */
    boolean isReady();
}
