/*
 * Assisted-style factory for PromotionsViewModel. It keeps eight providers and, on get, combines
 * the caller's SavedStateHandle and Bundle with one pull from each provider. It implements no
 * factory interface, so callers hold it directly and must supply the two runtime arguments. The
 * constructor and create only store providers; nothing is resolved until get runs, and a new view
 * model is returned every time.
 */
package gift.send;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.factory.bundle.ApplyCartPromotions;
import app.factory.bundle.GetAllPromotions;
import app.factory.bundle.GetCartPromotions;

import app.analytics8.EventUploader;

import app.marketing.IncentivesAnalyticsEventFactory;

import app.mapping.PromotionDetailMapper;

import app.order.mapping.AlertDialogModelFactory;
import app.order.mapping.EmptyStateModelFactory;

import javax.inject.Provider;

public final class PromotionsViewModelFactory {
    /**
     * The first three providers supply GetCartPromotions, GetAllPromotions and
     * ApplyCartPromotions, which get resolves first, in that order.
     */
    private final Provider<GetCartPromotions> getCartPromotionsProvider;
    private final Provider<GetAllPromotions> getAllPromotionsProvider;
    private final Provider<ApplyCartPromotions> applyCartPromotionsProvider;
    /**
     * The mapper, uploader and incentives event factory sit between the promotion operations and
     * the two model factories in every parameter list.
     */
    private final Provider<PromotionDetailMapper> promotionDetailMapperProvider;
    private final Provider<EventUploader> eventUploaderProvider;
    private final Provider<IncentivesAnalyticsEventFactory> incentivesAnalyticsEventFactoryProvider;
    /**
     * The two model factories come last in every signature here.
     */
    private final Provider<AlertDialogModelFactory> alertDialogModelFactoryProvider;
    private final Provider<EmptyStateModelFactory> emptyStateModelFactoryProvider;

    /**
     * All eight parameters are Providers with different type arguments, so passing them in the
     * wrong order fails to compile instead of miswiring.
     */
    public PromotionsViewModelFactory(Provider<GetCartPromotions> getCartPromotionsProvider, Provider<GetAllPromotions> getAllPromotionsProvider, Provider<ApplyCartPromotions> applyCartPromotionsProvider, Provider<PromotionDetailMapper> promotionDetailMapperProvider, Provider<EventUploader> eventUploaderProvider, Provider<IncentivesAnalyticsEventFactory> incentivesAnalyticsEventFactoryProvider, Provider<AlertDialogModelFactory> alertDialogModelFactoryProvider, Provider<EmptyStateModelFactory> emptyStateModelFactoryProvider) {
        this.getCartPromotionsProvider = getCartPromotionsProvider;
        this.getAllPromotionsProvider = getAllPromotionsProvider;
        this.applyCartPromotionsProvider = applyCartPromotionsProvider;
        this.promotionDetailMapperProvider = promotionDetailMapperProvider;
        this.eventUploaderProvider = eventUploaderProvider;
        this.incentivesAnalyticsEventFactoryProvider = incentivesAnalyticsEventFactoryProvider;
        this.alertDialogModelFactoryProvider = alertDialogModelFactoryProvider;
        this.emptyStateModelFactoryProvider = emptyStateModelFactoryProvider;
    }

    /**
     * create only forwards to the constructor, with the same eight providers in the same order.
     */
    public static PromotionsViewModelFactory create(Provider<GetCartPromotions> getCartPromotionsProvider, Provider<GetAllPromotions> getAllPromotionsProvider, Provider<ApplyCartPromotions> applyCartPromotionsProvider, Provider<PromotionDetailMapper> promotionDetailMapperProvider, Provider<EventUploader> eventUploaderProvider, Provider<IncentivesAnalyticsEventFactory> incentivesAnalyticsEventFactoryProvider, Provider<AlertDialogModelFactory> alertDialogModelFactoryProvider, Provider<EmptyStateModelFactory> emptyStateModelFactoryProvider) {
        return new PromotionsViewModelFactory(getCartPromotionsProvider, getAllPromotionsProvider, applyCartPromotionsProvider, promotionDetailMapperProvider, eventUploaderProvider, incentivesAnalyticsEventFactoryProvider, alertDialogModelFactoryProvider, emptyStateModelFactoryProvider);
    }

    /**
     * The argument order must mirror the PromotionsViewModel constructor: the two runtime values
     * first, then the eight dependencies in field order.
     */
    public static PromotionsViewModel newInstance(SavedStateHandle savedStateHandle, Bundle bundle, GetCartPromotions getCartPromotions, GetAllPromotions getAllPromotions, ApplyCartPromotions applyCartPromotions, PromotionDetailMapper promotionDetailMapper, EventUploader eventUploader, IncentivesAnalyticsEventFactory incentivesAnalyticsEventFactory, AlertDialogModelFactory alertDialogModelFactory, EmptyStateModelFactory emptyStateModelFactory) {
        return new PromotionsViewModel(savedStateHandle, bundle, getCartPromotions, getAllPromotions, applyCartPromotions, promotionDetailMapper, eventUploader, incentivesAnalyticsEventFactory, alertDialogModelFactory, emptyStateModelFactory);
    }

    public PromotionsViewModel get(SavedStateHandle savedStateHandle, Bundle bundle) {
        // Each provider is called once per get, left to right. A provider that throws stops
        // construction before the later providers run.
        return newInstance(savedStateHandle, bundle, this.getCartPromotionsProvider.get(), this.getAllPromotionsProvider.get(), this.applyCartPromotionsProvider.get(), this.promotionDetailMapperProvider.get(), this.eventUploaderProvider.get(), this.incentivesAnalyticsEventFactoryProvider.get(), this.alertDialogModelFactoryProvider.get(), this.emptyStateModelFactoryProvider.get());
    }
}
