/*
 * Loads promotion groups for one merchant's cart, or all promotions when the ignore-merchant flag
 * is set, flattens them into display items and publishes the list, loading, empty-state, ID and
 * apply-button state through LiveData. Selecting a detail sends it through ApplyCartPromotions,
 * and a successful result replaces the stored groups and goes down the same display path as the
 * first load. promotionGroups keeps the last loaded groups for applyPromotion, so a load must
 * succeed before a selection can be applied. Launch options are read lazily from the bundle, and
 * analytics events go out for impressions, selections and detail views.
 */
package gift.send

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics8.EventUploader
import app.domain.offers.AlertDialogModel
import app.factory.bundle.ApplyCartPromotions
import app.factory.bundle.GetAllPromotions
import app.factory.bundle.GetCartPromotions
import app.functional.ConsumableEvent
import app.functional.ResultWrapper
import app.mapping.PromotionDetailMapper
import app.marketing.IncentivesAnalyticsEventFactory
import app.order.mapping.AlertDialogModelFactory
import app.domain.offers.EmptyStateModel
import app.order.mapping.EmptyStateModelFactory
import app.promotion.PromotionGroup
import app.promotion.PromotionSelection
import co.norberen.features.promotions.model.PromotionItem
import kotlinx.coroutines.launch

