/*
 * Passes a phone string to the repository's selectPayment and suspends until its callback supplies
 * a result, which is returned as is.
 */
package app.presentation.factory

import app.coroutines.StreamSource
import app.domain.repository.OrderRepository
import app.functional.NotificationPermissionRepository
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class PhoneLookupUseCase(
    private val authenticationRepository: OrderRepository,
    jobExecutorProvider: StreamSource
) : NotificationPermissionRepository<Any?, Any?>(jobExecutorProvider) {

    override suspend fun execute(params: Any?): Any? {
        // params must be a non-null String, otherwise the cast throws before the repository is
        // called.
        return isPhoneRegistered(params as String)
    }

    protected suspend fun isPhoneRegistered(phone: String): Any? {
        return suspendCancellableCoroutine { continuation ->
            authenticationRepository.selectPayment(phone) { result ->
                continuation.resume(result)
            }
        }
    }
}
