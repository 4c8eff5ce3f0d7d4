/*
 * Parcelable model holding the texts, dialog mode and flags for a checkout-plus dialog. Parceling
 * is written by hand, so writeToParcel and createFromParcel must keep the same field order. A
 * field added on one side needs a matching step at the same position on the other. Nested
 * AnnotatedTextModel values are written with their own writeToParcel and read back through their
 * CREATOR.
 */
package co.norberen.features.common.compose.material3.dialogs.checkoutplus

import android.os.Parcel
import android.os.Parcelable
import co.norberen.features.common.model.AnnotatedTextModel
import checkoutplus.DialogMode

data class CheckoutPlusDialogScreenModel(
    val merchantId: String,
    val checkoutPlusTitle: String,
    val checkoutPlusDescription: AnnotatedTextModel,
    val checkoutPlusContinueButtonText: String,
    val checkoutPlusRememberSelectionText: String,
    val checkoutPlusDisclaimer: String,
    val checkoutPlusDialogMode: DialogMode = DialogMode.Informational,
    val checkoutPlusOptInDescription: AnnotatedTextModel,
    val merchantCheckoutAiOptIn: Boolean = false,
    val storeUrl: String? = null,
    val loading: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(merchantId)
        parcel.writeString(checkoutPlusTitle)
        checkoutPlusDescription.writeToParcel(parcel, flags)
        parcel.writeString(checkoutPlusContinueButtonText)
        parcel.writeString(checkoutPlusRememberSelectionText)
        parcel.writeString(checkoutPlusDisclaimer)
        // The enum is stored by its name. Renaming a DialogMode constant makes valueOf throw
        // IllegalArgumentException when an older parcel is read.
        parcel.writeString(checkoutPlusDialogMode.name)
        checkoutPlusOptInDescription.writeToParcel(parcel, flags)
        // Booleans travel as ints and are read back as non-zero checks, so true becomes 1 and
        // reads as true.
        parcel.writeInt(if (merchantCheckoutAiOptIn) 1 else 0)
        // storeUrl is the only nullable string, and it is read back without a null assertion.
        parcel.writeString(storeUrl)
        parcel.writeInt(if (loading) 1 else 0)
    }

    override fun describeContents(): Int {
        // Zero declares that no file descriptors are held in the parcel.
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static field that Android uses to rebuild
     * instances.
     */
    companion object CREATOR : Parcelable.Creator<CheckoutPlusDialogScreenModel> {
        override fun createFromParcel(parcel: Parcel): CheckoutPlusDialogScreenModel {
            // The non-null assertion throws if the parcel holds null here, which only a mismatched
            // writer could produce.
            val merchantId = parcel.readString()!!
            val checkoutPlusTitle = parcel.readString()!!
            val checkoutPlusDescription = AnnotatedTextModel.CREATOR.createFromParcel(parcel)
            val checkoutPlusContinueButtonText = parcel.readString()!!
            val checkoutPlusRememberSelectionText = parcel.readString()!!
            val checkoutPlusDisclaimer = parcel.readString()!!
            val checkoutPlusDialogMode = DialogMode.valueOf(parcel.readString()!!)
            val checkoutPlusOptInDescription = AnnotatedTextModel.CREATOR.createFromParcel(parcel)
            val merchantCheckoutAiOptIn = parcel.readInt() != 0
            val storeUrl = parcel.readString()
            val loading = parcel.readInt() != 0
            return CheckoutPlusDialogScreenModel(
                merchantId,
                checkoutPlusTitle,
                checkoutPlusDescription,
                checkoutPlusContinueButtonText,
                checkoutPlusRememberSelectionText,
                checkoutPlusDisclaimer,
                checkoutPlusDialogMode,
                checkoutPlusOptInDescription,
                merchantCheckoutAiOptIn,
                storeUrl,
                loading
            )
        }

        override fun newArray(size: Int): Array<CheckoutPlusDialogScreenModel?> {
            // Used by the framework to allocate typed arrays when it unparcels lists of this
            // model.
            return arrayOfNulls(size)
        }
    }
}
