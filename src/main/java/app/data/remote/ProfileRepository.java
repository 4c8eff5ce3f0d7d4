package app.data.remote;

import app.analytics.action.UserCommunicationPreferencesRequest;

import kotlin.coroutines.Continuation;

/**
 * Both members take $completion and return Object, not a typed profile.
 */
public interface ProfileRepository {
  Object fetchProfile(Continuation $completion);

  Object updateProfile(UserCommunicationPreferencesRequest profile,
      Continuation $completion);
}
