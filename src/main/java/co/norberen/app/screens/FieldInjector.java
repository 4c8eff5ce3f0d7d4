/*
 * Static setter that writes a DeeplinkNavigator into a WebViewFragment field, replacing any
 * earlier value.
 */
package co.norberen.app.screens;

import app.deeplink2.DeeplinkNavigator;

public abstract class FieldInjector implements dagger.MembersInjector<WebViewFragment> {
  public static void injectDeepLinkRouter(WebViewFragment instance, DeeplinkNavigator deepLinkRouter) {
    instance.deepLinkRouter = deepLinkRouter;
  }
}
