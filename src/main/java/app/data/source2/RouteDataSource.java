package app.data.source2;

import h40.d_2;

import app.useraddress.SaveUserAddressUseCase;

/**
 * fetchRouteById takes a plain String id; saveRoute and deleteRoute take SaveUserAddressUseCase
 * params.
 */
public interface RouteDataSource {
  Object fetchRoutes(d_2 $completion);

  Object saveRoute(SaveUserAddressUseCase.Params.AddUserAddress route, d_2 $completion);

  Object deleteRoute(SaveUserAddressUseCase.Params.UpdateUserAddress route, d_2 $completion);

  Object fetchRouteHistory(d_2 $completion);

  Object fetchRouteById(String id, d_2 $completion);
}
