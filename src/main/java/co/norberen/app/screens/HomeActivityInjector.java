package co.norberen.app.screens;

import androidx.lifecycle.ViewModelProvider;
import app.analytics2.AnalyticsReporter;
import app.capability2.FeatureCapabilities;
import app.config3.FeatureCapabilitiesEvaluator;
import app.data.source2.AppDataSource;
import app.favorite.CartManager;
import app.favorite.ExperimentManager;
import app.favorite.HomeTabsManager;
import app.favorite.OrderBarStore;
import app.order.mapping.ToastFactory;
import app.time.PredicateChecker;
import co.norberen.app.widget.GenericBarWidgetController;
import com.google.android.gms.wallet.PaymentsClient;
import dagger.MembersInjector;

/**
 * Field setters for HomeActivity. Each one assigns exactly one field and is independent of the
 * others, so calling order does not matter.
 */
public abstract class HomeActivityInjector implements MembersInjector<HomeActivity> {

      /**
       * Parameter names follow the target field, not the type. Here a PredicateChecker goes into
       * componentHelper.
       */
      public static void injectFieldK(HomeActivity instance, PredicateChecker componentHelper) {
        instance.componentHelper = componentHelper;
      }

      public static void injectFieldH(HomeActivity instance, FeatureCapabilitiesEvaluator useBottomTabs) {
        instance.useBottomTabs = useBottomTabs;
      }

      public static void injectFieldC(HomeActivity instance, AnalyticsReporter analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
      }

      public static void injectFieldZ(HomeActivity instance, GenericBarWidgetController genericBarController) {
        instance.genericBarController = genericBarController;
      }

      /**
       * A CartManager is stored as userSession.
       */
      public static void injectFieldB(HomeActivity instance, CartManager userSession) {
        instance.userSession = userSession;
      }

      /**
       * An ExperimentManager is stored as authController.
       */
      public static void injectFieldD(HomeActivity instance, ExperimentManager authController) {
        instance.authController = authController;
      }

      public static void injectFieldF(HomeActivity instance, HomeTabsManager homeTabsController) {
        instance.homeTabsController = homeTabsController;
      }

      public static void injectFieldE(HomeActivity instance, OrderBarStore orderBarController) {
        instance.orderBarController = orderBarController;
      }

      /**
       * A PaymentsClient is stored as authListener.
       */
      public static void injectFieldA(HomeActivity instance, PaymentsClient authListener) {
        instance.authListener = authListener;
      }

      public static void injectFieldG(HomeActivity instance, FeatureCapabilities featureCapabilities) {
        instance.featureCapabilities = featureCapabilities;
      }

      public static void injectFieldL(HomeActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
      }

      public static void injectFieldI(HomeActivity instance, ToastFactory actionSheetFactory) {
        instance.actionSheetFactory = actionSheetFactory;
      }

      /**
       * An AppDataSource is stored as bottomSheetFactory.
       */
      public static void injectFieldJ(HomeActivity instance, AppDataSource bottomSheetFactory) {
        instance.bottomSheetFactory = bottomSheetFactory;
      }
}
