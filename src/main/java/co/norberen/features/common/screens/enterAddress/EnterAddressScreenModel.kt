/*
 * Holds the state of an address entry screen: the current search query, the suggestions for it and
 * an optional error message. Suggestions are either a loaded list of Address entries or the Empty
 * object, and the default starts with an empty loaded list rather than Empty. Only Address is
 * parcelable, writing placeId and then address and reading them back in that order.
 */
package co.norberen.features.common.screens.enterAddress

import android.os.Parcel
import android.os.Parcelable
import app.domain.offers.InfoMessageModel

data class EnterAddressScreenModel(

        val addressSearchQuery: String = "",
        val suggestedAddresses: AddressSuggestions = AddressSuggestions.Loaded(emptyList()),
        val error: InfoMessageModel? = null
) {

    class Address(
            val placeId: String,
            val address: String
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
            writeString(placeId)
            writeString(address)
        }

        class AddressCreator : Parcelable.Creator<Address> {
            override fun createFromParcel(parcel: Parcel): Address {
                // Both strings are asserted non-null, matching the two non-null fields that
                // writeToParcel writes.
                return Address(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Address?> {
                return arrayOfNulls(size)
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Address) return false

            // Both fields take part, so the same placeId with different address text counts as a
            // different Address, and hashCode mixes both fields to match.
            if (placeId != other.placeId) return false
            if (address != other.address) return false

            return true
        }

        override fun hashCode(): Int {
            var result = placeId.hashCode()
            result = 31 * result + address.hashCode()
            return result
        }

        override fun toString(): String {
            return "Address(placeId=$placeId, address=$address)"
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Address> = AddressCreator()
        }
    }


    sealed class AddressSuggestions {
        class Loaded(val addresses: List<Address>) : AddressSuggestions() {

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Loaded) return false

                // Compares the lists element by element through Address.equals, so two Loaded
                // values with the same addresses in the same order are equal.
                if (addresses != other.addresses) return false

                return true
            }

            override fun hashCode(): Int {
                return addresses.hashCode()
            }

            override fun toString(): String {
                return "Loaded(addresses=$addresses)"
            }

        }

        /**
         * This is a single shared instance, so it equals only itself and needs no equals override.
         */
        object Empty : AddressSuggestions()
    }
}
