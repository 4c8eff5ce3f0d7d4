package co.norberen.app.screens;

import network.AuthManager;
import app.favorite.CartManager;
import co.norberen.app.net.NetworkClient;
import source.SourceParser;
import app.analytics2.AnalyticsReporter;
import app.analytics5.AnalyticsTracker;
import app.analytics8.EventUploader;
import dagger.MembersInjector;

/**
 * Static field setters for MenuItemFragment. The parameter names do not match the fields they set
 * (tracker goes into eventPublisher, clock into cartManager), so follow the assignment, not the
 * name.
 */
public abstract class ScreenFieldInjector
  implements MembersInjector<MenuItemFragment>
{
  public static void injectTracker(MenuItemFragment instance, EventUploader tracker)
  {
    instance.eventPublisher = tracker;
  }

  public static void injectStore(MenuItemFragment instance, AnalyticsReporter store)
  {
    instance.eventTracker = store;
  }

  public static void injectAnalytics(MenuItemFragment instance, AnalyticsTracker analytics)
  {
    instance.analytics = analytics;
  }

  public static void injectSession(MenuItemFragment instance, AuthManager session)
  {
    instance.authManager = session;
  }

  public static void injectClock(MenuItemFragment instance, CartManager clock)
  {
    instance.cartManager = clock;
  }

  public static void injectFlags(MenuItemFragment instance, SourceParser flags)
  {
    instance.sourceParser = flags;
  }

  public static void injectNetworkClient(MenuItemFragment instance, NetworkClient networkClient)
  {
    instance.networkClient = networkClient;
  }
}
