/*
 * Sends locale requests to the backend and keeps LocaleManager's local setting in step with a
 * successful selection. observeLocale sends the chosen locale together with the current system
 * locale and app info, then on success either stores the choice or falls back to the system
 * locale. observeDefaultLocale asks for the supported locales and passes LocaleManager's favorite
 * ids. Both build their request only on subscription and fail with ClientNetworkException on a
 * network error.
 */
package app.data.repository

import android.content.Context
import app.injection3.LocaleManager
import app.network.request.ClientNetworkException
import app.network.request.ClientNetworkRequests
import app.util.emitSingleError
import co.norberen.app.net.NetworkResponseHandler
import co.norberen.app.net.NetworkService
import co.norberen.proto.ClientNetwork
import co.norberen.proto.Common
import co.norberen.proto.LocaleSettingsRequest
import com.google.protobuf.MessageLite
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter

class LocaleRepository(
    private val context: Context,
    private val requestManager: NetworkService,
    private val localeManager: LocaleManager,
): LocaleSource {

    override fun observeLocale(newLocale: Common.Locale, persistLanguage: Boolean): Single<LocaleSettingsRequest.UserSelectedLocaleResponse> {
        return Single.create<LocaleSettingsRequest.UserSelectedLocaleResponse> { emitter ->
                setUserLocale(newLocale, emitter)
            }.doOnSuccess {
                if(persistLanguage) localeManager.setUserLocale(newLocale)
                else localeManager.resetToSystemLocale()
            }
    }

    override fun observeDefaultLocale(): Single<LocaleSettingsRequest.FetchSupportedLocalesResponse> {
        return Single.create { emmiter ->
            val request = ClientNetworkRequests.fetchSupportedLocalesRequest(localeManager.getFavoriteIds())
            requestManager.sendConfirmableRequest(request, this,
                    object : NetworkResponseHandler<MessageLite>(context) {
                        override fun onError(error: ClientNetwork.ClientNetworkError) {
                            super.onError(error)
                            emmiter.emitSingleError(ClientNetworkException(error))
                        }

                        override fun onResult(result: MessageLite) {
                            handleLocales(result as LocaleSettingsRequest.FetchSupportedLocalesResponse)
                        }

                        private fun handleLocales(response: LocaleSettingsRequest.FetchSupportedLocalesResponse) {
                            emmiter.onSuccess(response)
                        }
                    }
            )
        }
    }


    private fun setUserLocale(
        newLocale: Common.Locale,
        emitter: SingleEmitter<LocaleSettingsRequest.UserSelectedLocaleResponse>
    ) {
        val systemLocale = localeManager.getSystemLocale()
        val applicationInfo = requestManager.getAppInfoBuilder(false)
        val request = ClientNetworkRequests.userSelectedLocaleRequest(newLocale, systemLocale, applicationInfo)
        requestManager.sendConfirmableRequest(request, this,
            object : NetworkResponseHandler<MessageLite>(context) {
                override fun onError(error: ClientNetwork.ClientNetworkError) {
                    // Calling super first keeps the base handler's error handling before the
                    // Single fails.
                    super.onError(error)
                    emitter.emitSingleError(ClientNetworkException(error))
                }

                override fun onResult(result: MessageLite) {
                    // A result of any other type throws ClassCastException here instead of
                    // reaching the emitter.
                    handleUserLocale(result as LocaleSettingsRequest.UserSelectedLocaleResponse)
                }

                private fun handleUserLocale(response: LocaleSettingsRequest.UserSelectedLocaleResponse) {
                    emitter.onSuccess(response)
                }
            }
        )
    }
}
