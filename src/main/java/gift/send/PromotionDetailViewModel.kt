/*
 * Reads a required promotion detail from the arguments bundle when created, exposes it as
 * read-only LiveData for the screen and sends one analytics event built from it through the
 * funding source mapper.
 */
package gift.send

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.factory.bundle.AnalyticsEventLogger
import app.mapping.FundingSourceMapper
import co.norberen.features.promotions.model.PromotionItem

class PromotionDetailViewModel constructor(
    private val savedStateHandle: SavedStateHandle,
    private val arguments: Bundle?,
    analyticsLogger: AnalyticsEventLogger,
    eventMapper: FundingSourceMapper
) : ViewModel() {

    private val detailsLiveData = MutableLiveData<PromotionItem.Detail>()
    val details: LiveData<PromotionItem.Detail> = detailsLiveData

    /**
     * Runs once per instance; if arguments are null or hold no parcelable under
     * ARGUMENT_KEY_PROMOTION_DETAILS, construction throws IllegalArgumentException before anything
     * is published or logged.
     */
    init {
        val groupDetail =
            arguments?.getParcelable<PromotionItem.Detail>(ARGUMENT_KEY_PROMOTION_DETAILS)
                ?: throw IllegalArgumentException("Arguments for ${PromotionDetailViewModel::class.java} is required")
        detailsLiveData.value = groupDetail
        analyticsLogger.logEvent(eventMapper.transform(groupDetail))
    }

    companion object {
        const val ARGUMENT_KEY_PROMOTION_DETAILS = "argument_key_promotion_details"
    }
}
