/*
 * Supplies Dagger with OnboardingCarouselViewModel objects built from an InfoMessageModelFactory
 * and a RecordVerificationEvent. The two providers are stored when the factory is made and
 * resolved only inside get(). get() passes them to newInstance in constructor order, so each call
 * creates a new view model.
 */
package app.onboarding2;

import app.order.mapping.InfoMessageModelFactory;
import app.di.teams.RecordVerificationEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TutorialPresenterFactory implements Factory<OnboardingCarouselViewModel> {
	private final Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider;
	private final Provider<RecordVerificationEvent> recordVerificationEventProvider;

	public TutorialPresenterFactory(Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider, Provider<RecordVerificationEvent> recordVerificationEventProvider) {
		this.infoMessageModelFactoryProvider = infoMessageModelFactoryProvider;
		this.recordVerificationEventProvider = recordVerificationEventProvider;
	}

	public static TutorialPresenterFactory of(final Provider<InfoMessageModelFactory> infoMessageModelFactoryProvider, final Provider<RecordVerificationEvent> recordVerificationEventProvider) {
		return new TutorialPresenterFactory(infoMessageModelFactoryProvider, recordVerificationEventProvider);
	}

	/**
	 * Lets code that already holds both dependencies create the view model directly, without
	 * providers.
	 */
	public static OnboardingCarouselViewModel newInstance(InfoMessageModelFactory infoMessageModelFactory, RecordVerificationEvent recordVerificationEvent) {
		return new OnboardingCarouselViewModel(infoMessageModelFactory, recordVerificationEvent);
	}

	@Override
	public OnboardingCarouselViewModel get() {
		// Both providers are resolved on every call; nothing here caches the result.
		return newInstance(infoMessageModelFactoryProvider.get(), recordVerificationEventProvider.get());
	}
}
