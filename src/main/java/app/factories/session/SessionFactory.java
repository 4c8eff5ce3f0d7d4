package app.factories.session;

import app.email.ByteArrayMapper;
import app.mapper.NavigationLinkMapper;
import dagger.internal.Factory;
import app.analytics.mapper.AnalyticsEventMapper;

import javax.inject.Provider;

/**
 * Each get() resolves all three providers and builds a fresh HomeBottomSheetMapper.
 */
public final class SessionFactory implements Factory<HomeBottomSheetMapper> {

    private final Provider<ByteArrayMapper> sessionProvider;
    private final Provider<AnalyticsEventMapper> repositoryProvider;
    private final Provider<NavigationLinkMapper> clockProvider;

    public SessionFactory(
            Provider<ByteArrayMapper> sessionProvider,
            Provider<AnalyticsEventMapper> repositoryProvider,
            Provider<NavigationLinkMapper> clockProvider
    ) {
        this.sessionProvider = sessionProvider;
        this.repositoryProvider = repositoryProvider;
        this.clockProvider = clockProvider;
    }

    public static SessionFactory create(
            Provider<ByteArrayMapper> sessionProvider,
            Provider<AnalyticsEventMapper> repositoryProvider,
            Provider<NavigationLinkMapper> clockProvider
    ) {
        return new SessionFactory(sessionProvider, repositoryProvider, clockProvider);
    }

    public static HomeBottomSheetMapper newInstance(
            ByteArrayMapper byteArrayMapper,
            AnalyticsEventMapper productItemMapper,
            NavigationLinkMapper addToCartResultMapper
    ) {
        return new HomeBottomSheetMapper(byteArrayMapper, productItemMapper, addToCartResultMapper);
    }

    @Override
    public HomeBottomSheetMapper get() {
        // Arguments go by type, not field name. The order ByteArrayMapper, AnalyticsEventMapper,
        // NavigationLinkMapper must match the constructor, and the field names do not describe
        // these types.
        return newInstance(
                this.sessionProvider.get(),
                this.repositoryProvider.get(),
                this.clockProvider.get()
        );
    }

}
