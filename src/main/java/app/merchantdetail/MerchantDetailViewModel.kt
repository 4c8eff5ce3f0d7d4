/*
 * Forwards merchant detail payloads to a MerchantDetailView for rendering and exposes that view's
 * feed-item LiveData.
 */
package app.merchantdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.menu2.MerchantDetailView
import co.norberen.proto.MerchantData
import menu.FeedItems

class MerchantDetailViewModel(
    private val merchantDetailRepository: MerchantDetailView
) : ViewModel() {

    /**
     * This is a getter, so each read asks the view again instead of keeping a reference.
     */
    val merchantDetail: LiveData<List<FeedItems>>
        get() = merchantDetailRepository.lifecycleOwner

    fun updateMerchantDetail(payload: MerchantData.MerchantDetailPayload) {
        merchantDetailRepository.render(payload)
    }
}
