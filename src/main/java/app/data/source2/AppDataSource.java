package app.data.source2;

import app.analytics.action.InClientReviewInfo;
import app.analytics.action.User2;
import app.analytics.action.UserCommunicationPreferencesRequest;
import app.analytics.action.UserEmailVerificationRequest;
import app.analytics.action.UserLocation;
import app.analytics.action.UserSelectedLocation;
import app.analytics.action.UserUpdateParams;
import app.analytics.action.VerifyEmailParams;

import h40.d_2;

import l70.f_2;

/**
 * Several app.account factories inject this whole interface. Getters and setters such as
 * getMapStyle, isOnline and setFollowingUser return at once; members with $completion return
 * Object.
 */
public interface AppDataSource {
  Object requestRide(UserEmailVerificationRequest request, d_2 $completion);

  User2 getSessionStore();

  Object fetchNearby(d_2 $completion);

  Object updateRide(UserEmailVerificationRequest stops, d_2 $completion);

  void setMapStyle(UserSelectedLocation style);

  Object fetchCurrentRide(d_2 $completion);

  Object rateRide(UserUpdateParams rating, d_2 $completion);

  String getExternalUserId();

  f_2 getUserLocation();

  void setFollowingUser(boolean following);

  Object moveCamera(double latitude, double longitude, d_2 $completion);

  Object updateProfile(UserCommunicationPreferencesRequest profile, d_2 $completion);

  Object cancelRide(VerifyEmailParams reason, d_2 $completion);

  UserSelectedLocation getMapStyle();

  boolean isOnline();

  Object saveTripDraft(InClientReviewInfo draft, d_2 $completion);

  Object updateRating(UserUpdateParams rating, d_2 $completion);

  Object fetchPromotions(d_2 $completion);

  Object fetchWallet(d_2 $completion);

  Object fetchNotifications(d_2 $completion);

  Object sendFeedback(UserLocation feedback, d_2 $completion);

  /**
   * Returned as f_2, like getUserLocation, rather than as a SortOption value.
   */
  f_2 getSortOption();
}
