package app.fragments;

import app.config3.FeatureCapabilitiesEvaluator;
import app.data.source2.AppDataSource;

import compass.CompassManager;

import dagger.MembersInjector;

/**
 * Each static setter writes one field straight onto CompassFragment, so those fields must stay
 * visible to this package.
 */
@SuppressWarnings({"WeakerAccess", "NullableProblems"})
public abstract class ModelInjector implements MembersInjector<CompassFragment> {

    public static void setPresenter(CompassFragment viewModel, CompassManager compassService) {
        viewModel.compassService = compassService;
    }

    public static void setRepository(CompassFragment viewModel, FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator) {
        viewModel.featureCapabilitiesEvaluator = featureCapabilitiesEvaluator;
    }

    public static void setTracker(CompassFragment viewModel, AppDataSource userRepository) {
        viewModel.userRepository = userRepository;
    }
}
