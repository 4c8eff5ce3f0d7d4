/*
 * Loads an info interstitial screen for a key and publishes the loading state, result or error as
 * LiveData. loadInterstitial passes the key to the StringSource, treats the returned value as a
 * Single of the interstitial response, runs it on the IO scheduler and delivers the result on the
 * main thread. onCleared disposes the stored subscription.
 */
package app.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.data.repository.StringSource
import app.network.request.NetworkResult
import co.norberen.proto.InterstitialData.InfoInterstitialScreen
import co.norberen.proto.InterstitialRequests.DisplayInfoInterstitialResponse
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class InterstitialViewModel(
    private val repository: StringSource
) : ViewModel() {

    /**
     * Only this class writes the state. The UI reads it through the read-only state property.
     */
    private val mutableState = MutableLiveData<NetworkResult<InfoInterstitialScreen>>()
    val state: LiveData<NetworkResult<InfoInterstitialScreen>>
        get() = mutableState

    /**
     * Holds the subscription from the latest call to loadInterstitial.
     */
    private var disposable: Disposable? = null

    /**
     * Stops any pending load so that it cannot write to the state after the model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        disposable?.dispose()
    }

    /**
     * Call this on the main thread. doOnSubscribe runs on the thread that subscribes, and
     * LiveData.value may only be set on the main thread. Observers see Idle first, then Success or
     * Failure.
     */
    fun loadInterstitial(interstitialKey: String?) {
        @Suppress("UNCHECKED_CAST")
        disposable = (repository.observeString(interstitialKey) as Single<DisplayInfoInterstitialResponse>)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { mutableState.value = NetworkResult.Idle() }
            .subscribe(
                {
                    // Publishes only the screen taken from the response.
                    mutableState.value = NetworkResult.Success(it.infoInterstitialScreen)
                },
                {
                    // The error is passed through unchanged.
                    mutableState.value = NetworkResult.Failure(it)
                }
            )
    }
}
