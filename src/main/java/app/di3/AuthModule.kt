/*
 * Registers Dagger bindings for authentication and shared utilities, with every provider in the
 * companion object so Dagger can call it without an instance of the abstract module. The OAuth
 * client is assembled from other bindings, taking the unqualified auth preferences and the device
 * id String provided here, plus mappers and a clock supplied elsewhere. The remaining providers
 * hand out platform and library instances, two SharedPreferences files told apart by a @Named
 * qualifier, a log tree and a fresh MD5 digest.
 */
package app.di3

import android.content.Context
import android.content.SharedPreferences
import app.auth.mapper.ActionTokenParser
import app.auth.mapper.AuthenticationTokenMapper
import app.auth.mapper.OtpResponseConverter
import app.auth.mapper.SocialOtpResponseParser
import app.auth.mapping.AuthResultMapper
import app.auth.mapping.SocialOtpResultMapper
import app.auth5.OAuthClient
import app.resources3.StringIds
import app.time.ClockSource
import app.util.DeviceAppInfo
import app.util.CrashlyticsTree
import app.util.PkceUtils
import co.norberen.app.net.Environment
import cache.ResourceProvider
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import timber.log.Timber
import java.security.MessageDigest
import javax.inject.Named

@Module
abstract class AuthModule {

    companion object {

        @Provides
        fun provideKeycloakAuthClient(
            algorithmHelper: PkceUtils,
            okHttpClient: OkHttpClient,
            gson: Gson,
            sharedPreferences: SharedPreferences,
            deviceId: String,
            authenticationTokenMapper: AuthenticationTokenMapper,
            actionTokenEntityMapper: ActionTokenParser,
            actionTokenFactory: AuthResultMapper,
            socialOtpResponseEntityMapper: SocialOtpResponseParser,
            socialOtpResponseFactory: SocialOtpResultMapper,
            responseBodyStringMapper: OtpResponseConverter,
            timeProvider: ClockSource
        ): OAuthClient {
            // Arguments are positional: the four routed endpoints go in the order authorization,
            // token, registration, logout, and swapping two of them would still compile but send
            // requests to the wrong endpoint.
            return OAuthClient(
                Environment.routed("https://account.orderapp.example/auth/realms/orderapp-customer/protocol/openid-connect/auth"),
                Environment.routed("https://account.orderapp.example/auth/realms/orderapp-customer/protocol/openid-connect/token"),
                Environment.routed("https://account.orderapp.example/auth/realms/orderapp-customer/protocol/openid-connect/registrations"),
                Environment.routed("https://account.orderapp.example/auth/realms/orderapp-customer/protocol/openid-connect/logout"),
                algorithmHelper,
                okHttpClient,
                deviceId,
                gson,
                sharedPreferences,
                authenticationTokenMapper,
                actionTokenEntityMapper,
                actionTokenFactory,
                socialOtpResponseEntityMapper,
                socialOtpResponseFactory,
                responseBodyStringMapper,
                timeProvider
            )
        }

        @Provides
        fun provideGatewayClient(context: Context): com.google.android.gms.safetynet.SafetyNetClient {
            return com.google.android.gms.safetynet.SafetyNet.getClient(context)
        }

        @Provides
        fun provideResourceBackedConfig(resourceProvider: ResourceProvider): app.auth.mapper.AppInfo {
            // The AppInfo carries only the string resource looked up by GOOGLE_PLACES_API_KEY,
            // read through ResourceProvider each time this is provided.
            return app.auth.mapper.AppInfo(resourceProvider.getString(StringIds.GOOGLE_PLACES_API_KEY))
        }

        @Provides
        fun getFirebaseAnalytics(applicationContext: Context): com.google.firebase.analytics.FirebaseAnalytics {
            return com.google.firebase.analytics.FirebaseAnalytics.getInstance(applicationContext)
        }

        @Provides
        fun getAuthPreferences(context: Context): SharedPreferences {
            // MODE_PRIVATE keeps the file readable only by this app; as the unqualified binding,
            // this is the SharedPreferences that un-named injection points, including the OAuth
            // client above, receive.
            return context.getSharedPreferences(
                "com.ritual.app.auth.AuthManager",
                Context.MODE_PRIVATE
            )
        }

        @Provides
        fun getDeviceId2(context: Context): String {
            // Binding a bare String means every unqualified String injection in this graph
            // resolves to the device id, which is how provideKeycloakAuthClient gets its deviceId.
            val appInfo = DeviceAppInfo.getAppInfo(context)
            return appInfo.deviceId
        }

        @Provides
        fun provideLogTree(): Timber.Tree {
            return CrashlyticsTree()
        }

        /**
         * The getter runs on each provision, so each consumer gets its own MessageDigest, which
         * matters because a digest keeps internal state between update and digest calls.
         */
        @get:Provides
        val md5Digest: MessageDigest
            get() = MessageDigest.getInstance("MD5")

        @Provides
        @Named("payment_option_preferences")
        fun getPaymentOptionPreferences(context: Context): SharedPreferences {
            return context.getSharedPreferences(
                "payment_option_preferences",
                Context.MODE_PRIVATE
            )
        }
    }
}
