/*
 * Hands out a Kotlin coroutine scope through a single accessor named getConfig.
 */
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface ConfigSource {
    CoroutineScope getConfig();
}
