/*
 * Declares the same teammates fetch signature as TeammatesRepository, as a Kotlin suspend call.
 */
package app.data.source2;

import co.norberen.domain.usecase.teams.GetTeammates;

import kotlin.coroutines.Continuation;

public interface TeammatesDataSource {
  Object fetchTeammates(GetTeammates.Params params, Continuation $completion);
}
