package app.data.repository;

/**
 * A single observe call that takes no arguments.
 */
public interface SimpleSource {
    f20.k_2 observe();
}
