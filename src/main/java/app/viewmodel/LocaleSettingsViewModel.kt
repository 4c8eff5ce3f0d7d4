/*
 * Exposes locale settings to the UI as two LiveData streams: one for the list of supported locales
 * and one for the result of saving a chosen locale. The displayed locale is fixed when the
 * ViewModel is built, falling back to the default locale when no supported one is found.
 * fetchSupportedLocales and selectLocale each subscribe to a repository stream on the IO
 * scheduler. Each posts Idle, then Success or Failure, to its LiveData with postValue, because
 * results arrive off the main thread. All subscriptions go into one CompositeDisposable, which
 * onCleared clears.
 */
package app.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.data.repository.LocaleSource
import app.injection3.LocaleManager
import app.network.request.NetworkResult
import app.util.toLocale
import co.norberen.proto.Common
import co.norberen.proto.LocaleSettingsRequest.FetchSupportedLocalesResponse
import co.norberen.proto.LocaleSettingsRequest.UserSelectedLocaleResponse
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Locale

class LocaleSettingsViewModel(
    private val supportedLocalesRepository: LocaleSource,
    private val localeManager: LocaleManager,
) : ViewModel() {
    private val supportedLocalesState =
        MutableLiveData<NetworkResult<FetchSupportedLocalesResponse>>()

    private val userLocaleState =
        MutableLiveData<NetworkResult<UserSelectedLocaleResponse>>()

    private val compositeDisposable = CompositeDisposable()
    /**
     * Set once in init and never changed by selectLocale; getSavedLocale asks the locale manager
     * instead, so the two can differ after a selection.
     */
    private val currentLocale: Locale
    private val isDefaultLocale: Boolean

    /**
     * If findSupportedLocale yields null, currentLocale becomes LocaleManager.defaultLocale and
     * isDefaultLocale is true; otherwise the converted locale is used and the flag is false.
     */
    init {
        val supportedLocale = localeManager.findSupportedLocale()?.toLocale()
        currentLocale = supportedLocale ?: LocaleManager.defaultLocale
        isDefaultLocale = supportedLocale == null
    }

    fun fetchSupportedLocales() {
        val disposable = supportedLocalesRepository.observeDefaultLocale()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .doOnSubscribe {
                // The Idle posted on subscribe carries the last successful response, so observers
                // can keep showing the previous list while reloading; after a Failure, or before
                // the first load, it carries null.
                val previousValue = supportedLocalesState.value
                val previousResult = when (previousValue) {
                    is NetworkResult.Success -> previousValue.value
                    else -> null
                }
                supportedLocalesState.postValue(NetworkResult.Idle(previousResult))
            }
            .subscribe(
                { result: FetchSupportedLocalesResponse ->
                    supportedLocalesState.postValue(NetworkResult.Success(result))
                    // An empty mapping list skips the call, so setZendeskMapping is never handed
                    // an empty list.
                    if (result.ritualToZendeskLocaleCount > 0) {
                        localeManager.setZendeskMapping(result.ritualToZendeskLocaleList)
                    }
                },
                { error: Throwable ->
                    supportedLocalesState.postValue(NetworkResult.Failure(error))
                }
            )
        compositeDisposable.add(disposable)
    }

    fun getCurrentLocale(): Locale = currentLocale

    fun getSavedLocale(): Common.Locale = localeManager.getCurrentLocale()

    fun getSupportedLocalesLiveData(): LiveData<NetworkResult<FetchSupportedLocalesResponse>> {
        return supportedLocalesState
    }

    fun getUserLocaleLiveData(): LiveData<NetworkResult<UserSelectedLocaleResponse>> {
        return userLocaleState
    }

    fun isDefaultLocale(): Boolean {
        return isDefaultLocale
    }

    fun isLocaleOverridden(): Boolean {
        return localeManager.isEnabled()
    }

    fun selectLocale(newLocale: Common.Locale, isAutomaticSelected: Boolean) {
        val disposable = supportedLocalesRepository.observeLocale(newLocale, isAutomaticSelected)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .doOnSubscribe { userLocaleState.postValue(NetworkResult.Idle()) }
            .subscribe(
                { result: UserSelectedLocaleResponse ->
                    userLocaleState.postValue(NetworkResult.Success(result))
                },
                { error: Throwable ->
                    userLocaleState.postValue(NetworkResult.Failure(error))
                }
            )
        compositeDisposable.add(disposable)
    }

    override fun onCleared() {
        // Disposes any in-flight fetch or selection subscription, so nothing is posted after the
        // ViewModel is cleared.
        compositeDisposable.clear()
    }
}
