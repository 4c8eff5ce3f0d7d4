package co.norberen.app.screens;

import app.order.mapping.BulletListFormatter;
import app.order.mapping.ToastFactory;
import app.deeplink2.DeeplinkNavigator;
import app.di.teams.RecordVerificationEvent;
import app.config3.FeatureCapabilitiesEvaluator;
import cache.ResourceProvider;
import dagger.MembersInjector;

/**
 * Each method writes one field of BrowseListScreen directly, so those fields cannot be private.
 * The class declares no members of its own, so only these static methods are usable.
 */
public abstract class BrowseListFragmentInjector implements MembersInjector<BrowseListScreen> {
  public static void injectBulletListFormatter(final BrowseListScreen instance,
      final BulletListFormatter bulletListFormatter) {
    instance.bulletListFormatter = bulletListFormatter;
  }

  public static void injectDeeplinkNavigator(final BrowseListScreen instance,
      final DeeplinkNavigator deeplinkNavigator) {
    instance.deeplinkNavigator = deeplinkNavigator;
  }

  public static void injectFeatureCapabilitiesEvaluator(final BrowseListScreen instance,
      final FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator) {
    instance.featureCapabilitiesEvaluator = featureCapabilitiesEvaluator;
  }

  public static void injectRecordVerificationEvent(final BrowseListScreen instance,
      final RecordVerificationEvent recordVerificationEvent) {
    instance.recordVerificationEvent = recordVerificationEvent;
  }

  public static void injectResourceProvider(final BrowseListScreen instance,
      final ResourceProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }

  public static void injectToastFactory(final BrowseListScreen instance,
      final ToastFactory toastFactory) {
    instance.toastFactory = toastFactory;
  }
}
