/*
 * Loads drop locations and registers the user on a chosen one, publishing each outcome through
 * LiveData for the UI. Both requests run on the io scheduler and deliver on the main thread, where
 * the LiveData values are set. Both subscriptions join one CompositeDisposable that onCleared
 * disposes. Registration reads the selection stored by setSelectedDropLocation, so that call must
 * come first.
 */
package app.drop2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.drop.DropLocationModel
import app.location.data.DropRepository
import app.network.request.NetworkResult
import app.util.addTo
import co.norberen.proto.ClientNetwork
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers

class DropLocationViewModel(private val dropRepository: DropRepository) : ViewModel() {
  private val disposables = CompositeDisposable()
  private val locationsStateValue = MutableLiveData<NetworkResult<ClientNetwork.GetDropLocationsResponse>>()
  val locationsState: MutableLiveData<NetworkResult<ClientNetwork.GetDropLocationsResponse>>
    get() = locationsStateValue
  private val registerErrorValue = MutableLiveData<NetworkResult<ClientNetwork.PostRegisterOnDropLocationResponse>>()
  val registerError: LiveData<NetworkResult<ClientNetwork.PostRegisterOnDropLocationResponse>>
    get() = registerErrorValue
  private val selectedDropLocationValue = MutableLiveData<DropLocationModel?>()
  val selectedDropLocation: LiveData<DropLocationModel?>
    get() = selectedDropLocationValue
  private val registrationSuccessValue = MutableLiveData<Boolean>()
  val registrationSuccess: LiveData<Boolean>
    get() = registrationSuccessValue

  override fun onCleared() {
    disposables.dispose()
    super.onCleared()
  }

  fun loadDropLocations() {
    // Idle, not a loading state, is posted before the request, which clears any earlier Success or
    // Failure while the request runs.
    locationsStateValue.value = NetworkResult.Idle()

    disposables.add(dropRepository.getDropLocations()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeBy(onError = { error ->
          locationsStateValue.value = NetworkResult.Failure(error)
        }, onSuccess = { response ->
          locationsStateValue.value = NetworkResult.Success(response as ClientNetwork.GetDropLocationsResponse)
        }))
  }

  fun registerOnDropLocation() {
    // With nothing selected this returns silently: no request is made, and neither registerError
    // nor registrationSuccess changes.
    val dropLocation = selectedDropLocationValue.value ?: return

    // On success only registrationSuccess is set, to true. Nothing here sets it back to false, so
    // observers keep seeing true afterwards.
    dropRepository.registerOnDropLocation(dropLocation.locationId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeBy(
            onError = { error -> registerErrorValue.value = NetworkResult.Failure(error) },
            onSuccess = { registrationSuccessValue.value = true },
        )
        .addTo(disposables)
  }

  fun setSelectedDropLocation(dropLocation: DropLocationModel?) {
    selectedDropLocationValue.value = dropLocation
  }
}
