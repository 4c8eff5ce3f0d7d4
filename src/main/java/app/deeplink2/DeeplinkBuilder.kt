package app.deeplink2

/**
 * Marker for the key objects of a deeplink: they hold query parameter names as constants.
 */
interface DeeplinkBuilder
