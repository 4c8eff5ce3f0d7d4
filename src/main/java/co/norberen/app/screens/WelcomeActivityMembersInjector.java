/*
 * Static setters for Dagger members injection of WelcomeActivity. Each one writes its dependency
 * argument straight into the matching field of the given instance, without checks, so a null
 * argument leaves that field null. The class is abstract and declares no instance members.
 */
package co.norberen.app.screens;

import app.analytics5.AnalyticsTracker;
import app.analytics5.AnalyticsTracker2;
import network.AuthManager;
import app.auth5.OAuthClient;

public abstract class WelcomeActivityMembersInjector implements dagger.MembersInjector<WelcomeActivity> {
  public static void injectAnalyticsTracker(WelcomeActivity instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectSession(WelcomeActivity instance, AuthManager session) {
    instance.session = session;
  }

  public static void injectAuthLogger(WelcomeActivity instance, AnalyticsTracker2 authLogger) {
    instance.authLogger = authLogger;
  }

  public static void injectAuthHandler(WelcomeActivity instance,
      OAuthClient authHandler) {
    instance.authHandler = authHandler;
  }
}
