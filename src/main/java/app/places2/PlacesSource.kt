/*
 * Wraps the callback-based Places client in suspend functions that return a ResultWrapper. A place
 * fetch yields mapped place details, and an autocomplete query yields a list of mapped
 * predictions. Each call suspends until the client's task reports success or failure, then resumes
 * with the matching wrapper.
 */
package app.places2

import app.functional.ResultWrapper
import app.places.toPlaceDetails
import app.places.toPrediction
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class PlacesSource(private val client: PlacesClient) {
    /**
     * The declared type is ResultWrapper<*>, so callers must cast the success value back to the
     * place details type.
     */
    suspend fun fetchPlace2(request: FetchPlaceRequest) = suspendCancellableCoroutine<ResultWrapper<*>> { cont ->
        client.fetchPlace(request)
            .addOnSuccessListener { response ->
                val place = response.toPlaceDetails()
                cont.resume(ResultWrapper.success(place))
            }
            .addOnFailureListener { e ->
                if (e != null) {
                    cont.resume(ResultWrapper.failure<Nothing>(e))
                }
            }
    }

    suspend fun findAutocompletePredictions2(request: FindAutocompletePredictionsRequest) =
        suspendCancellableCoroutine<ResultWrapper<*>> { cont ->
            client.findAutocompletePredictions(request)
                .addOnSuccessListener { response ->
                    val predictions = response.autocompletePredictions.map { it.toPrediction() }
                    // Predictions are mapped in order, so an empty response gives an empty
                    // successful list.
                    cont.resume(ResultWrapper.success(predictions))
                }
                .addOnFailureListener { e ->
                    if (e != null) {
                        cont.resume(ResultWrapper.failure<Nothing>(e))
                    }
                }
        }
}
