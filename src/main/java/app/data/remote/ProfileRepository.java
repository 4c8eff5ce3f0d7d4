package app.data.remote;

import app.analytics.action.UserCommunicationPreferencesRequest;

import h40.d_2;

/**
 * Both members take $completion and return Object, not a typed profile.
 */
public interface ProfileRepository {
  Object fetchProfile(d_2 $completion);

  Object updateProfile(UserCommunicationPreferencesRequest profile,
      d_2 $completion);
}
