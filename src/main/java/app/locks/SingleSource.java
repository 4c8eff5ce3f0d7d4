package app.locks;

/**
 * Marker type: adds no methods to kotlin.jvm.functions.Function1.
 */
public interface SingleSource extends kotlin.jvm.functions.Function1 {
}
