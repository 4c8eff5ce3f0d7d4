package app.functional;

/**
 * Typed by its implementations: I is the input and O the result.
 */
public interface Transformer<I, O> {

    O transform(I value);
}
