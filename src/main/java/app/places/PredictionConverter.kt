/*
 * Maps an autocomplete prediction to the app's prediction, keeping its place ID and full text with
 * no styling.
 */
package app.places

import app.address.AutocompleteLocationPrediction
import com.google.android.libraries.places.api.model.AutocompletePrediction

fun AutocompletePrediction.toPrediction(): AutocompleteLocationPrediction {
    return AutocompleteLocationPrediction(
        placeId = placeId.toString(),
        address = getFullText(null).toString()
    )
}
