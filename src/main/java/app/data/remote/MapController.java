package app.data.remote;

import app.analytics.action.UserLocation;
import app.analytics.action.UserSelectedLocation;

import h40.d_2;

import l70.f_2;

/**
 * moveCamera is the only member taking $completion; the setters and resetCamera return nothing.
 */
public interface MapController {
  void setMapStyle(UserSelectedLocation style);

  f_2 getUserLocation();

  void setFollowingUser(boolean isFollowing);

  Object moveCamera(double latitude, double longitude, d_2 $completion);

  UserSelectedLocation getMapStyle();

  f_2 observeCameraTarget();

  void setCameraMode(UserLocation mode);

  void resetCamera();
}
