package app.data.remote;

import app.analytics.action.UserEmailVerificationRequest;
import app.analytics.action.UserUpdateParams;
import app.analytics.action.VerifyEmailParams;

import kotlin.coroutines.Continuation;

/**
 * requestRide and updateRide take the same request type; every member takes $completion and
 * returns Object.
 */
public interface RideRepository {
  Object requestRide(UserEmailVerificationRequest request, Continuation $completion);

  Object updateRide(UserEmailVerificationRequest stops, Continuation $completion);

  Object fetchCurrentRide(Continuation $completion);

  Object rateRide(UserUpdateParams rating, Continuation $completion);

  Object cancelRide(VerifyEmailParams reason, Continuation $completion);
}
