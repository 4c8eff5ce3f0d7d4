package app.data.remote;

import co.norberen.domain.usecase.teams.GetTeammates;

import h40.d_2;

/**
 * Same signature as TeammatesDataSource.fetchTeammates; changing one leaves the other unchanged.
 */
public interface TeammatesRepository {
  Object fetchTeammates(GetTeammates.TeammatesParams params, d_2 $completion);
}
