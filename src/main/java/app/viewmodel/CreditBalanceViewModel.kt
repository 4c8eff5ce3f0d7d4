/*
 * Loads the credit balance screen from a LoadSource on an IO thread and publishes Idle, Success or
 * Failure to uiState on the main thread. The subscription is held so onCleared can dispose it.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.norberen.proto.CreditBalanceRequests.CreditBalanceScreenResponse
import app.data.repository.LoadSource
import app.network.request.NetworkResult
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class CreditBalanceViewModel(
    private val repository: LoadSource,
) : ViewModel() {

    private var disposable: Disposable? = null
    val uiState = MutableLiveData<NetworkResult<CreditBalanceScreenResponse>>()


    override fun onCleared() {
        super.onCleared()
        disposable?.dispose()
    }

    fun loadCreditBalance() {
        // Idle is set in doOnSubscribe and marks a load in flight, so a repeated call while
        // loading is dropped. With no value yet, or after Success or Failure, a new load starts.
        if (uiState.value is NetworkResult.Idle) {
            return
        }
        // The cast assumes this LoadSource's load() emits a single CreditBalanceScreenResponse.
        @Suppress("UNCHECKED_CAST")
        disposable = (repository.load() as Single<CreditBalanceScreenResponse>)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { uiState.value = NetworkResult.Idle() }
            .subscribe(
                {
                    uiState.value = NetworkResult.Success(it)
                },
                {
                    uiState.value = NetworkResult.Failure(it)
                }
            )
    }

}
