package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Both accessors return CoroutineDispatcher, so only the method name distinguishes them.
 */
public interface StreamSource {
    CoroutineDispatcher getPrimary();

    CoroutineDispatcher getSecondary();
}
