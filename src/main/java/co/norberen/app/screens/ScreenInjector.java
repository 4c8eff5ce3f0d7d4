/*
 * Sets dependencies on an OrderProgressFragment in the static form that Dagger's MembersInjector
 * pattern uses, one method per field. Each method only assigns its argument to the fragment field
 * named like its parameter, with no null check, so passing null leaves that field null. The order
 * of calls does not matter because no method reads another's field.
 */
package co.norberen.app.screens;

import app.analytics5.AnalyticsTracker;
import co.norberen.app.manager.OrderManager;
import app.favorite.CartManager;
import app.favorite.LocationTracker;
import app.gifts.Dispatcher;
import app.analytics8.EventUploader;
import app.data.repository.ContextualFeedbackHandler;
import dagger.MembersInjector;
import app.logging.Logger;
import app.order.mapping.GiftMessageFormatter;
import app.marketing.PiggybackOffersApi;
import app.marketing.GiftPromoMapper;
import app.navigation2.ViewModelFactoryProvider;
import app.orderprogress.OrderInfoMapper;
import app.orderprogress.ReadyStatusMapper;
import cache.ResourceProvider;
import snippets.ShareableSnippetMapper;

/**
 * No injectMembers body is declared and the class is abstract, so it cannot be instantiated; its
 * static methods are called on the class itself.
 */
public abstract class ScreenInjector implements MembersInjector<OrderProgressFragment> {
  public static void injectContextualFeedbackHelper(OrderProgressFragment fragment,
      ContextualFeedbackHandler contextualFeedbackHelper) {
    fragment.contextualFeedbackHelper = contextualFeedbackHelper;
  }

  public static void injectGiftSnippetActions(OrderProgressFragment fragment,
      Dispatcher giftSnippetActions) {
    fragment.giftSnippetActions = giftSnippetActions;
  }

  public static void injectGiftMessageFormatter(OrderProgressFragment fragment,
      GiftMessageFormatter giftMessageFormatter) {
    fragment.giftMessageFormatter = giftMessageFormatter;
  }

  /**
   * This Logger is app.logging.Logger, a different type from the logging.Logger that InitFragment
   * imports.
   */
  public static void injectLogger(OrderProgressFragment fragment,
      Logger logger) {
    fragment.logger = logger;
  }

  public static void injectAnalytics(OrderProgressFragment fragment,
      AnalyticsTracker analytics) {
    fragment.analytics = analytics;
  }

  public static void injectCartManager(OrderProgressFragment fragment,
      CartManager cartManager) {
    fragment.cartManager = cartManager;
  }

  /**
   * The field named giftAnalyticsMapper receives a PiggybackOffersApi, so that field's declared
   * type must accept this type.
   */
  public static void injectGiftAnalyticsMapper(OrderProgressFragment fragment,
      PiggybackOffersApi giftAnalyticsMapper) {
    fragment.giftAnalyticsMapper = giftAnalyticsMapper;
  }

  public static void injectShareableSnippetMapper(OrderProgressFragment fragment,
      ShareableSnippetMapper shareableSnippetMapper) {
    fragment.shareableSnippetMapper = shareableSnippetMapper;
  }

  public static void injectGiftPromoMapper(OrderProgressFragment fragment,
      GiftPromoMapper giftPromoMapper) {
    fragment.giftPromoMapper = giftPromoMapper;
  }

  /**
   * The LocationTracker is stored in the field named locationProvider.
   */
  public static void injectLocationProvider(OrderProgressFragment fragment,
      LocationTracker locationProvider) {
    fragment.locationProvider = locationProvider;
  }

  public static void injectEventLogger(OrderProgressFragment fragment,
      EventUploader eventLogger) {
    fragment.eventLogger = eventLogger;
  }

  public static void injectOrderManager(OrderProgressFragment fragment,
      OrderManager orderManager) {
    fragment.orderManager = orderManager;
  }

  public static void injectOrderInfoMapper(OrderProgressFragment fragment,
      OrderInfoMapper orderInfoMapper) {
    fragment.orderInfoMapper = orderInfoMapper;
  }

  public static void injectReadyStatusMapper(OrderProgressFragment fragment,
      ReadyStatusMapper readyStatusMapper) {
    fragment.readyStatusMapper = readyStatusMapper;
  }

  public static void injectResourceProvider(OrderProgressFragment fragment,
      ResourceProvider resourceProvider) {
    fragment.resourceProvider = resourceProvider;
  }

  public static void injectViewModelFactoryProvider(OrderProgressFragment fragment,
      ViewModelFactoryProvider viewModelFactoryProvider) {
    fragment.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
