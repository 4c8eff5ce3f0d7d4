package app.merchantdetail;

import app.menu2.MerchantDetailView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new MerchantDetailViewModel from the MerchantDetailView that viewProvider
 * yields. Any other type makes the cast throw.
 */
public final class ReportRepositoryFactory implements Factory {

    public ReportRepositoryFactory(Provider viewProvider) {
        this.viewProvider = viewProvider;
    }

    public static ReportRepositoryFactory create(Provider viewProvider) {
        return new ReportRepositoryFactory(viewProvider);
    }

    public static MerchantDetailViewModel newInstance(MerchantDetailView view) {
        return new MerchantDetailViewModel(view);
    }

    @Override
    public MerchantDetailViewModel get() {
        return newInstance((MerchantDetailView) this.viewProvider.get());
    }

    private final Provider viewProvider;
}
