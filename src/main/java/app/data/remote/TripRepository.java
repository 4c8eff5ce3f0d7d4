/*
 * Declares trip calls in Kotlin suspend form, each taking a Continuation. saveTrip and cancelTrip
 * take action types nested in SaveUserAddressUseCase.
 */
package app.data.remote;

import app.useraddress.SaveUserAddressUseCase;

import kotlin.coroutines.Continuation;

public interface TripRepository {
  Object fetchTrip(String id, Continuation $completion);

  Object saveTrip(SaveUserAddressUseCase.UserAddressAction.AddUserAddress trip, Continuation $completion);

  Object cancelTrip(SaveUserAddressUseCase.UserAddressAction.UpdateUserAddress reason, Continuation $completion);

  Object fetchActiveTrip(Continuation $completion);
}
