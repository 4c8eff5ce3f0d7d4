package co.norberen.features.savedaddresses.screen

import android.os.Parcelable
import app.address3.AddressType
import app.domain.offers.InfoMessageModel
import kotlinx.parcelize.Parcelize

/**
 * @property screenTitle Title of the screen
 * @property addressSearchQuery Address entered by user in the search box
 * @property suggestedAddresses Addresses suggested for the search query
 * @property error Optional error message
 * @property savedAddressType Optional type of the saved address
 */
data class EnterAddressScreenModel(
  val screenTitle: String = "",
  val addressSearchQuery: String = "",
  val suggestedAddresses: AddressesState = AddressesState.Loaded(
    addresses = emptyList(),
  ),
  val error: InfoMessageModel? = null,
  val savedAddressType: AddressType? = null,
) {

  /**
   * Parcelable so it can travel inside EnterAddressScreenResult.
   */
  @Parcelize
  data class Address(
    val placeId: String,
    val address: String,
  ) : Parcelable

  /**
   * Loading carries no list; the default screen state is Loaded with an empty list, not Loading.
   */
  sealed class AddressesState {
    data object Loading : AddressesState()
    data class Loaded(val addresses: List<Address>) : AddressesState()
  }

  /**
   * Takes its value from InfoMessageModel.DEFAULT_COUNT, so both stay equal.
   */
  companion object {
    const val DEFAULT_ERROR_CODE = InfoMessageModel.DEFAULT_COUNT
  }

}
