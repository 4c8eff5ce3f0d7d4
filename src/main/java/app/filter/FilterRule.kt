package app.filter

/**
 * Sealed, so every rule subclass must live in this module and package.
 */
sealed class FilterRule
