/*
 * Declares route storage calls in Kotlin suspend form, each taking a Continuation. saveRoute and
 * deleteRoute take the action types nested in SaveUserAddressUseCase that TripRepository also
 * uses.
 */
package app.data.source2;

import kotlin.coroutines.Continuation;

import app.useraddress.SaveUserAddressUseCase;

public interface RouteDataSource {
  Object fetchRoutes(Continuation $completion);

  Object saveRoute(SaveUserAddressUseCase.UserAddressAction.AddUserAddress route, Continuation $completion);

  Object deleteRoute(SaveUserAddressUseCase.UserAddressAction.UpdateUserAddress route, Continuation $completion);

  Object fetchRouteHistory(Continuation $completion);

  Object fetchRouteById(String id, Continuation $completion);
}
