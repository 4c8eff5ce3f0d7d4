/*
 * Pairs a place identifier with the address text shown for it.
 */
package app.address

data class AutocompleteLocationPrediction(
    val placeId: String,
    val address: String
)
