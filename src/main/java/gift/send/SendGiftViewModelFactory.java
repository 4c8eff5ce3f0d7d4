/*
 * Assisted-style factory for SendGiftViewModel. It holds eight providers and, in get, resolves
 * each once and joins them with the caller's SavedStateHandle and Bundle. Nothing is cached, so
 * every get builds a new view model from new lookups. Callers keep this object directly and pass
 * the two runtime values themselves.
 */
package gift.send;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import resolve.TextCopier;

import app.analytics8.EventUploader;

import app.factory.bundle.GetGifts;

import app.mapping.FooterMapper;
import app.mapping.TimeRemainingMapper;

import app.marketing.PiggybackOffersApi;

import app.order.mapping.GiftMessageFormatter;

import cache.ResourceProvider;

import javax.inject.Provider;

public final class SendGiftViewModelFactory {
    /**
     * GetGifts, TimeRemainingMapper and FooterMapper are resolved first in get, in this order.
     */
    private final Provider<GetGifts> getGiftsProvider;
    private final Provider<TimeRemainingMapper> timeRemainingMapperProvider;
    private final Provider<FooterMapper> footerMapperProvider;
    /**
     * androidSystemServiceProvider supplies a TextCopier, and its position, fourth, is fixed
     * across the constructor, create, newInstance and get.
     */
    private final Provider<TextCopier> androidSystemServiceProvider;
    private final Provider<ResourceProvider> resourceProviderProvider;
    private final Provider<EventUploader> eventUploaderProvider;
    /**
     * giftAnalyticsEventFactoryProvider supplies a PiggybackOffersApi; it is passed seventh, just
     * before the message formatter.
     */
    private final Provider<PiggybackOffersApi> giftAnalyticsEventFactoryProvider;
    private final Provider<GiftMessageFormatter> giftMessageFormatterProvider;

    /**
     * Each parameter has a distinct Provider type argument, so a misordered call does not compile.
     */
    public SendGiftViewModelFactory(Provider<GetGifts> getGiftsProvider, Provider<TimeRemainingMapper> timeRemainingMapperProvider, Provider<FooterMapper> footerMapperProvider, Provider<TextCopier> androidSystemServiceProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<EventUploader> eventUploaderProvider, Provider<PiggybackOffersApi> giftAnalyticsEventFactoryProvider, Provider<GiftMessageFormatter> giftMessageFormatterProvider) {
        this.getGiftsProvider = getGiftsProvider;
        this.timeRemainingMapperProvider = timeRemainingMapperProvider;
        this.footerMapperProvider = footerMapperProvider;
        this.androidSystemServiceProvider = androidSystemServiceProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.eventUploaderProvider = eventUploaderProvider;
        this.giftAnalyticsEventFactoryProvider = giftAnalyticsEventFactoryProvider;
        this.giftMessageFormatterProvider = giftMessageFormatterProvider;
    }

    public static SendGiftViewModelFactory create(Provider<GetGifts> getGiftsProvider, Provider<TimeRemainingMapper> timeRemainingMapperProvider, Provider<FooterMapper> footerMapperProvider, Provider<TextCopier> androidSystemServiceProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<EventUploader> eventUploaderProvider, Provider<PiggybackOffersApi> giftAnalyticsEventFactoryProvider, Provider<GiftMessageFormatter> giftMessageFormatterProvider) {
        return new SendGiftViewModelFactory(getGiftsProvider, timeRemainingMapperProvider, footerMapperProvider, androidSystemServiceProvider, resourceProviderProvider, eventUploaderProvider, giftAnalyticsEventFactoryProvider, giftMessageFormatterProvider);
    }

    /**
     * Direct construction path: the runtime state comes first, then the eight dependencies in
     * field order, matching the view model constructor.
     */
    public static SendGiftViewModel newInstance(SavedStateHandle savedStateHandle, Bundle bundle, GetGifts getGifts, TimeRemainingMapper timeRemainingMapper, FooterMapper footerMapper, TextCopier androidSystemService, ResourceProvider resourceProvider, EventUploader eventUploader, PiggybackOffersApi giftAnalyticsEventFactory, GiftMessageFormatter giftMessageFormatter) {
        return new SendGiftViewModel(savedStateHandle, bundle, getGifts, timeRemainingMapper, footerMapper, androidSystemService, resourceProvider, eventUploader, giftAnalyticsEventFactory, giftMessageFormatter);
    }

    public SendGiftViewModel get(SavedStateHandle savedStateHandle, Bundle bundle) {
        // Arguments are evaluated left to right, so if one provider throws, no later provider is
        // queried and no view model is created.
        return newInstance(savedStateHandle, bundle, this.getGiftsProvider.get(), this.timeRemainingMapperProvider.get(), this.footerMapperProvider.get(), this.androidSystemServiceProvider.get(), this.resourceProviderProvider.get(), this.eventUploaderProvider.get(), this.giftAnalyticsEventFactoryProvider.get(), this.giftMessageFormatterProvider.get());
    }
}
