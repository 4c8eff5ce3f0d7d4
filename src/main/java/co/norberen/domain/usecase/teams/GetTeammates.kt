/*
 * Runs a teammates lookup as a use case. It checks the team, location and floor ids in Params. If
 * all are present, it passes the whole Params to the teammates data source and returns that
 * result.
 */
package co.norberen.domain.usecase.teams

import app.coroutines.StreamSource
import app.data.source2.TeammatesDataSource
import app.functional.ResultWrapper
import app.functional.UseCase
import app.logging.Logger

class GetTeammates(
    jobExecutorProvider: StreamSource,
    logger: Logger,
    private val teamRepository: TeammatesDataSource
) : UseCase<GetTeammates.Params, Any?>(jobExecutorProvider, logger) {

    // Every id is required; a blank one fails without calling the repository
    override suspend fun execute(requestParams: Params) = when {
        // isBlank also rejects whitespace-only ids, so "  " fails just like "".
        requestParams.floorId.isBlank() || requestParams.teamId.isBlank() || requestParams.locationId.isBlank() -> ResultWrapper.failure<Nothing>(
            GetTeammatesException.MissingParamException)
        else -> teamRepository.fetchTeammates(requestParams)
    }

    sealed class GetTeammatesException : Exception() {
        /**
         * An object, so callers can match this failure by identity.
         */
        object MissingParamException : GetTeammatesException()
    }

    data class Params(
        val teamId: String, val locationId: String, val floorId: String
    )
}
