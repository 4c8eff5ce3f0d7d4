package app.coroutines;

import i70.g0_2;

/**
 * Both accessors return g0_2, so only the method name distinguishes them.
 */
public interface StreamSource {
    g0_2 getPrimary();

    g0_2 getSecondary();
}
