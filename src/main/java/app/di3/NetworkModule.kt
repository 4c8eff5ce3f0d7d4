/*
 * Dagger providers for networking and content clients: a Contentful client built from string
 * resources, Gson and Moshi, a Places client, three Retrofit services that share the injected
 * OkHttpClient and Moshi, and a Volley queue over an OkHttp stack. Several providers only expose
 * NetworkService or AnalyticsBatcher under another type. No method here has a scope annotation, so
 * each request runs its method again and builds a new object.
 */
package app.di3

import analytics.AnalyticsBatcher
import analytics.RemoteRepository
import android.content.Context
import app.analytics.service.AnalyticsService
import api.RitualApiService
import service.RitualContentService
import app.domain.repository.OrderRepository
import app.network.request.ClientNetworkRequests
import app.places2.FulfillmentApi
import app.places2.InviteApi
import app.places2.PlacesSource
import app.resources5.StringIds
import co.norberen.app.net.ClientRequestSender
import co.norberen.app.net.Environment
import co.norberen.app.net.NetworkService
import co.norberen.app.net.OkHttpStack
import co.norberen.app.net.RequestManagerSender
import co.norberen.remote.adapter.BigDecimalAdapter
import co.norberen.remote.adapter.OffsetDateTimeAdapter
import co.norberen.remote.adapter.UriAdapter
import co.norberen.remote.model.grouporder.JoinFulfillmentErrorEntity
import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley
import com.contentful.java.cda.CDAClient
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.EnumJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
abstract class NetworkModule {

    companion object {

        @Provides
        fun bindRequestManager(requestManager: NetworkService): OrderRepository {
            return requestManager
        }

        @Provides
        fun provideContentfulClient(context: Context): CDAClient {
            // The builder is held in a var because setEnvironment's result may replace it.
            var clientBuilder = CDAClient.builder()
                .setSpace(context.getString(StringIds.contentfulSpaceId))
                .setToken(context.getString(StringIds.contentfulAccessToken))

            // A blank environment resource leaves the builder's default in place
            val environment = context.getString(StringIds.contentfulEnvironment)
            if (environment.isNotBlank()) {
                // If setEnvironment returns null, the elvis keeps the earlier builder, so build
                // always has a builder to run on. An environment of "  " is blank and never
                // reaches this line.
                clientBuilder = clientBuilder.setEnvironment(environment) ?: clientBuilder
            }

            return clientBuilder.build()
        }

        @Provides
        fun provideGson(): Gson {
            // Gson uses default settings here and gets none of the custom adapters that Moshi
            // receives below.
            return GsonBuilder()
                .create()
        }

        @Provides
        fun provideMoshi(): Moshi {
            // Both enum adapters decode any JSON value they don't recognise as UNKNOWN instead of
            // failing. For example, an unlisted status string becomes Status.UNKNOWN.
            return Moshi.Builder()
                .add(KotlinJsonAdapterFactory())
                .add(UriAdapter())
                .add(OffsetDateTimeAdapter())
                .add(BigDecimalAdapter())
                .add(JoinFulfillmentErrorEntity.Status::class.java, EnumJsonAdapter.create(
                    JoinFulfillmentErrorEntity.Status::class.java)
                    .withUnknownFallback(JoinFulfillmentErrorEntity.Status.UNKNOWN))
                .add(JoinFulfillmentErrorEntity.ErrorEntity.Code::class.java, EnumJsonAdapter.create(
                    JoinFulfillmentErrorEntity.ErrorEntity.Code::class.java)
                    .withUnknownFallback(JoinFulfillmentErrorEntity.ErrorEntity.Code.UNKNOWN))
                .build()
        }

        @Provides
        fun providePlacesClient(appContext: Context): PlacesClient {
            // The Places SDK must be initialised before this call, or createClient throws.
            return Places.createClient(appContext)
        }

        @Provides
        fun providePlacesDataSource(placesClient: PlacesClient): PlacesSource {
            return PlacesSource(placesClient)
        }

        @Provides
        fun provideNetService(requestManager: NetworkService): ClientRequestSender {
            // NetworkService is wrapped in RequestManagerSender so that callers only see the
            // ClientRequestSender interface.
            return RequestManagerSender(requestManager)
        }

        @Provides
        fun bindLegacyPlacesRepository(implLegacy: AnalyticsBatcher): AnalyticsService {
            // This builds nothing: the injected AnalyticsBatcher is returned as an
            // AnalyticsService.
            return implLegacy
        }

        @Provides
        fun provideGooglePlacesRepository(
            requestManager: NetworkService, appContext: Context
        ): RitualApiService {
            // RemoteRepository receives the NetworkService, the ClientNetworkRequests object
            // itself and the context, and is returned as RitualApiService.
            return RemoteRepository(requestManager, ClientNetworkRequests, appContext)
        }

        @Provides
        fun provideContentApi(
            okHttpClient: OkHttpClient, moshi: Moshi
        ): RitualContentService {
            // Each service gets its own Retrofit instance but shares the injected OkHttpClient and
            // Moshi. Retrofit rejects a base URL whose path lacks a trailing slash, so the value
            // from Environment.routed must keep one.
            return Retrofit
                .Builder()
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .baseUrl(Environment.routed("https://content.service.example/"))
                .client(okHttpClient)
                .build()
                .create(RitualContentService::class.java)
        }

        @Provides
        fun provideFulfillmentApi(
            okHttpClient: OkHttpClient, moshi: Moshi
        ): FulfillmentApi {
            // This follows the same pattern as the content service, with the fulfillment base URL.
            return Retrofit
                .Builder()
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .baseUrl(Environment.routed("https://fulfillment.service.example/"))
                .client(okHttpClient)
                .build()
                .create(FulfillmentApi::class.java)
        }

        @Provides
        fun provideApi(
            okHttpClient: OkHttpClient, moshi: Moshi
        ): InviteApi {
            // Same pattern again, with its own base URL and the InviteApi interface.
            return Retrofit
                .Builder()
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .baseUrl(Environment.routed("https://api.service.example/"))
                .client(okHttpClient)
                .build()
                .create(InviteApi::class.java)
        }

        @Provides
        fun provideVolleyQueue(
            appContext: Context, authenticationRepository: Provider<*>
        ): RequestQueue {
            // Volley.newRequestQueue starts the queue's dispatcher threads, so every call here
            // starts another queue. The OkHttpStack uses the client from createPlainHttpClient,
            // not the injected OkHttpClient, and receives the star-projected Provider unchanged.
            return Volley.newRequestQueue(
                appContext,
                OkHttpStack(OkHttpClientFactory.createPlainHttpClient(), authenticationRepository)
            )
        }
    }
}
