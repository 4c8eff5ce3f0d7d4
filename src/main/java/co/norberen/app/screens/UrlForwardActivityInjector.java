/*
 * Dagger member-injection helpers for UrlForwardActivity that assign its link resolver and its
 * logger directly from the arguments.
 */
package co.norberen.app.screens;

import app.deeplink2.DeeplinkNavigator;
import app.logging.Logger;
import dagger.MembersInjector;

public abstract class UrlForwardActivityInjector implements MembersInjector<UrlForwardActivity> {

      public static void injectDeepLinkResolver(UrlForwardActivity instance,
          DeeplinkNavigator deepLinkResolver) {
        // A DeeplinkNavigator is stored in deepLinkResolver.
        instance.deepLinkResolver = deepLinkResolver;
      }

      public static void injectLogger(UrlForwardActivity instance, Logger logger) {
        instance.logger = logger;
      }
}
