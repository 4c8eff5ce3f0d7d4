/*
 * Hands an ActionRequest to the repository's addItem and suspends the caller until the
 * repository's callback delivers a result, which is returned unchanged.
 */
package app.presentation.factory

import app.coroutines.StreamSource
import app.domain.repository.OrderRepository
import app.functional.UseCase
import auth.ActionRequest
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class ActionRequestUseCase(
    private val authenticationRepository: OrderRepository,
    jobExecutorProvider: StreamSource
) : UseCase(jobExecutorProvider) {

    override suspend fun execute(params: Any?): Any? {
        // The untyped params must be an ActionRequest; null or any other type makes the cast
        // throw.
        return submitActionRequest(params as ActionRequest)
    }

    protected suspend fun submitActionRequest(actionRequest: ActionRequest): Any? {
        return suspendCancellableCoroutine { continuation ->
            authenticationRepository.addItem(actionRequest) { result ->
                continuation.resume(result)
            }
        }
    }
}
