/*
 * Declares one teammates fetch in Kotlin suspend form, taking GetTeammates.Params and a
 * Continuation.
 */
package app.data.remote;

import co.norberen.domain.usecase.teams.GetTeammates;

import kotlin.coroutines.Continuation;

public interface TeammatesRepository {
  Object fetchTeammates(GetTeammates.Params params, Continuation $completion);
}
