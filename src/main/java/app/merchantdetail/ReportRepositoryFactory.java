package app.merchantdetail;

import app.menu2.MerchantDetailView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new MerchantDetailViewModel from the MerchantDetailView that reportProvider
 * yields. Any other type makes the cast throw.
 */
public final class ReportRepositoryFactory implements Factory {

    public ReportRepositoryFactory(Provider reportProvider) {
        this.reportProvider = reportProvider;
    }

    public static ReportRepositoryFactory create(Provider reportProvider) {
        return new ReportRepositoryFactory(reportProvider);
    }

    public static MerchantDetailViewModel newInstance(MerchantDetailView view) {
        return new MerchantDetailViewModel(view);
    }

    @Override
    public MerchantDetailViewModel get() {
        return newInstance((MerchantDetailView) this.reportProvider.get());
    }

    private final Provider reportProvider;
}