class PromotionsViewModel internal constructor(
    private val savedStateHandle: SavedStateHandle,
    private val arguments: Bundle?,
    private val getCartPromotions: GetCartPromotions,
    private val getAllPromotions: GetAllPromotions,
    private val applyCartPromotions: ApplyCartPromotions,
    private val itemMapperGroup: PromotionDetailMapper,
    private val logAnalyticsEvent: EventUploader,
    private val incentivesAnalyticsEventFactory: IncentivesAnalyticsEventFactory,
    private val alertDialogModelFactory: AlertDialogModelFactory,
    private val emptyStateModelFactory: EmptyStateModelFactory
) : ViewModel() {

    private val promotionSelectionData = MutableLiveData<ConsumableEvent<Unit>>()
    private val loadingData = MutableLiveData<Boolean>()
    private val promotionsData = MutableLiveData<List<PromotionItem>>()
    private val promotionTitlesData = MutableLiveData<ConsumableEvent<List<String>>>()
    private val promotionSelectedData = MutableLiveData<ConsumableEvent<PromotionItem.Detail>>()
    private val showErrorData = MutableLiveData<ConsumableEvent<Unit>>()
    private val emptyStateData = MutableLiveData<EmptyStateModel?>()
    private val isApplyButtonEnabledData = MutableLiveData(false)
    private val alertDialogData = MutableLiveData<ConsumableEvent<AlertDialogModel>>()

    /**
     * A missing bundle means the merchant cart path is used; LazyThreadSafetyMode.NONE fits
     * because these values are read from main-thread callers and from viewModelScope, which runs
     * on the main dispatcher.
     */
    private val isIgnoreMerchantId by lazy(LazyThreadSafetyMode.NONE) {
        arguments?.getBoolean(ARGUMENT_KEY_IGNORE_MERCHANT) ?: false
    }
    /**
     * Read on first use, so a missing id only throws then: in ignore-merchant mode loading works
     * without it, but applying or logging a selection throws.
     */
    private val merchantId: String by lazy(LazyThreadSafetyMode.NONE) {
        arguments?.getString(ARGUMENT_KEY_MERCHANT_ID)
            ?: throw IllegalArgumentException("merchant id is required")
    }
    /**
     * Defaults to true; when false, onPromotionSelected ignores taps and updateDisplayedItems
     * marks every detail as not selectable.
     */
    private val isSelectionEnabled: Boolean by lazy(LazyThreadSafetyMode.NONE) {
        arguments?.getBoolean(ARGUMENT_KEY_SELECTION_ENABLED) ?: true
    }

    /**
     * Null until a load succeeds and reset to null when one fails, which makes applyPromotion
     * return without doing anything.
     */
    private var promotionGroups: List<PromotionGroup>? = null

    val promotionTitles: LiveData<ConsumableEvent<List<String>>> = promotionTitlesData
    val showError: LiveData<ConsumableEvent<Unit>> = showErrorData
    val emptyState: LiveData<EmptyStateModel?> = emptyStateData
    val alertDialog: LiveData<ConsumableEvent<AlertDialogModel>> = alertDialogData
    val promotions: LiveData<List<PromotionItem>> = promotionsData
    val isApplyButtonEnabled: LiveData<Boolean> = isApplyButtonEnabledData
    val loading: LiveData<Boolean> = loadingData
    val promotionSelected: LiveData<ConsumableEvent<PromotionItem.Detail>> = promotionSelectedData

    /**
     * Keeps the impression event in logPromotionsApplied to at most one send per ViewModel
     * instance.
     */
    private var evented = false

    fun getAllPromotions() {
        viewModelScope.launch {
            // Loading is cleared before the result is examined, so it turns off whether the call
            // succeeded or failed.
            loadingData.value = true
            val promotionsResponse = if (!isIgnoreMerchantId) {
                getCartPromotions.execute(merchantId)
            } else {
                getAllPromotions.getAll()
            }

            loadingData.value = false
            if (promotionsResponse is ResultWrapper.Success) {
                val promotions = promotionsResponse.value.groups
                onPromotionsLoaded(promotions)
            } else {
                // On failure the stored groups are cleared, the apply button is disabled and the
                // empty state is hidden, then the no-promotions dialog is shown and an empty ID
                // list is published.
                onPromotionsLoaded(null)
                showNoPromotionsDialog()
                publishPromotionTitles(null)
            }
        }
    }

    private fun onPromotionsLoaded(promotions: List<PromotionGroup>?) {
        promotionGroups = promotions
        handlePromotionsResult(promotions)
    }

    private fun publishPromotionTitles(groups: List<PromotionGroup>?) {
        // Publishes promotion IDs in group order: groups holding 2 and 1 promotions give 3 IDs,
        // and null groups give an empty list.
        val titles = groups?.flatMap { it.promotions }?.map { it.promotionId } ?: emptyList()
        promotionTitlesData.value = ConsumableEvent(titles)
    }

    private fun handlePromotionsResult(promotions: List<PromotionGroup>?) {
        // With no groups the empty state is hidden rather than shown, and promotionsData keeps
        // whatever list it held before.
        if (promotions == null) {
            isApplyButtonEnabledData.value = false
            emptyStateData.value = null
            publishPromotionTitles(promotions)
            return
        }
        val promotionsList = mutableListOf<PromotionItem>()
        promotions.forEach {
            // The mapper's output can include entries that are not PromotionItem; only
            // PromotionItem entries are kept.
            val items = itemMapperGroup.transform(it).filterIsInstance<PromotionItem>()
            promotionsList.addAll(items)
        }
        // Groups that map to no items show the factory's empty state, flagged true in merchant
        // mode; no IDs are published in this branch.
        if (promotionsList.isEmpty()) {
            emptyStateData.value = emptyStateModelFactory.createStatusState(!isIgnoreMerchantId)
            isApplyButtonEnabledData.value = false
            promotionsData.value = emptyList()
            return
        }
        // The apply button is enabled only in merchant mode, even when items exist.
        isApplyButtonEnabledData.value = !isIgnoreMerchantId
        emptyStateData.value = null

        updateDisplayedItems(promotionsList)
        publishPromotionTitles(promotions)
    }

    private fun updateDisplayedItems(items: List<PromotionItem>) {
        if (isSelectionEnabled) {
            promotionsData.value = items
        } else {
            // Selection is turned off, so every detail item is shown as not selectable
            promotionsData.value = items.map {
                if (it is PromotionItem.Detail) {
                    it.copy(isSelectable = false)
                } else {
                    it
                }
            }
        }
    }

    private fun showNoPromotionsDialog() {
        // The callback checks the list when the dialog is confirmed, so if items from an earlier
        // load are still shown, no error is raised.
        val alertModel = alertDialogModelFactory.createConfirmModel { dialog, i ->
            // Nothing left to show after the dialog is confirmed
            if (promotionsData.value.isNullOrEmpty()) {
                showError()
            }
        }
        alertDialogData.value = ConsumableEvent(alertModel)
    }

    fun showError() {
        showErrorData.value = ConsumableEvent(Unit)
    }

    fun selectPromotionDetail(detail: PromotionItem.Detail) {
        promotionSelectedData.value = ConsumableEvent(detail)
    }

    /**
     * Validation may launch an apply in the background, and the selection is logged either way,
     * including when nothing gets applied.
     */
    fun onPromotionSelected(selectedPromotion: PromotionItem.Detail) {
        if (!isSelectionEnabled) return
        validateSelectedPromotion(selectedPromotion)
        logPromotionSelected(selectedPromotion)
    }

    fun logPromotionsApplied(appliedPromotionIds: List<String>) {
        if (evented) return
        logAnalyticsEvent.sendEvents(
            incentivesAnalyticsEventFactory.trackViewIncentivesImpression(
                merchantId,
                appliedPromotionIds
            )
        )
        evented = true
    }

    fun logPromotionSelected(promotion: PromotionItem.Detail) {
        logAnalyticsEvent.sendEvents(
            incentivesAnalyticsEventFactory.trackSelectIncentiveClick(
                merchantId,
                promotion
            )
        )
    }

    fun logPromotionViewed(promotion: PromotionItem.Detail) {
        logAnalyticsEvent.sendEvents(
            incentivesAnalyticsEventFactory.trackViewIncentiveDetailsClick(
                merchantId,
                promotion
            )
        )
    }

    fun validateSelectedPromotion(selectedPromotion: PromotionItem.Detail) {
        // An invalid promotion that is not selected only fires the selection event; a valid or
        // already selected one is applied only when isModifable is true.
        if (selectedPromotion.isValid.not() && selectedPromotion.isSelected.not()) {
            promotionSelectionData.value = ConsumableEvent.of(Unit)
        } else {
            if (!selectedPromotion.isModifable) return
            applyPromotion(selectedPromotion)
        }
    }

    private fun applyPromotion(selectedPromotion: PromotionItem.Detail) {
        // Returns before showing loading when no groups are stored, so a tap before a successful
        // load has no effect.
        val groups = promotionGroups ?: return
        viewModelScope.launch {
            loadingData.value = true
            val promotionSelection =
                PromotionSelection(groups, selectedPromotion.id, merchantId)
            // The selection carries every stored group together with the chosen id and the
            // merchant, so the result holds the whole updated set of groups.
            when (val result = applyCartPromotions.execute(promotionSelection)) {
                is ResultWrapper.Failure -> {
                    loadingData.value = false

                    // A NotApplicableException failure only clears loading; any other failure
                    // shows the no-promotions dialog.
                    if (result.error !is ApplyCartPromotions.NotApplicableException) {
                        showNoPromotionsDialog()
                    }
                }
                is ResultWrapper.Success -> {
                    loadingData.value = false
                    val promotions = result.value
                    // The returned groups replace promotionGroups and rebuild the list, empty
                    // state, button state and IDs.
                    onPromotionsLoaded(promotions)
                }
            }
        }
    }

    /**
     * Bundle keys read by the lazy properties above; a missing selection key counts as true and a
     * missing ignore key as false.
     */
    companion object {
        const val ARGUMENT_KEY_MERCHANT_ID = "merchant_id_key"
        const val ARGUMENT_KEY_IGNORE_MERCHANT = "ignore_merchant_id_key"
        const val ARGUMENT_KEY_SELECTION_ENABLED = "selection_enabled_key"
    }
}
