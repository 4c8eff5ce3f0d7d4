package app.data.remote;

import app.analytics.action.InClientReviewInfo;
import app.analytics.action.User2;

import h40.d_2;

/**
 * getSession and getExternalUserId return directly; the other two take $completion and return
 * Object.
 */
public interface UserSessionRepository {
  User2 getSession();

  Object saveSession(InClientReviewInfo session, d_2 $completion);

  Object loadSession(d_2 $completion);

  String getExternalUserId();
}
