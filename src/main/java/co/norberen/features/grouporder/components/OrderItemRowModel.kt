/*
 * Holds one item line of an order and encodes it into a Parcel as five strings in field order,
 * which createFromParcel reads back in the same order.
 */
package co.norberen.features.grouporder.components

import android.os.Parcelable

data class OrderItemRowModel(
    val count: String,
    val title: String,
    val additionalInfo: String = "",
    val specialInstructions: String = "",
    val price: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderItemRowModel> = object : Parcelable.Creator<OrderItemRowModel> {
            override fun createFromParcel(parcel: android.os.Parcel): OrderItemRowModel {
                val count = parcel.readString()!!
                val title = parcel.readString()!!
                val additionalInfo = parcel.readString()!!
                val specialInstructions = parcel.readString()!!
                // Price is the only field read without !!, so a null price round-trips as null,
                // while the other four must be non-null strings.
                val price = parcel.readString()

                return OrderItemRowModel(count, title, additionalInfo, specialInstructions, price);
            }

            override fun newArray(size: Int): Array<OrderItemRowModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * No length or presence markers are written, so reading depends only on order; inside
     * GroupOrderGuestModel, these strings sit between its item count and its faded flag.
     */
    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeString(count)
        parcel.writeString(title)
        parcel.writeString(additionalInfo)
        parcel.writeString(specialInstructions)
        parcel.writeString(price)
    }
}
