/*
 * Serves teammates by passing each request unchanged to the remote teammates repository, with no
 * caching or mapping.
 */
package app.checkout

import app.data.source2.TeammatesDataSource
import co.norberen.domain.usecase.teams.GetTeammates

class TeammatesRepository(
	private val teamRemoteDataSource: app.data.remote.TeammatesRepository,
) : TeammatesDataSource {

	override suspend fun fetchTeammates(params: GetTeammates.Params) =
		teamRemoteDataSource.fetchTeammates(params)
}
