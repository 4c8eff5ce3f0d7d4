/*
 * Declares session access: getSession and getExternalUserId return directly, while saveSession and
 * loadSession take a Kotlin Continuation.
 */
package app.data.remote;

import app.analytics.action.InClientReviewInfo;
import app.analytics.action.User;

import kotlin.coroutines.Continuation;

public interface UserSessionRepository {
  User getSession();

  Object saveSession(InClientReviewInfo session, Continuation $completion);

  Object loadSession(Continuation $completion);

  String getExternalUserId();
}
