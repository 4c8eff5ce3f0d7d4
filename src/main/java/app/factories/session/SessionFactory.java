/*
 * Dagger factory for HomeBottomSheetMapper, which depends on three mappers: a byte array mapper,
 * an analytics event mapper and a navigation link mapper. The providers are stored at construction
 * and read only inside get(), so each get() builds a new HomeBottomSheetMapper from whatever the
 * three providers return at that moment. No result is cached, and create wraps the providers
 * without resolving them.
 */
package app.factories.session;

import app.email.ByteArrayMapper;
import app.mapper.NavigationLinkMapper;
import dagger.internal.Factory;
import app.analytics.mapper.AnalyticsEventMapper;

import javax.inject.Provider;

public final class SessionFactory implements Factory<HomeBottomSheetMapper> {

    private final Provider<ByteArrayMapper> encodedBase64ToByteArrayMapperProvider;
    private final Provider<AnalyticsEventMapper> analyticsEventProtoMapperProvider;
    private final Provider<NavigationLinkMapper> navigationLinkProtoMapperProvider;

    public SessionFactory(
            Provider<ByteArrayMapper> encodedBase64ToByteArrayMapperProvider,
            Provider<AnalyticsEventMapper> analyticsEventProtoMapperProvider,
            Provider<NavigationLinkMapper> navigationLinkProtoMapperProvider
    ) {
        this.encodedBase64ToByteArrayMapperProvider = encodedBase64ToByteArrayMapperProvider;
        this.analyticsEventProtoMapperProvider = analyticsEventProtoMapperProvider;
        this.navigationLinkProtoMapperProvider = navigationLinkProtoMapperProvider;
    }

    public static SessionFactory create(
            Provider<ByteArrayMapper> encodedBase64ToByteArrayMapperProvider,
            Provider<AnalyticsEventMapper> analyticsEventProtoMapperProvider,
            Provider<NavigationLinkMapper> navigationLinkProtoMapperProvider
    ) {
        // Each call returns a new factory. Separate factories share nothing except the provider
        // objects passed in.
        return new SessionFactory(encodedBase64ToByteArrayMapperProvider, analyticsEventProtoMapperProvider, navigationLinkProtoMapperProvider);
    }

    /**
     * Lets a caller that already holds the three mappers build a HomeBottomSheetMapper directly,
     * with no providers and no Dagger component involved.
     */
    public static HomeBottomSheetMapper newInstance(
            ByteArrayMapper encodedBase64ToByteArrayMapper,
            AnalyticsEventMapper analyticsEventProtoMapper,
            NavigationLinkMapper navigationLinkProtoMapper
    ) {
        return new HomeBottomSheetMapper(encodedBase64ToByteArrayMapper, analyticsEventProtoMapper, navigationLinkProtoMapper);
    }

    @Override
    public HomeBottomSheetMapper get() {
        // The order ByteArrayMapper, AnalyticsEventMapper, NavigationLinkMapper must match the
        // constructor.
        return newInstance(
                this.encodedBase64ToByteArrayMapperProvider.get(),
                this.analyticsEventProtoMapperProvider.get(),
                this.navigationLinkProtoMapperProvider.get()
        );
    }

}
