package co.norberen.app.screens;

import app.deeplink2.DeeplinkNavigator;
import app.logging.Logger;
import y10.b_2;

/**
 * Writes dependencies straight into UrlForwardActivity fields. Arguments are stored as given, null
 * included.
 */
public abstract class UrlForwardActivityInjector implements b_2 {

      public static void injectFieldB(UrlForwardActivity instance,
          DeeplinkNavigator deepLinkResolver) {
        instance.deepLinkResolver = deepLinkResolver;
      }

      public static void injectFieldC(UrlForwardActivity instance, Logger logger) {
        instance.logger = logger;
      }
}
