package app.functional;

/**
 * Untyped, so the input and result types rest on each implementation.
 */
public interface Transformer {

    Object transform(Object value);
}
