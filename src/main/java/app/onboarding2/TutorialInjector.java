/*
 * Sets dependencies on an OnboardingTutorialFragment by direct field assignment, one static method
 * per field. The fields are two analytics loggers of different types, a feature capabilities
 * evaluator and a ViewModelProvider.Factory. Each method touches only its own field, so order does
 * not matter, but each field holds its value only after its injector has run.
 */
package app.onboarding2;

import androidx.lifecycle.ViewModelProvider;

import app.analytics2.AnalyticsReporter;
import app.analytics5.AnalyticsTracker;
import app.config3.FeatureCapabilitiesEvaluator;

import co.norberen.app.screens.tutorial.OnboardingTutorialFragment;

import dagger.MembersInjector;

public abstract class TutorialInjector implements MembersInjector {

	public static void injectAnalyticsV2Logger(
			final OnboardingTutorialFragment target,
			final AnalyticsTracker analyticsV2Logger
	) {
		{
			target.analyticsV2Logger = analyticsV2Logger;
		}
	}

	public static void injectAnalyticsV3Logger(
			final OnboardingTutorialFragment target,
			final AnalyticsReporter analyticsV3Logger
	) {
		{
			target.analyticsV3Logger = analyticsV3Logger;
		}
	}

	public static void injectFeatureCapabilitiesEvaluator(
			final OnboardingTutorialFragment target,
			final FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator
	) {
		{
			target.featureCapabilitiesEvaluator = featureCapabilitiesEvaluator;
		}
	}

	public static void injectViewModelFactory(
			final OnboardingTutorialFragment target,
			final ViewModelProvider.Factory viewModelFactory
	) {
		{
			target.viewModelFactory = viewModelFactory;
		}
	}
}
