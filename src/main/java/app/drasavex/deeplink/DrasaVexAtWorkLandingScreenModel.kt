/*
 * Immutable screen state whose defaults are empty text and not loading.
 */
package app.drasavex.deeplink

data class DrasaVexAtWorkLandingScreenModel(
    val title: String = "",
    val description: String = "",
    val loading: Boolean = false,
)
