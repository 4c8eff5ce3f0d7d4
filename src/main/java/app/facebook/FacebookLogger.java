/*
 * Wraps one AppEventsLogger, created from the given context when the object is built, and forwards
 * each event name to it unchanged.
 */
package app.facebook;

import android.content.Context;

import com.facebook.appevents.AppEventsLogger;

/**
 * Sends app events to Facebook's app-events logger.
 */
public class FacebookLogger {
  private final AppEventsLogger logger;

  public FacebookLogger(Context context) {
    this.logger = AppEventsLogger.newLogger(context);
  }

  public void logEvent(String eventName) {
    logger.logEvent(eventName);
  }
}
