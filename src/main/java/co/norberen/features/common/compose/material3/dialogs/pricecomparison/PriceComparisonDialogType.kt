/*
 * Lists the screens where the price comparison dialog can appear. A value is parcelled as its
 * constant name, which CREATOR turns back into the constant.
 */
package co.norberen.features.common.compose.material3.dialogs.pricecomparison

import android.os.Parcel
import android.os.Parcelable

enum class PriceComparisonDialogType : Parcelable {
    MENU, PDP, CART
    ;

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceComparisonDialogType> = object : Parcelable.Creator<PriceComparisonDialogType> {
            // valueOf throws IllegalArgumentException for a name that matches no constant.
            // Renaming a constant therefore breaks reading parcels written under the old name.
            override fun createFromParcel(parcel: Parcel): PriceComparisonDialogType =
                PriceComparisonDialogType.valueOf(parcel.readString()!!)

            override fun newArray(size: Int): Array<PriceComparisonDialogType?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }
}
