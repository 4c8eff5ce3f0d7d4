/*
 * Static setters for a ServiceFeesInformationBottomSheetDialogFragment in this package; the class
 * is declared as implementing the MembersInjector type from y10. They supply a
 * FeatureCapabilitiesEvaluator, an EventUploader and an AnalyticsEventSerializer. The setters are
 * independent, so they can run in any order, and a null argument is simply stored.
 */
package app.injection.session;

import app.analytics12.AnalyticsEventSerializer;
import app.analytics8.EventUploader;
import app.config3.FeatureCapabilitiesEvaluator;
import y10.MembersInjector;

public abstract class SessionMembersInjector implements MembersInjector<ServiceFeesInformationBottomSheetDialogFragment> {

	/**
	 * Each method writes one field and nothing else.
	 */
	public static void injectFeatureCapabilitiesEvaluator(ServiceFeesInformationBottomSheetDialogFragment instance, FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator) {
		instance.featureCapabilitiesEvaluator = featureCapabilitiesEvaluator;
	}

	public static void injectLogAnalyticEvent(ServiceFeesInformationBottomSheetDialogFragment instance, EventUploader logAnalyticEvent) {
		instance.logAnalyticEvent = logAnalyticEvent;
	}

	public static void injectMenuAnalyticsFactory(ServiceFeesInformationBottomSheetDialogFragment instance, AnalyticsEventSerializer menuAnalyticsFactory) {
		instance.menuAnalyticsFactory = menuAnalyticsFactory;
	}

}
