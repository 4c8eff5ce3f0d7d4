/*
 * Static Dagger member-injection helpers, each assigning one field of a
 * CompanyPerksBottomSheetDialogFragment: the feature-capabilities evaluator or the resource
 * provider. Both must be called before the fragment reads either field.
 */
package app.injection2;

import app.config3.FeatureCapabilitiesEvaluator;

import cache.ResourceProvider;

import dagger.MembersInjector;

public abstract class ScreenMembersInjector implements MembersInjector<CompanyPerksBottomSheetDialogFragment> {

    public static void injectFeatureCapabilitiesEvaluator(CompanyPerksBottomSheetDialogFragment instance, FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator) {
        instance.featureCapabilitiesEvaluator = featureCapabilitiesEvaluator;
    }

    public static void injectResourceProvider(CompanyPerksBottomSheetDialogFragment instance, ResourceProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }
}
