package app.navigation4

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument

/**
 * Defines typed arguments for a screen and helper path builders.
 */
interface ScreenArguments {
    val arguments: List<NamedNavArgument>

    /**
     * Appends a "/{name}" placeholder for every argument to [path].
     */
    fun buildPath(path: String): String {
        // Duplicate names appear once and no arguments give an empty suffix, so "user" with
        // arguments id and tab becomes "user/{id}/{tab}".
        val suffix = arguments
            .map { it.name }
            .toSet()
            .takeIf { it.isNotEmpty() }
            ?.joinToString(separator = "/", prefix = "/", transform = { key -> "{$key}" })
            .orEmpty()

        return path + suffix
    }

    /**
     * Builds a concrete route with replaced placeholders.
     */
    fun fillRoute(
        route: String,
        entries: Map<String, String?>,
    ): String {
        var result = route
        for ((key, rawValue) in entries) {
            val placeholder = "{$key}"
            // Missing or blank values are written as the "NONE" marker
            val safeValue = rawValue?.takeIf { it.isNotBlank() } ?: "NONE"
            // Every occurrence is replaced; keys without a placeholder leave the route unchanged.
            result = result.replace(placeholder, safeValue)
        }
        return result
    }

    /**
     * Reads a saved argument, treating the "NONE" marker as absent.
     */
    fun readSavedArg(
        savedStateHandle: SavedStateHandle,
        key: String,
    ): String? {
        // A missing key and the stored "NONE" marker both read as null.
        return savedStateHandle.get<String>(key).takeIf { it != "NONE" }
    }
}
