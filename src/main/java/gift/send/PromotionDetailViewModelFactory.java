/*
 * Assisted-style factory for PromotionDetailViewModel. It stores providers for an
 * AnalyticsEventLogger and a FundingSourceMapper, and combines them with a SavedStateHandle and
 * Bundle that the caller passes at get time. It implements no factory interface, so callers must
 * hold it directly and supply the two runtime values themselves.
 */
package gift.send;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.factory.bundle.AnalyticsEventLogger;

import app.mapping.FundingSourceMapper;

import javax.inject.Provider;

public final class PromotionDetailViewModelFactory {
    private final Provider<AnalyticsEventLogger> analyticsEventLoggerProvider;
    private final Provider<FundingSourceMapper> fundingSourceMapperProvider;

    public PromotionDetailViewModelFactory(Provider<AnalyticsEventLogger> analyticsEventLoggerProvider, Provider<FundingSourceMapper> fundingSourceMapperProvider) {
        this.analyticsEventLoggerProvider = analyticsEventLoggerProvider;
        this.fundingSourceMapperProvider = fundingSourceMapperProvider;
    }

    public static PromotionDetailViewModelFactory create(Provider<AnalyticsEventLogger> analyticsEventLoggerProvider, Provider<FundingSourceMapper> fundingSourceMapperProvider) {
        return new PromotionDetailViewModelFactory(analyticsEventLoggerProvider, fundingSourceMapperProvider);
    }

    /**
     * The argument order mirrors the view model constructor: runtime state first, then the two
     * injected dependencies.
     */
    public static PromotionDetailViewModel newInstance(SavedStateHandle savedStateHandle, Bundle bundle, AnalyticsEventLogger analyticsEventLogger, FundingSourceMapper fundingSourceMapper) {
        return new PromotionDetailViewModel(savedStateHandle, bundle, analyticsEventLogger, fundingSourceMapper);
    }

    /**
     * Each call builds a new view model. The logger provider is resolved before the mapper
     * provider, so an exception from the first skips the second.
     */
    public PromotionDetailViewModel get(SavedStateHandle savedStateHandle, Bundle bundle) {
        return newInstance(savedStateHandle, bundle, this.analyticsEventLoggerProvider.get(), this.fundingSourceMapperProvider.get());
    }
}
