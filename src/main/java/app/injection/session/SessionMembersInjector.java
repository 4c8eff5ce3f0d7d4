package app.injection.session;

import app.analytics12.AnalyticsEventSerializer;
import app.analytics8.EventUploader;
import app.config3.FeatureCapabilitiesEvaluator;
import y10.MembersInjector;

/**
 * The fragment is in this package and has no import, so these fields need at least package-private
 * access.
 */
public abstract class SessionMembersInjector implements MembersInjector<ServiceFeesInformationBottomSheetDialogFragment> {

	/**
	 * Each method writes one field and nothing else; the field name, not the parameter name, says
	 * which dependency is set.
	 */
	public static void injectSession(ServiceFeesInformationBottomSheetDialogFragment instance, FeatureCapabilitiesEvaluator sessionViewModelFactoryFactory) {
		instance.featureCapabilitiesEvaluator = sessionViewModelFactoryFactory;
	}

	public static void injectUser(ServiceFeesInformationBottomSheetDialogFragment instance, EventUploader events) {
		instance.logAnalyticEvent = events;
	}

	public static void injectTime(ServiceFeesInformationBottomSheetDialogFragment instance, AnalyticsEventSerializer analyticsTracker) {
		instance.menuAnalyticsFactory = analyticsTracker;
	}

}
