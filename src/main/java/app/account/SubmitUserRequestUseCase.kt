/*
 * Passes VerifyEmailParams to the data source's cancelRide after rejecting a blank code, and
 * returns either the repository's ResultWrapper or a failed one.
 */
package app.account

import app.analytics.action.VerifyEmailParams
import app.coroutines.StreamSource
import app.data.source2.AppDataSource
import app.functional.ResultWrapper
import app.functional.UseCase

class SubmitUserRequestUseCase(
    private val userRepository: AppDataSource,
    jobExecutorProvider: StreamSource
) : UseCase<VerifyEmailParams, ResultWrapper<*>>(jobExecutorProvider) {

    public override suspend fun execute(params: VerifyEmailParams): ResultWrapper<*> {
        return submit(params)
    }

    protected suspend fun submit(params: VerifyEmailParams): ResultWrapper<*> {
        // isBlank treats empty and whitespace-only codes alike, so a code of "  " returns a
        // failure without touching the repository.
        if (params.code.isBlank()) {
            return ResultWrapper.DataResultFactory.failure<Nothing>(
                IllegalArgumentException(
                    "input for ${SubmitUserRequestUseCase::class.java} cannot be null"
                )
            )
        }
        // The cast throws ClassCastException if cancelRide returns something other than a
        // ResultWrapper.
        return userRepository.cancelRide(params) as ResultWrapper<*>
    }
}
