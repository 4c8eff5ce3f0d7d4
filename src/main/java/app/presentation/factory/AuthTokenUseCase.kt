package app.presentation.factory

import app.coroutines.StreamSource
import app.domain.repository.OrderRepository
import app.functional.ResultWrapper
import app.functional.UseCase
import auth.AuthResult
import java.security.InvalidParameterException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class AuthTokenUseCase(
    private val authenticationRepository: OrderRepository,
    jobExecutorProvider: StreamSource
) : UseCase(jobExecutorProvider) {

    override suspend fun execute(params: Any?): Any? {
        return submitAuthToken(params as AuthResult)
    }

    /**
     * Submit the auth result through the authentication repository.
     * Bridges the callback pattern with coroutines via suspendCancellableCoroutine.
     *
     * A blank token is rejected without calling the repository.
     */
    protected suspend fun submitAuthToken(authResult: AuthResult): Any? {
        // Only the token is checked. A whitespace-only token such as "  " counts as blank and is
        // rejected here.
        if (authResult.actionToken.token.isBlank()) {
            // Returned as a failure result, so the caller handles it like a repository failure.
            return ResultWrapper.DataResultFactory.failure(
                InvalidParameterException("Token cannot be empty or blank")
            )
        }
        // Suspends until applyCoupon calls back and resumes with its result unchanged.
        return suspendCancellableCoroutine { continuation ->
            authenticationRepository.applyCoupon(authResult) { result ->
                continuation.resume(result)
            }
        }
    }
}
