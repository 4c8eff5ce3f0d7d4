package app.data.remote;

import app.useraddress.SaveUserAddressUseCase;

import h40.d_2;

/**
 * cancelTrip takes an UpdateUserAddress, the same type RouteDataSource.deleteRoute takes.
 */
public interface TripRepository {
  Object fetchTrip(String id, d_2 $completion);

  Object saveTrip(SaveUserAddressUseCase.Params.AddUserAddress trip, d_2 $completion);

  Object cancelTrip(SaveUserAddressUseCase.Params.UpdateUserAddress reason, d_2 $completion);

  Object fetchActiveTrip(d_2 $completion);
}
