/*
 * Holds a postal address both as one formatted string and as separate parts.
 */
package app.model3

data class Address(
    val formattedAddress: String,
    val addressLine1: String,
    val addressLine2: String,
    val city: String,
    val province: String,
    val postalCode: String,
    val country: String
)
