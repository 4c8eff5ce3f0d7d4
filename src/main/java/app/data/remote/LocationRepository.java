package app.data.remote;

import app.analytics.action.UserUpdateParams;

import h40.d_2;

import l70.f_2;

/**
 * Only saveLocation takes $completion; observeLocation returns its f_2 directly.
 */
public interface LocationRepository {
  f_2 observeLocation();

  Object saveLocation(UserUpdateParams location, d_2 $completion);
}
