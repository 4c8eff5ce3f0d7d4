package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.data.repository.FourStringSource
import app.network.request.NetworkResult
import co.norberen.proto.MarketingPreviewRequests.MarketingAssetPreviewResponse
import i20.a_2

class MarketingPreviewViewModel(
    private val repository: FourStringSource) : ViewModel() {

    private val _previewLiveData = MutableLiveData<NetworkResult<MarketingAssetPreviewResponse>>()
    val previewLiveData: MutableLiveData<NetworkResult<MarketingAssetPreviewResponse>>
        get() = _previewLiveData
    private val disposables = a_2()

    /**
     * The framework calls this once when the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.e()
    }

    fun fetchMarketingAssets(
        listType: String?,
        analyticsLocation: String?,
        analyticsSource: String?,
        analyticsAddOnCampaign: String?
    ) {
        // A null or empty list type is logged and nothing is fetched. The live data stays as it
        // was.
        if (listType.isNullOrEmpty()) {
            j80.a_2.a.t("List type was null while trying to fetch the marketing asset list")
            return
        }
        // Each call adds a new subscription to disposables.
        disposables.b(
            repository.observeFourStrings(
                listType,
                analyticsLocation,
                analyticsSource,
                analyticsAddOnCampaign
            )
                .q(z30.a_2.c())
                .l(h20.a_2.a())
                .d {
                    // Idle is set from this step. Success and Failure are set by the two callbacks
                    // below.
                    previewLiveData.value = NetworkResult.Idle()
                }
                .o(
                    { response ->
                        previewLiveData.value = NetworkResult.Success(response)
                    },
                    { error ->
                        previewLiveData.value = NetworkResult.Failure(error)
                    }
                )
        )
    }
}
