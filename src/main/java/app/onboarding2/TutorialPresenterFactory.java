package app.onboarding2;

import app.order.mapping.InfoMessageModelFactory;
import app.di.teams.RecordVerificationEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() resolves both providers and builds a new OnboardingCarouselViewModel.
 */
public final class TutorialPresenterFactory implements Factory<OnboardingCarouselViewModel> {
	private final Provider<InfoMessageModelFactory> firstProvider;
	private final Provider<RecordVerificationEvent> secondProvider;

	public TutorialPresenterFactory(Provider<InfoMessageModelFactory> firstProvider, Provider<RecordVerificationEvent> secondProvider) {
		this.firstProvider = firstProvider;
		this.secondProvider = secondProvider;
	}

	public static TutorialPresenterFactory of(final Provider<InfoMessageModelFactory> firstProvider, final Provider<RecordVerificationEvent> secondProvider) {
		return new TutorialPresenterFactory(firstProvider, secondProvider);
	}

	public static OnboardingCarouselViewModel newInstance(InfoMessageModelFactory infoMessageModelFactory, RecordVerificationEvent recordVerificationEvent) {
		return new OnboardingCarouselViewModel(infoMessageModelFactory, recordVerificationEvent);
	}

	@Override
	public OnboardingCarouselViewModel get() {
		// InfoMessageModelFactory comes before RecordVerificationEvent, matching the constructor's
		// parameter order.
		return newInstance(firstProvider.get(), secondProvider.get());
	}
}
