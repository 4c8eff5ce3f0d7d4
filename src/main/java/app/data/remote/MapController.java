/*
 * Declares map view control. Style, camera mode, following and camera reset are plain synchronous
 * calls. moveCamera takes a Continuation as a Kotlin suspend call. getUserLocation and
 * observeCameraTarget return Flows.
 */
package app.data.remote;

import app.analytics.action.UserLocation;
import app.analytics.action.UserSelectedLocation;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface MapController {
  void setMapStyle(UserSelectedLocation style);

  Flow getUserLocation();

  void setFollowingUser(boolean isFollowing);

  Object moveCamera(double latitude, double longitude, Continuation $completion);

  UserSelectedLocation getMapStyle();

  Flow observeCameraTarget();

  void setCameraMode(UserLocation mode);

  void resetCamera();
}
