/*
 * Fetches the teammates for a team, location and floor from RitualContentService and maps each
 * item to a Teammate, returning a ResultWrapper failure on any Exception.
 */
package remote

import app.data.remote.TeammatesRepository
import app.functional.ResultWrapper
import app.teammate.Teammate
import co.norberen.domain.usecase.teams.GetTeammates
import data.mapping.toTeamMember
import service.RitualContentService

class TeammatesRepositoryImpl(private val ritualContentService: RitualContentService) :
    TeammatesRepository {
    override suspend fun fetchTeammates(params: GetTeammates.Params): ResultWrapper<List<Teammate>> {
        return try {
            // The ids go to the service in the order team, location, floor; an empty response
            // gives an empty list.
            val response =
                ritualContentService.getTeammates(params.teamId, params.locationId, params.floorId)
            ResultWrapper.success(response.map { it.toTeamMember() })
        } catch (e: Exception) {
            ResultWrapper.failure(e)
        }
    }

}
