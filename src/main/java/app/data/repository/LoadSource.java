package app.data.repository;

/**
 * A single load call that takes no arguments.
 */
public interface LoadSource {
    f20.k_2 load();
}
