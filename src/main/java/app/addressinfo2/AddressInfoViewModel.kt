/*
 * Drives a screen that shows one address, either a place fetched by its place id so it can be
 * added as a saved address, or a stored address found by its id so it can be edited or removed.
 * Both init and saveAddress pick the mode the same way: a place id wins over an address id, and
 * with neither the screen only reports an error. The model StateFlow holds screen state such as
 * address text, inputs, loading status, errors and the dialog, while content carries a single
 * result that the UI clears through onEventHandled. Adding needs a successful loadPlace first,
 * because saveNewAddress reads the place it fills.
 */
package app.addressinfo2

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.address.AddressInfo
import app.address3.AddressType
import app.address5.AddressInfoScreenModel
import app.address5.AddressInfoScreenModel.AddressInfoStatus
import app.address5.AddressInfoScreenModel.AddressSaveResult
import app.address5.ScreenView
import app.di.providers.SearchPlacesJob
import app.functional.ResultWrapper
import app.order.mapping.InfoMessageModelFactory
import app.token.InitializeStrings
import app.useraddress.GetAddressByIdUseCase
import app.useraddress.SaveUserAddressUseCase
import app.useraddress.SaveUserAddressUseCase.UserAddressAction
import app.useraddress.UserAddressesRepositoryAdapter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AddressInfoViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val args: Bundle?,
    private val infoMessageModelFactory: InfoMessageModelFactory,
    private val observeUserAddresses: UserAddressesRepositoryAdapter,
    private val saveUserAddress: SaveUserAddressUseCase,
    private val removeUserAddress: GetAddressByIdUseCase,
    private val getPlace: SearchPlacesJob,
    private val addressInfoScreenDialogModelFactory: InitializeStrings
) : ViewModel(), ScreenView<AddressInfoScreenModel, AddressSaveResult?> {

    private companion object

    // "EMPTY" marks a missing argument
    private val placeId: String = savedStateHandle.get<String>("placeIdKey")?.takeIf { it != "EMPTY" } ?: ""
    /**
     * Blank when the argument is missing or "EMPTY". Because placeId is checked first, this id
     * only takes effect when no place id is set.
     */
    private val addressId: String = savedStateHandle.get<String>("addressIdKey")?.takeIf { it != "EMPTY" } ?: ""
    // The type the saved addresses screen chose ("savedAddressType" of the route); CUSTOM without one
    private val savedAddressType: AddressType = AddressType.values().firstOrNull { it.name == savedStateHandle.get<String>("savedAddressType") } ?: AddressType.CUSTOM
    /**
     * Set only by a successful loadPlace. While it is null, saveNewAddress reports a save error,
     * for example when saving before the fetch returns or after it failed.
     */
    private var place: AddressInfo? = null

    /**
     * Defaults to true when missing, which hides the remove button in selectAddressById. Only an
     * explicit false shows it.
     */
    private val addressSelected = savedStateHandle.get<Boolean>("addressSelectedKey") ?: true

    private val mutableState = MutableStateFlow(AddressInfoScreenModel())
    override val model: StateFlow<AddressInfoScreenModel> = mutableState

    /**
     * Holds the last save or remove result until onEventHandled sets it back to null, so the UI
     * reacts to each result once.
     */
    private val mutableEvent = MutableStateFlow<AddressSaveResult?>(null)
    override val content: StateFlow<AddressSaveResult?> = mutableEvent

    /**
     * Starts at most one load. With no usable id, the load error is shown straight away and no
     * loading status is set.
     */
    init {
        when {
            placeId.isNotBlank() ->  viewModelScope.launch {
                loadPlace(placeId)
            }
            addressId.isNotBlank() -> viewModelScope.launch {
                selectAddressById(addressId)
            }
            else -> {
                showLoadError()
            }
        }
    }

    override fun onEventHandled() {
        mutableEvent.update { null }
    }


    override fun onErrorShown() {
        mutableState.update { it.copy(error = null) }
    }

    override fun hideRemoveDialog() {
        mutableState.update { it.copy(dialogModel = null) }
    }

    override fun showRemoveDialog() {
        mutableState.update {
            // The dialog is visible while dialogModel is non-null. Both hideRemoveDialog and
            // removeAddress clear it.
            it.copy(dialogModel = addressInfoScreenDialogModelFactory.buildLabels())
        }
    }

    override fun removeAddress() {
        viewModelScope.launch {
            // Closing the dialog in the same update as entering Removing keeps the dialog from
            // being shown during the call.
            mutableState.update { it.copy(loading = AddressInfoStatus.Removing, dialogModel = null)}
            val result = removeUserAddress.execute(addressId)
            if (result is ResultWrapper.Failure){
                showSaveError()
                resetState()
            }
            if (result is ResultWrapper.Success){
                mutableEvent.emit(AddressSaveResult.AddressUpdated)
                resetState()
            }
        }
    }


    override fun onAdditionalInfoChange(newValue: String) {
        // Keeps only the first 50 characters, so a 60-character paste is cut to 50.
        mutableState.update { it.copy(additionalInfo = newValue.take(50)) }
    }

    override fun saveAddress() {
        viewModelScope.launch {
            // resetState runs after whichever branch finishes, because the add and update calls
            // suspend inside this same coroutine.
            mutableState.update { it.copy(loading = AddressInfoStatus.Saving) }
            when {
                placeId.isNotBlank() -> saveNewAddress()
                addressId.isNotBlank() -> updateAddress()
                else -> showSaveError()
            }
            resetState()
        }
    }

    override fun onDeliveryNotesChange(newValue: String) {
        // Keeps only the first 200 characters of the notes.
        mutableState.update { it.copy(deliveryNotes = newValue.take(200)) }
    }

    private suspend fun saveNewAddress() {
        // Copying the property to a local lets the null check smart-cast it.
        val place = place
        if (place == null) {
            showSaveError()
        } else {
            val action = UserAddressAction.AddUserAddress(
                addressInfo = place,
                additionalInfo = model.value.additionalInfo,
                deliveryInstructions = model.value.deliveryNotes,
                addressLabel = null,
                savedAddressType = savedAddressType
            )
            val result = saveUserAddress.execute(action)
            if (result is ResultWrapper.Failure) {
                showSaveError()
            }
            if (result is ResultWrapper.Success) {
                // On success the result goes to content, and the UI leaves the screen or refreshes
                // in response.
                mutableEvent.update { AddressSaveResult.AddressAdded }
            }
        }
    }

    private fun resetState() {
        mutableState.update { it.copy(loading = null) }
    }

    private suspend fun loadPlace(placeId: String) {
        showLoading()
        val result =  getPlace.execute(placeId) as ResultWrapper<AddressInfo>
        if (result is ResultWrapper.Failure) {
            showLoadError()
        }
        if (result is ResultWrapper.Success) {
            place = result.data
            // Clearing loading here ends the Content status that showLoading set.
            mutableState.update { it.copy(address = result.data.formattedAddress, loading = null) }
        }
    }

    private suspend fun selectAddressById(addressId: String) {
        showLoading()
        // first() takes only the current snapshot of the addresses. Later changes to the list are
        // not observed.
        val result = observeUserAddresses.handle().first()
        if (result is ResultWrapper.Failure) {
            showLoadError()
        }
        if (result is ResultWrapper.Success) {
            // If no stored address has this id, the screen shows the load error instead.
            val currentAddress = result.data.firstOrNull { it.id ==  addressId}
            if (currentAddress != null) {
                mutableState.update {
                    it.copy(
                        address = currentAddress.formattedAddress,
                        additionalInfo =  currentAddress.additionalInfo,
                        deliveryNotes =  currentAddress.deliveryInstructions,
                        loading = null,
                        showRemoveButton = addressSelected.not()
                    )
                }
            }else {
                showLoadError()
            }

        }
    }

    private fun showLoading() {
        // Content marks the initial load, while Saving and Removing mark the user's actions.
        mutableState.update { it.copy(loading = AddressInfoStatus.Content) }
    }

    private fun showLoadError() {
        // Load failures go to contentError and clear loading. Save failures go to error instead,
        // and onErrorShown clears it.
        mutableState.update { it.copy(contentError = infoMessageModelFactory.createShortToast().message, loading = null) }
    }


    private fun showSaveError() {
        // Loading is left unchanged here, because the callers clear it afterwards through
        // resetState.
        mutableState.update { it.copy(error = infoMessageModelFactory.createShortToast().message) }
    }



    private suspend fun updateAddress() {
        // Sends the same input fields, null label and type as the add path, but identifies the
        // address by its stored id instead of a fetched place.
        val action = UserAddressAction.UpdateUserAddress(
            addressId,
            model.value.additionalInfo,
            model.value.deliveryNotes,
            null,
            savedAddressType
        )
        val result = saveUserAddress.execute(action)
        if (result is ResultWrapper.Failure) {
            showSaveError()
        }
        if (result is ResultWrapper.Success) {
            mutableEvent.update { AddressSaveResult.AddressUpdated }
        }
    }


}
