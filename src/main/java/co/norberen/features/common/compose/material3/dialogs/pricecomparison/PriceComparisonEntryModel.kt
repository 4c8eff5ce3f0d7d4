package co.norberen.features.common.compose.material3.dialogs.pricecomparison

import android.os.Parcel
import android.os.Parcelable

/**
 * Model representing a single line item to present within the Price Comparison Dialog
 *
 * @param title the text or title of the line item.
 * @param matchesLowestPrice whether you can show the match badge
 * @param priceMarkup text to show the price markup when applicable
 * @param discountedPrice the discounted price of the item.
 */
data class PriceComparisonEntryModel(
    val title: String,
    val subtitle: String? = null,
    val description: String? = null,
    val matchesLowestPrice: Boolean = false,
    val priceMarkup: String? = null,
    val price: String,
    val discountedPrice: String? = null,
    val lowerThanLowestRitualPrice: Boolean = false
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceComparisonEntryModel> = object : Parcelable.Creator<PriceComparisonEntryModel> {
            // Reads must follow writeToParcel's order exactly; nullable strings come back as null
            // when null was written.
            override fun createFromParcel(parcel: Parcel): PriceComparisonEntryModel =
                PriceComparisonEntryModel(
                    title = parcel.readString()!!,
                    subtitle = parcel.readString(),
                    description = parcel.readString(),
                    matchesLowestPrice = parcel.readInt() != 0,
                    priceMarkup = parcel.readString(),
                    price = parcel.readString()!!,
                    discountedPrice = parcel.readString(),
                    lowerThanLowestRitualPrice = parcel.readInt() != 0,
                )

            override fun newArray(size: Int): Array<PriceComparisonEntryModel?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Order is title, subtitle, description, match flag, markup, price, discounted price,
     * lower-price flag; a new field must be added at the same position here and in
     * createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(description)
        parcel.writeInt(if (matchesLowestPrice) 1 else 0)
        parcel.writeString(priceMarkup)
        parcel.writeString(price)
        parcel.writeString(discountedPrice)
        parcel.writeInt(if (lowerThanLowestRitualPrice) 1 else 0)
    }
}
