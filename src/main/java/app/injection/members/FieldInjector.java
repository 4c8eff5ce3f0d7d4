/*
 * Assigns dependencies straight into fields of a MerchantUnavailableScheduleOrderDialogFragment,
 * one static method per field. Each assignment touches only its own field, so the methods can run
 * in any order, and a null argument is stored as given.
 */
package app.injection.members;

import app.config3.FeatureCapabilitiesEvaluator;
import app.merchant.flyout.MerchantFlyoutImpressionLogger;

import dagger.MembersInjector;

public abstract class FieldInjector implements MembersInjector {

    public static void injectFeatureCapabilitiesEvaluator(
            final MerchantUnavailableScheduleOrderDialogFragment target,
            final FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator
    ) {
        {
            // The field is written directly, so it must be accessible from this package.
            target.featureCapabilitiesEvaluator = featureCapabilitiesEvaluator;
        }
    }

    public static void injectLogMenuAnalyticsEvent(
            final MerchantUnavailableScheduleOrderDialogFragment target,
            final MerchantFlyoutImpressionLogger logMenuAnalyticsEvent
    ) {
        {
            target.logMenuAnalyticsEvent = logMenuAnalyticsEvent;
        }
    }
}
