/*
 * Static setters that each assign one dependency straight onto a field of a BrowseListScreen
 * instance, in Dagger's MembersInjector style. The class is abstract and only its static methods
 * are used, so it never holds state itself.
 */
package co.norberen.app.screens;

import app.order.mapping.BulletListFormatter;
import app.order.mapping.ToastFactory;
import app.deeplink2.DeeplinkNavigator;
import app.di.teams.RecordVerificationEvent;
import app.config3.FeatureCapabilitiesEvaluator;
import cache.ResourceProvider;
import dagger.MembersInjector;

public abstract class BrowseListFragmentInjector implements MembersInjector<BrowseListScreen> {
  /**
   * Each setter writes one field directly; those fields on BrowseListScreen must be visible from
   * this package for the assignments to compile.
   */
  public static void injectTextFormatter(final BrowseListScreen instance,
      final BulletListFormatter textFormatter) {
    instance.textFormatter = textFormatter;
  }

  public static void injectDeeplinkHandler(final BrowseListScreen instance,
      final DeeplinkNavigator deeplinkHandler) {
    instance.deeplinkHandler = deeplinkHandler;
  }

  public static void injectExperiments(final BrowseListScreen instance,
      final FeatureCapabilitiesEvaluator experiments) {
    instance.experiments = experiments;
  }

  public static void injectRecordVerificationEvent(final BrowseListScreen instance,
      final RecordVerificationEvent recordVerificationEvent) {
    instance.recordVerificationEvent = recordVerificationEvent;
  }

  public static void injectResources(final BrowseListScreen instance,
      final ResourceProvider resources) {
    instance.resources = resources;
  }

  public static void injectToastFactory(final BrowseListScreen instance,
      final ToastFactory toastFactory) {
    instance.toastFactory = toastFactory;
  }
}
