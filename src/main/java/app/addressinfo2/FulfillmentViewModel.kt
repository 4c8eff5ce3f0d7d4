/*
 * Shows the user's saved delivery addresses, lets one be picked, and saves that pick as the
 * delivery address for a fulfillment. Address results from the repository adapter flow into the
 * screen state in the model flow, and a failure there sets a short toast message as the error.
 * Picking an address records its id and re-marks the list. Saving reads the marked address back
 * from the model, sends an update request, and reports completion through items until
 * onEventHandled clears it.
 */
package app.addressinfo2

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import grouporder.fulfillment.GroupOrderEntryUseCase
import app.order.mapping.InfoMessageModelFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.useraddress.UserAddressesRepositoryAdapter
import app.fulfillment3.Fulfillment
import app.fulfillment3.FulfillmentRequest
import mappers.toProfileModel
import app.functional.ResultWrapper
import deliveryaddress.DeliveryAddressModel
import app.address5.SecondaryScreenView
import app.address5.YourAddressesScreenModel
import app.address5.YourAddressesScreenModel.YourAddressesLoadingState
import app.address5.YourAddressesScreenModel.YourAddressesUpdateResult

class FulfillmentViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val bundle: Bundle?,
    private val observeUserAddresses: UserAddressesRepositoryAdapter,
    private val updateGroupOrderDetails: GroupOrderEntryUseCase,
    private val infoMessageModelFactory: InfoMessageModelFactory
) : ViewModel(), SecondaryScreenView<YourAddressesScreenModel, YourAddressesUpdateResult?> {
    /**
     * Both ids come from the saved-state arguments, fall back to an empty string when absent, and
     * are passed unchanged into every update request.
     */
    private val fulfillmentId = savedStateHandle.get<String>("fulfillmentId") ?: ""
    private val merchantId = savedStateHandle.get<String>("merchantId") ?: ""

    private val mutableState = MutableStateFlow(YourAddressesScreenModel())
    override val model: StateFlow<YourAddressesScreenModel> = mutableState

    private val mutableOptions = MutableStateFlow<YourAddressesUpdateResult?>(null)
    override val items: StateFlow<YourAddressesUpdateResult?> = mutableOptions

    /**
     * Keeps the chosen id across repository emissions, so a fresh list re-marks the same address.
     */
    private var selectedAddressId: String? = null

    init {
        viewModelScope.launch {
            collectAddresses()
        }
    }

    /**
     * The loading state is Saving only while the update call is suspended; it is cleared before
     * the result is checked, so both outcomes end with no status.
     */
    override fun saveClick() {
        viewModelScope.launch {
            setStatus(YourAddressesLoadingState.Saving)

            val result = updateGroupOrderDetails(buildUpdateRequest())

            setStatus(null)

            if (result is ResultWrapper.Success) {
                // The completion event stays in items until onEventHandled sets it back to null.
                mutableOptions.emit(YourAddressesUpdateResult.UpdateComplete)
            } else {
                mutableState.update {
                    it.copy(error = infoMessageModelFactory.createShortToast().message)
                }
            }
        }
    }

    override fun onEventHandled() {
        mutableOptions.value = null
    }

    override fun errorShown() {
        mutableState.update { it.copy(error = null) }
    }

    /**
     * Every address is rewritten, so only the one whose id matches ends up selected.
     */
    override fun selectAddress(address: DeliveryAddressModel) {
        selectedAddressId = address.id
        mutableState.update {
            val newList = it.savedAddresses.toMutableList()
            newList.replaceAll(selectIfSame(address))
            it.copy(savedAddresses = newList)
        }
    }

    /**
     * Takes the first selected address in the current list; with none selected the request carries
     * an empty address id.
     */
    private fun buildUpdateRequest(): FulfillmentRequest {
        val selectedAddress: DeliveryAddressModel? = model
            .value
            .savedAddresses
            .firstOrNull { it.selected }

        return FulfillmentRequest.UpdateDeliveryOptionsRequest(
            fulfillmentId,
            merchantId,
            selectedAddress?.id ?: "",
            Fulfillment.FulfillmentType.DELIVERY
        )
    }

    /**
     * collectLatest drops handling of an older emission when a newer one arrives. For example, a
     * first emission [A selected, B] sets the id to A. A later emission then marks A true and B
     * false.
     */
    private suspend fun collectAddresses() {
        var firstCollected = true
        observeUserAddresses.handle()
            .collectLatest { result ->
                if (result is ResultWrapper.Failure) {
                    mutableState.update {
                        it.copy(error = infoMessageModelFactory.createShortToast().message)
                    }
                } else if (result is ResultWrapper.Success) {
                    mutableState.update {
                        // On the first emission the stored selection is adopted and the selection flag stays unset
                        val newList = result.data.map { address ->
                            if (firstCollected && address.selected) {
                                selectedAddressId = address.id
                            }
                            address.toProfileModel(
                                selected = if (firstCollected) null else address.id == selectedAddressId
                            )
                        }
                        firstCollected = false
                        it.copy(savedAddresses = newList)
                    }
                }
            }
    }

    /**
     * Changes only the loading field and keeps the list and error as they are.
     */
    private fun setStatus(status: YourAddressesLoadingState?) {
        mutableState.update {
            it.copy(loading = status)
        }
    }

    companion object {
        /**
         * Returns a mapper rather than a value so it can be passed to replaceAll. Picking B turns
         * [A true, B false] into [A false, B true].
         */
        fun selectIfSame(address: DeliveryAddressModel): (DeliveryAddressModel) -> DeliveryAddressModel =
            { addressModel ->
                addressModel.copy(selected = addressModel.id == address.id)
            }
    }
}
