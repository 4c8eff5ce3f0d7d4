package app.analytics.action

/**
 * Stored by name (valueOf), so renaming a constant breaks saved locations.
 */
enum class AddressSource {
    CURRENT,
    RECENT,
    SAVED,
}
