/*
 * Carries the state of a dialog and lets Android pass it through a Parcel. writeToParcel writes
 * the fields in a fixed order, and ParcelCreator reads them back in that same order. Any field
 * added, removed or reordered must change in both places, or later reads pick up the wrong values.
 */
package co.norberen.features.common.compose.material3.dialogs

import android.os.Parcel
import android.os.Parcelable
import co.norberen.features.common.model.AnnotatedTextModel
import checkoutplus.CheckoutPlusDialogMode

data class CheckoutPlusDialogScreenModel(
    val merchantId: String,
    val checkoutPlusTitle: String,
    val checkoutPlusDescription: AnnotatedTextModel,
    val checkoutPlusDialogMode: CheckoutPlusDialogMode = CheckoutPlusDialogMode.Informational,
    val checkoutPlusOptInDescription: AnnotatedTextModel,
    val firstAndInitial: String? = null,
    val username: String? = null,
    val phoneNumber: String? = null,
    val storeUrl: String? = null,
    val loading: Boolean = false,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckoutPlusDialogScreenModel> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<CheckoutPlusDialogScreenModel> {
        override fun createFromParcel(parcel: Parcel): CheckoutPlusDialogScreenModel {
            return CheckoutPlusDialogScreenModel(
                merchantId = parcel.readString()!!,
                checkoutPlusTitle = parcel.readString()!!,
                checkoutPlusDescription =
                    AnnotatedTextModel.CREATOR.createFromParcel(parcel),
                checkoutPlusDialogMode = CheckoutPlusDialogMode.valueOf(parcel.readString()!!),
                checkoutPlusOptInDescription =
                    AnnotatedTextModel.CREATOR.createFromParcel(parcel),
                firstAndInitial = parcel.readString(),
                username = parcel.readString(),
                phoneNumber = parcel.readString(),
                storeUrl = parcel.readString(),
                loading = (parcel.readInt() != 0),
            )
        }

        override fun newArray(size: Int): Array<CheckoutPlusDialogScreenModel?> = arrayOfNulls(size)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        out.writeString(merchantId)
        out.writeString(checkoutPlusTitle)
        checkoutPlusDescription.writeToParcel(out, flags)
        out.writeString(checkoutPlusDialogMode.name)
        checkoutPlusOptInDescription.writeToParcel(out, flags)
        out.writeString(firstAndInitial)
        out.writeString(username)
        out.writeString(phoneNumber)
        out.writeString(storeUrl)
        // Stored as 1 or 0, and the reader treats any nonzero value as true.
        out.writeInt(if (loading) 1 else 0)
    }
}
