/*
 * Declares a wide data access contract. Methods that take a Continuation follow the Kotlin suspend
 * convention: the Object result is either the value or a marker that the call suspended and will
 * resume through $completion. getUserLocation and getSortOption return Flows. The rest, such as
 * getMapStyle, setFollowingUser and isOnline, are plain synchronous calls.
 */
package app.data.source2;

import app.analytics.action.InClientReviewInfo;
import app.analytics.action.User;
import app.analytics.action.UserCommunicationPreferencesRequest;
import app.analytics.action.UserEmailVerificationRequest;
import app.analytics.action.UserLocation;
import app.analytics.action.UserSelectedLocation;
import app.analytics.action.UserUpdateParams;
import app.analytics.action.VerifyEmailParams;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface AppDataSource {
  Object requestRide(UserEmailVerificationRequest request, Continuation $completion);

  User getSessionStore();

  Object fetchNearby(Continuation $completion);

  /**
   * Takes the same UserEmailVerificationRequest type as requestRide, so passing one method's
   * argument to the other still compiles.
   */
  Object updateRide(UserEmailVerificationRequest stops, Continuation $completion);

  void setMapStyle(UserSelectedLocation style);

  Object fetchCurrentRide(Continuation $completion);

  Object rateRide(UserUpdateParams rating, Continuation $completion);

  String getExternalUserId();

  Flow getUserLocation();

  void setFollowingUser(boolean following);

  Object moveCamera(double latitude, double longitude, Continuation $completion);

  Object updateProfile(UserCommunicationPreferencesRequest profile, Continuation $completion);

  Object cancelRide(VerifyEmailParams reason, Continuation $completion);

  UserSelectedLocation getMapStyle();

  boolean isOnline();

  Object saveTripDraft(InClientReviewInfo draft, Continuation $completion);

  /**
   * Shares the UserUpdateParams parameter type with rateRide, so passing one method's argument to
   * the other still compiles.
   */
  Object updateRating(UserUpdateParams rating, Continuation $completion);

  Object fetchPromotions(Continuation $completion);

  Object fetchWallet(Continuation $completion);

  Object fetchNotifications(Continuation $completion);

  Object sendFeedback(UserLocation feedback, Continuation $completion);

  /**
   * Returned as Flow, like getUserLocation, rather than as a SortOption value.
   */
  Flow getSortOption();
}
