package app.locks;

/**
 * Marker type: declares nothing beyond p40.a_2.
 */
public interface Publisher extends p40.a_2 {
}
