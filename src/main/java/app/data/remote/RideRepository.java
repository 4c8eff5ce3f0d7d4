package app.data.remote;

import app.analytics.action.UserEmailVerificationRequest;
import app.analytics.action.UserUpdateParams;
import app.analytics.action.VerifyEmailParams;

import h40.d_2;

/**
 * requestRide and updateRide take the same request type; every member takes $completion and
 * returns Object.
 */
public interface RideRepository {
  Object requestRide(UserEmailVerificationRequest request, d_2 $completion);

  Object updateRide(UserEmailVerificationRequest stops, d_2 $completion);

  Object fetchCurrentRide(d_2 $completion);

  Object rateRide(UserUpdateParams rating, d_2 $completion);

  Object cancelRide(VerifyEmailParams reason, d_2 $completion);
}
