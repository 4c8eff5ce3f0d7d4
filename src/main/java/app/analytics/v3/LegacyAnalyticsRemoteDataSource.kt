/*
 * Bridges a Volley callback request into a suspend call. The batch becomes an analytics request
 * whose success and error listeners each resume the coroutine once.
 */
package app.analytics.v3

import app.functional.ResultWrapper
import app.network.request.ClientNetworkRequests
import co.norberen.proto.AnalyticsV3.AnalyticsV3EventBatch
import com.android.volley.RequestQueue
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Posts an event batch to the analytics address and resumes with the outcome. */
class LegacyAnalyticsRemoteDataSource(private val requestQueue: RequestQueue) {
    suspend fun sendBatch(batch: AnalyticsV3EventBatch): ResultWrapper<Unit> =
        suspendCancellableCoroutine { continuation ->
            val request = ClientNetworkRequests.createAnalyticsRequest(
                batch,
                { continuation.resume(ResultWrapper.success(Unit)) },
                { error -> continuation.resume(ResultWrapper.failure(error)) }
            )
            // Cancelling the coroutine also cancels the Volley request.
            continuation.invokeOnCancellation { request.cancel() }
            // The request is enqueued only after the cancellation hook is registered, so a cancel
            // at any point reaches the request.
            requestQueue.add(request)
        }
}
