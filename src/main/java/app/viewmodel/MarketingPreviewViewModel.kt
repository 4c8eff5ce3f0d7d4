/*
 * Loads a marketing asset preview from a repository and publishes its state through LiveData.
 * fetchMarketingAssets subscribes on the IO scheduler and observes on the main thread. It posts
 * Idle on subscription, then Success with the response or Failure with the error. Each
 * subscription goes into a CompositeDisposable, and onCleared disposes it.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.data.repository.FourStringSource
import app.network.request.NetworkResult
import co.norberen.proto.MarketingPreviewRequests.MarketingAssetPreviewResponse
import io.reactivex.rxjava3.disposables.CompositeDisposable

class MarketingPreviewViewModel(
    private val repository: FourStringSource) : ViewModel() {

    private val _previewLiveData = MutableLiveData<NetworkResult<MarketingAssetPreviewResponse>>()
    /**
     * This getter returns the mutable instance itself, so code outside the class can also write to
     * it.
     */
    val previewLiveData: MutableLiveData<NetworkResult<MarketingAssetPreviewResponse>>
        get() = _previewLiveData
    private val disposables = CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        // Disposing here stops any request still in flight from writing to the LiveData once the
        // ViewModel is cleared.
        disposables.dispose()
    }

    fun fetchMarketingAssets(
        listType: String?,
        analyticsLocation: String?,
        analyticsSource: String?,
        analyticsAddOnCampaign: String?
    ) {
        // A null or empty list type only logs an error; the LiveData is left unchanged, so
        // observers keep whatever state they last saw.
        if (listType.isNullOrEmpty()) {
            timber.log.Timber.e("List type was null while trying to fetch the marketing asset list")
            return
        }
        // Each call adds a separate subscription, so overlapping calls can update the same
        // LiveData in whichever order their responses arrive.
        disposables.add(
            repository.observeFourStrings(
                listType,
                analyticsLocation,
                analyticsSource,
                analyticsAddOnCampaign
            )
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    previewLiveData.value = NetworkResult.Idle()
                }
                .subscribe(
                    { response ->
                        previewLiveData.value = NetworkResult.Success(response as MarketingAssetPreviewResponse)
                    },
                    { error ->
                        previewLiveData.value = NetworkResult.Failure(error as Throwable)
                    }
                )
        )
    }
}
