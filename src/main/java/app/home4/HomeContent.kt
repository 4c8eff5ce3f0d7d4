package app.home4

import theme.DarkThemeAllowed

/**
 * Data class, so equality and copy cover both fields together.
 */
data class HomeContent(
    val selectedLocation: String,
    val cardData: DarkThemeAllowed,
)
