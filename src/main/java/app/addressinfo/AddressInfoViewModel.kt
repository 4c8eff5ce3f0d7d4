/*
 * Drives an address details screen that either shows a place looked up by id, to be added as a new
 * saved address, or loads an existing saved address, to be edited or removed. Navigation arguments
 * are read once from the SavedStateHandle at construction, and init picks the load path. Every
 * later step writes an immutable AddressInfoScreenModel copy into mutableModel, which the UI
 * observes through model. One-off outcomes such as added or updated are published separately
 * through state, and onRetry clears them. Text callbacks clip input to fixed lengths; onClear
 * saves or updates depending on which id was present, and onRefresh removes the address.
 */
package app.addressinfo

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.address.AddressInfo
import app.address3.AddressType
import app.addressdialog.AddressInfoDialogModelFactory
import app.analytics.action.AddressSource
import app.analytics.action.UserSelectedLocation
import app.di.providers.SearchPlacesJob
import app.functional.ResultWrapper
import app.order.mapping.InfoMessageModelFactory
import app.presenter.AddressInfoScreenModel
import app.presenter.CheckoutPresenter
import app.recentsearch.SaveRecentSearchJob
import app.resolver.UserRepositoryForwarder
import app.strings.AddressStrings
import app.time.ClockSource
import app.useraddress.GetAddressByIdUseCase
import app.useraddress.SaveUserAddressUseCase
import app.useraddress.UserAddressesRepositoryAdapter
import cache.ResourceProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The collaborators are used as they stand: removeUserAddress performs the removal in onRefresh,
 * getPlace fetches a place by id, and after a recent search is saved, selectAddress records the
 * selection while deleteRecentAddressSearch receives the place id.
 */
class AddressInfoViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val arguments: Bundle?,
    private val infoMessageModelFactory: InfoMessageModelFactory,
    private val observeUserAddresses: UserAddressesRepositoryAdapter,
    private val saveUserAddress: SaveUserAddressUseCase,
    private val removeUserAddress: GetAddressByIdUseCase,
    private val getPlace: SearchPlacesJob,
    private val addressInfoScreenDialogModelFactory: AddressInfoDialogModelFactory,
    private val selectAddress: UserRepositoryForwarder,
    private val deleteRecentAddressSearch: SaveRecentSearchJob,
    private val resourceProvider: ResourceProvider,
    private val timeProvider: ClockSource
) : ViewModel(), CheckoutPresenter<AddressInfoScreenModel, AddressInfoScreenModel.AddressEvent> {

    /**
     * The caps are applied with take(), so longer input is cut silently; for example, a
     * 45-character label keeps only its first 30 characters.
     */
    private companion object {
        private const val MAX_LABEL_LENGTH = 30
        private const val MAX_ADDITIONAL_INFO_LENGTH = 50
        private const val MAX_DELIVERY_NOTES_LENGTH = 200
    }

    // Place fetched for a new address, saved when the user confirms
    private var userAddress: AddressInfo? = null

    /**
     * A missing key and the literal "EMPTY" both become an empty string, so init and onClear only
     * need isNotBlank; a string of blanks also counts as absent there.
     */
    private val placeId = savedStateHandle.get<String>("placeIdKey")
        ?.takeIf { it != "EMPTY" }
        .orEmpty()

    /**
     * This id is normalised the same way as placeId; when both are set, placeId wins in init and
     * in onClear because it is tested first.
     */
    private val addressId = savedStateHandle.get<String>("addressIdKey")
        ?.takeIf { it != "EMPTY" }
        .orEmpty()

    /**
     * Defaults to true when absent, which hides the remove button in fetchAddress, since
     * showRemoveButton is its negation.
     */
    private val addressSelected = savedStateHandle.get<Boolean>("addressSelectedKey") ?: true

    /**
     * This argument is required: a missing key throws IllegalArgumentException, and a string that
     * is not an AddressSource constant makes valueOf throw too, so construction fails either way.
     */
    private val addressSource = AddressSource.valueOf(savedStateHandle.get<String>(
        "addressSource")
        ?: throw IllegalArgumentException("Address source is required")
    )

    /**
     * Unlike addressSource, a missing or unknown type yields null, which falls back to CUSTOM when
     * saving and to the default screen title.
     */
    private val savedAddressType: AddressType? = savedStateHandle.get<String>("savedAddressType")?.let {
        try {
            AddressType.valueOf(it)
        } catch (e: Exception) {
            null // If the string is not a valid AddressType, return null
        }
    }

    /**
     * This is the single source of screen state; every change goes through update with copy, so
     * writes from coroutines and UI callbacks each apply to the latest value.
     */
    private val mutableModel = MutableStateFlow(AddressInfoScreenModel())
    override val model: StateFlow<AddressInfoScreenModel> = mutableModel

    /**
     * Holds at most one pending outcome, with null meaning none; resetting to null lets a repeated
     * event of the same kind be emitted again, since StateFlow skips equal values.
     */
    private val mutableResult = MutableStateFlow<AddressInfoScreenModel.AddressEvent?>(null)
    override val state: StateFlow<AddressInfoScreenModel.AddressEvent?> = mutableResult


    /**
     * Chooses the load path by which id is set; with neither, nothing is loaded and the info
     * message is shown at once.
     */
    init {
        if (placeId.isNotBlank()) {
            viewModelScope.launch {
                fetchPlace(placeId)
            }
        } else if (addressId.isNotBlank()) {
            viewModelScope.launch {
                fetchAddress(addressId)
            }
        } else {
            showInfoMessage()
        }
    }

    /**
     * Adds the place kept by fetchPlace as a new saved address, using the current text fields from
     * model; if fetchPlace has not succeeded, userAddress is null and only an error is shown.
     */
    private suspend fun saveAddress() {
        val address = userAddress ?: run {
            showErrorMessage()
            return
        }
        val result = saveUserAddress.execute(SaveUserAddressUseCase.UserAddressAction.AddUserAddress(
            address,
            model.value.additionalInfo,
            model.value.deliveryNotes,
            model.value.addressLabel,
            savedAddressType ?: AddressType.CUSTOM
        ))
        when (result) {
            is ResultWrapper.Failure -> showErrorMessage()
            is ResultWrapper.Success -> {

                // For an address opened from recent searches, the recent entry is deleted and the
                // new saved address id is submitted as a SAVED selection with the current elapsed
                // time; for other sources only the event below is emitted.
                if (addressSource == AddressSource.RECENT) {
                  deleteRecentAddressSearch.execute(address.placeId)

                  selectAddress.submit(UserSelectedLocation(result.data.id,
                      AddressSource.SAVED, timeProvider.elapsedMillis()))
                }

                mutableResult.update { AddressInfoScreenModel.AddressEvent.AddressAdded }
            }
        }
    }

    /**
     * Clears only the loading indicator; it is called after save, update and removal, whatever
     * their outcome.
     */
    private fun resetSavedState() {
        mutableModel.update { it.copy(loading = null) }
    }

    /**
     * Shows loading, then on success keeps the place for saveAddress and fills in the title, the
     * address text and the map position; on failure the info message replaces the content and
     * loading ends.
     */
    private suspend fun fetchPlace(placeId: String) {
        showLoading()

        val result = getPlace.execute(placeId)
        when (result) {
            is ResultWrapper.Failure -> showInfoMessage()
            is ResultWrapper.Success -> {
                // The label is locked for HOME and WORK; for example, a null or CUSTOM
                // savedAddressType leaves it editable.
                val shouldEnableLabelField =
                    savedAddressType != AddressType.WORK && savedAddressType != AddressType.HOME


                val address = result.data
                userAddress = address

                mutableModel.update {
                    it.copy(
                        screenTitle = getAddressTypeLabel(),
                        address = address.formattedAddress,
                        loading = null,
                        enableLabelField = shouldEnableLabelField,
                        mapLat = address.lat,
                        mapLong =  address.lng
                    )
                }
            }
        }
    }

    /**
     * Takes only the first emission of the addresses flow and looks up addressId in it; a failed
     * load and an id missing from the list both end in the info message.
     */
    private suspend fun fetchAddress(addressId: String) {
        showLoading()
        val resultForUserAddresses = observeUserAddresses.fetchAddresses().first()

        when (resultForUserAddresses) {
            is ResultWrapper.Failure -> showInfoMessage()
            is ResultWrapper.Success -> { // this checks the saved address id
                val address = resultForUserAddresses.data.find { it.id == addressId }

                if (address == null) {
                    showInfoMessage()
                } else {
                    // Check if the address type allows editing the label field
                    val shouldEnableLabelField = address.savedAddressType != AddressType.WORK &&
                            address.savedAddressType != AddressType.HOME

                    // Prefills the editable fields from the stored address, turning a null label
                    // into an empty string; the label lock here follows the stored type, not
                    // savedAddressType from the arguments.
                    mutableModel.update {
                        it.copy(
                            screenTitle = getAddressTypeLabel(),
                            address = address.formattedAddress,
                            addressLabel = address.addressLabel ?: "",
                            additionalInfo = address.additionalInfo,
                            deliveryNotes = address.deliveryInstructions,
                            loading = null,
                            showRemoveButton = !addressSelected,
                            enableLabelField = shouldEnableLabelField,
                            mapLat = address.latitude,
                            mapLong =  address.longitude
                        )
                    }
                }

            }
        }
    }

    /**
     * The title depends only on savedAddressType from the arguments; null or any other type gives
     * the default title.
     */
    private fun getAddressTypeLabel(): String =
        when (savedAddressType) {
            AddressType.HOME -> resourceProvider.getString(AddressStrings.homeAddressTitle)
            AddressType.WORK -> resourceProvider.getString(AddressStrings.workAddressTitle)
            else -> resourceProvider.getString(AddressStrings.defaultAddressTitle)
        }

    private fun showLoading() {
        mutableModel.update { it.copy(loading = AddressInfoScreenModel.LoadingState.Content) }
    }

    /**
     * A screen-level error shown in place of the content, which also ends loading.
     */
    private fun showInfoMessage() {
        mutableModel.update {
            it.copy(
                contentError = infoMessageModelFactory.createShortToast().message,
                loading = null
            )
        }
    }

    /**
     * A transient error that leaves loading untouched; onCancel clears it.
     */
    private fun showErrorMessage() {
        mutableModel.update { it.copy(error = infoMessageModelFactory.createShortToast().message) }
    }

    /**
     * Sends the current field values for addressId, with the type falling back to CUSTOM when the
     * argument was missing or invalid.
     */
    private suspend fun updateAddress() {
        val model = model.value

        val result = saveUserAddress.execute(
            SaveUserAddressUseCase.UserAddressAction.UpdateUserAddress(
                addressId,
                model.additionalInfo,
                model.deliveryNotes,
                model.addressLabel,
                savedAddressType ?: AddressType.CUSTOM
            )
        )
        when (result) {
            is ResultWrapper.Failure -> showErrorMessage()
            is ResultWrapper.Success -> {
                mutableResult.update { AddressInfoScreenModel.AddressEvent.AddressUpdated }
            }
        }
    }

    /**
     * Edits the address label, capped at MAX_LABEL_LENGTH.
     */
    override fun onTitleChanged(newValue: String) {
        mutableModel.update {
            it.copy(addressLabel = newValue.take(MAX_LABEL_LENGTH))
        }
    }

    override fun onRetry() {
        mutableResult.update { null }
    }

    override fun onCancel() {
        mutableModel.update { it.copy(error = null) }
    }

    /**
     * Closes the dialog that onDismiss opened.
     */
    override fun onConfirm() {
        mutableModel.update { it.copy(dialogModel = null) }
    }

    override fun onDismiss() {
        mutableModel.update {
            it.copy(dialogModel = addressInfoScreenDialogModelFactory.create())
        }
    }

    /**
     * Removes addressId by first showing the Removing state and closing any dialog; success emits
     * AddressUpdated, failure shows the error, and loading is cleared in both branches.
     */
    override fun onRefresh() {

        viewModelScope.launch {
            mutableModel.update {
                it.copy(
                    loading = AddressInfoScreenModel.LoadingState.Removing,
                    dialogModel = null
                )
            }
            val result = removeUserAddress.execute(addressId)

            when (result) {
                is ResultWrapper.Failure -> {
                    showErrorMessage()
                    resetSavedState()
                }

                is ResultWrapper.Success -> {
                    // On a MutableStateFlow, emit just sets the value, like the update calls
                    // elsewhere.
                    mutableResult.emit(AddressInfoScreenModel.AddressEvent.AddressUpdated)
                    resetSavedState()
                }
            }
        }
    }

    /**
     * Edits the additional info, capped at 50 characters.
     */
    override fun onItemSelected(newValue: String) {
        mutableModel.update {
            it.copy(additionalInfo = newValue.take(MAX_ADDITIONAL_INFO_LENGTH))
        }

    }

    /**
     * Shows the Saving indicator, then a place id adds a new address, an address id updates the
     * existing one, and with neither only the error is shown; loading is reset only after the
     * chosen suspend call returns.
     */
    override fun onClear() {
        viewModelScope.launch {
            mutableModel.update {
                it.copy(loading = AddressInfoScreenModel.LoadingState.Saving)
            }
            when {
                placeId.isNotBlank() -> saveAddress()
                addressId.isNotBlank() -> updateAddress()
                else -> showErrorMessage()
            }
            resetSavedState()
        }
    }

    /**
     * Edits the delivery notes, capped at 200 characters; for example, 250 pasted characters keep
     * only the first 200.
     */
    override fun onTextChanged(newValue: String) {
        mutableModel.update {
            it.copy(deliveryNotes = newValue.take(MAX_DELIVERY_NOTES_LENGTH))
        }
    }

}
