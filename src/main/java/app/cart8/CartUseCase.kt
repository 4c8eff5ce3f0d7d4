/*
 * Wraps an ActionHandler as a UseCase whose execute hands each add-to-cart request straight to
 * that handler.
 */
package app.cart8

import app.cart4.AddToCartRequest
import app.coroutines.StreamSource
import app.functional.UseCase
import app.logging.Logger
import app.sync.ActionHandler

class CartUseCase(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    private val cartRepository: ActionHandler
) : UseCase<AddToCartRequest, Result<Boolean>>(jobExecutorProvider, logger) {
    override suspend fun execute(params: AddToCartRequest): Result<Boolean> {
        // Only the Result class is checked at runtime, because the Boolean type argument is
        // erased.
        return cartRepository.handle(params) as Result<Boolean>
    }
}
