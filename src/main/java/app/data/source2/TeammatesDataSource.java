package app.data.source2;

import co.norberen.domain.usecase.teams.GetTeammates;

import h40.d_2;

/**
 * Matches TeammatesRepository.fetchTeammates exactly; the two are declared separately.
 */
public interface TeammatesDataSource {
  Object fetchTeammates(GetTeammates.TeammatesParams params, d_2 $completion);
}
