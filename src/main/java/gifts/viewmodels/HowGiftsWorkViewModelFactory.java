package gifts.viewmodels;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.analytics8.EventUploader;
import app.marketing.PiggybackOffersApi;

import javax.inject.Provider;

import storage.ContentState;

/**
 * Holds three providers and builds a HowGiftsWorkViewModel on demand. The caller passes
 * savedStateHandle and bundle on each call; they are not injected.
 */
public final class HowGiftsWorkViewModelFactory {
    private final Provider<ContentState> screenModelFactoryProvider;
    private final Provider<EventUploader> eventUploaderProvider;
    private final Provider<PiggybackOffersApi> giftAnalyticsEventFactoryProvider;

    public HowGiftsWorkViewModelFactory(Provider<ContentState> screenModelFactoryProvider, Provider<EventUploader> eventUploaderProvider, Provider<PiggybackOffersApi> giftAnalyticsEventFactoryProvider) {
        this.screenModelFactoryProvider = screenModelFactoryProvider;
        this.eventUploaderProvider = eventUploaderProvider;
        this.giftAnalyticsEventFactoryProvider = giftAnalyticsEventFactoryProvider;
    }

    public static HowGiftsWorkViewModelFactory create(Provider<ContentState> screenModelFactoryProvider, Provider<EventUploader> eventUploaderProvider, Provider<PiggybackOffersApi> giftAnalyticsEventFactoryProvider) {
        return new HowGiftsWorkViewModelFactory(screenModelFactoryProvider, eventUploaderProvider, giftAnalyticsEventFactoryProvider);
    }

    /**
     * Arguments are forwarded in the order of the HowGiftsWorkViewModel constructor.
     */
    public static HowGiftsWorkViewModel newInstance(SavedStateHandle savedStateHandle, Bundle bundle, ContentState screenModelFactory, EventUploader eventUploader, PiggybackOffersApi giftAnalyticsEventFactory) {
        return new HowGiftsWorkViewModel(savedStateHandle, bundle, screenModelFactory, eventUploader, giftAnalyticsEventFactory);
    }

    /**
     * Resolves the providers on every call; each view model gets whatever instances they return.
     */
    public HowGiftsWorkViewModel createViewModel(SavedStateHandle savedStateHandle, Bundle bundle) {
        return newInstance(savedStateHandle, bundle, this.screenModelFactoryProvider.get(), this.eventUploaderProvider.get(), this.giftAnalyticsEventFactoryProvider.get());
    }
}
