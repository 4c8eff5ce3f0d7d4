package app.data.remote;

import app.analytics.action.UserUpdateParams;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Only saveLocation takes $completion; observeLocation returns its Flow directly.
 */
public interface LocationRepository {
  Flow observeLocation();

  Object saveLocation(UserUpdateParams location, Continuation $completion);
}
