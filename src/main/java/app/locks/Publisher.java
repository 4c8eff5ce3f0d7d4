package app.locks;

/**
 * Marker type: declares nothing beyond kotlin.jvm.functions.Function0.
 */
public interface Publisher extends kotlin.jvm.functions.Function0 {
}
