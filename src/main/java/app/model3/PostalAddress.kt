package app.model3

/**
 * Same fields as Address; every field is a non-null string, blank when unknown.
 */
data class PostalAddress(
    val formattedAddress: String,
    val addressLine1: String,
    val addressLine2: String,
    val city: String,
    val province: String,
    val postalCode: String,
    val country: String
)
