/*
 * Shows the preferred distance-units screen and lets the user pick a unit system through a
 * DistanceSource. The screen loads as soon as the view model is created. A selection reports its
 * own Idle, Success or Failure state and, on success, reloads the screen so it shows the new
 * choice. All Rx work runs on IO and reports on the main thread, and every subscription goes into
 * one CompositeDisposable that is disposed with the view model.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.norberen.proto.DistanceSystem.UnitSystem
import co.norberen.proto.DistanceUnitsRequests.PreferredDistanceUnitsScreenResponse
import co.norberen.proto.DistanceUnitsRequests.SelectPreferredDistanceUnitsResponse
import app.data.repository.DistanceSource
import app.network.request.NetworkResult
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class DistanceUnitsViewModel(
    private val repository: DistanceSource
) : ViewModel() {

    /**
     * Gathers both selection and screen subscriptions so onCleared can cancel any that are still
     * running.
     */
    private val disposables = CompositeDisposable()

    val selectionState = MutableLiveData<NetworkResult<SelectPreferredDistanceUnitsResponse>>()
    val screenState = MutableLiveData<NetworkResult<PreferredDistanceUnitsScreenResponse>>()

    init {
        loadScreen()
    }

    fun selectUnitSystem(unitSystem: UnitSystem) {
        selectPreferredUnits(unitSystem)
    }

    private fun selectPreferredUnits(system: UnitSystem) {
        addDisposable(
            repository.observeDistanceIn(system)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { selectionState.value = NetworkResult.Idle() }
                .subscribe(
                    {
                        selectionState.value = NetworkResult.Success(it as SelectPreferredDistanceUnitsResponse)
                        // Refetches after a successful change. A failed selection leaves
                        // screenState as it was.
                        loadScreen()
                    },
                    {
                        selectionState.value = NetworkResult.Failure(it as Throwable)
                    }
                )
        )
    }

    private fun loadScreen() {
        addDisposable(
            repository.observeDistance()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { screenState.value = NetworkResult.Idle() }
                .subscribe(
                    {
                        screenState.value = NetworkResult.Success(it as PreferredDistanceUnitsScreenResponse)
                    },
                    {
                        screenState.value = NetworkResult.Failure(it as Throwable)
                    }
                )
        )
    }

    private fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    override fun onCleared() {
        super.onCleared()
        // dispose rather than clear, so anything added after this point is disposed at once.
        disposables.dispose()
    }
}
