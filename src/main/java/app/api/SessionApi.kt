package app.api

import app.fulfillment3.Fulfillment
import kotlinx.coroutines.flow.Flow

/**
 * fetchSession returns directly, while refreshSession and submitSession are suspending calls.
 */
interface SessionApi {
    fun fetchSession(id: String): Flow<Fulfillment?>
    suspend fun refreshSession(id: String): Fulfillment?
    suspend fun submitSession(request: Fulfillment)
}
