/*
 * Carries the address chosen on the address entry screen in a Parcelable form, or null when no
 * address was chosen. The address goes into the same Parcel through Address's own write and
 * creator, after a flag that tells the reader whether an address is present. Equality and hash
 * code follow the address, and a null address hashes to 0.
 */
package co.norberen.features.common.screens.enterAddress

import android.os.Parcel
import android.os.Parcelable
import co.norberen.features.common.screens.enterAddress.EnterAddressScreenModel.Address

class EnterAddressScreenResult(val address: Address?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    // A presence flag precedes the optional address
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        if (address == null) {
            // A 0 here tells the creator to skip reading an Address entirely.
            writeInt(0)
        } else {
            writeInt(1)
            address.writeToParcel(out, flags)
        }
    }

    class EnterAddressScreenResultCreator : Parcelable.Creator<EnterAddressScreenResult> {
        override fun createFromParcel(parcel: Parcel): EnterAddressScreenResult {
            // Reads the flag first. A 0 gives a null address, and any other value reads placeId
            // and address through Address.CREATOR.
            return EnterAddressScreenResult(if (parcel.readInt() == 0) null else Address.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<EnterAddressScreenResult?> {
            return arrayOfNulls(size)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EnterAddressScreenResult) return false

        if (address != other.address) return false

        return true
    }

    override fun hashCode(): Int {
        return address?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "EnterAddressScreenResult(address=$address)"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EnterAddressScreenResult> = EnterAddressScreenResultCreator()
    }
}
