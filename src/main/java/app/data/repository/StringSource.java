package app.data.repository;

/**
 * A single observe call keyed by one string argument.
 */
public interface StringSource {
    f20.k_2 observeString(String str);
}
