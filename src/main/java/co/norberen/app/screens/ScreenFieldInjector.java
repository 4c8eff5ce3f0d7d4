/*
 * Each static method assigns one dependency directly to the matching field of a MenuItemFragment,
 * so those fields must be writable from this package. The class is abstract and does not define
 * injectMembers itself.
 */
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
 * Static field setters for MenuItemFragment.
 */
public abstract class ScreenFieldInjector
  implements MembersInjector<MenuItemFragment>
{
  /**
   * The setters are independent and can run in any order; each overwrites its field with whatever
   * value is passed, including null.
   */
  public static void injectEventPublisher(MenuItemFragment instance, EventUploader eventPublisher)
  {
    instance.eventPublisher = eventPublisher;
  }

  public static void injectEventTracker(MenuItemFragment instance, AnalyticsReporter eventTracker)
  {
    instance.eventTracker = eventTracker;
  }

  public static void injectAnalytics(MenuItemFragment instance, AnalyticsTracker analytics)
  {
    instance.analytics = analytics;
  }

  public static void injectAuthManager(MenuItemFragment instance, AuthManager authManager)
  {
    instance.authManager = authManager;
  }

  public static void injectCartManager(MenuItemFragment instance, CartManager cartManager)
  {
    instance.cartManager = cartManager;
  }

  public static void injectSourceParser(MenuItemFragment instance, SourceParser sourceParser)
  {
    instance.sourceParser = sourceParser;
  }

  public static void injectNetworkClient(MenuItemFragment instance, NetworkClient networkClient)
  {
    instance.networkClient = networkClient;
  }
}
