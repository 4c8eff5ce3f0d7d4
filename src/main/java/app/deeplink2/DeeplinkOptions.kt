/*
 * Bundles the sign-in requirement and home-tab inheritance mode for one deeplink.
 */
package app.deeplink2

data class DeeplinkOptions(
    val signInRequired: Boolean,
    val homeTabBehaviour: InheritMode,
)
