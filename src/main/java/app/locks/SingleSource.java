package app.locks;

/**
 * Marker type: adds no methods to p40.l_2.
 */
public interface SingleSource extends p40.l_2 {
}
