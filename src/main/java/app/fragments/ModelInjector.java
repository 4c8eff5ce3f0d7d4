/*
 * Static helpers that inject dependencies into a CompassFragment, each writing one value straight
 * into the matching field of the given fragment. The class is abstract and declares no instance
 * members, so the helpers are its whole use; the target fields must be visible from this package.
 */
package app.fragments;

import app.config3.FeatureCapabilitiesEvaluator;
import app.data.source2.AppDataSource;

import compass.CompassManager;

import dagger.MembersInjector;

@SuppressWarnings({"WeakerAccess", "NullableProblems"})
public abstract class ModelInjector implements MembersInjector<CompassFragment> {

    public static void injectCompassService(CompassFragment fragment, CompassManager compassService) {
        fragment.compassService = compassService;
    }

    public static void injectFeatureCapabilitiesEvaluator(CompassFragment fragment, FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator) {
        fragment.featureCapabilitiesEvaluator = featureCapabilitiesEvaluator;
    }

    public static void injectUserRepository(CompassFragment fragment, AppDataSource userRepository) {
        fragment.userRepository = userRepository;
    }
}
