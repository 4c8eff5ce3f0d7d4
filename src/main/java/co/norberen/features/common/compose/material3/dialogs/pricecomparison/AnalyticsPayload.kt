/*
 * Holds pricing analytics fields and makes them Parcelable by hand. writeToParcel writes each
 * field in declaration order, and CREATOR reads them back in that same order. Both methods must
 * change together.
 */
package co.norberen.features.common.compose.material3.dialogs.pricecomparison

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class AnalyticsPayload(
    val itemDiscount: Int,
    val merchantId: String,
    val userPrice: Long,
    val basePrice: Long,
    val competitors: List<Serializable?>,
    val inStorePricing: Boolean,
    ) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalyticsPayload> = object : Parcelable.Creator<AnalyticsPayload> {
            override fun createFromParcel(parcel: Parcel): AnalyticsPayload {
                val itemDiscount: Int = parcel.readInt()
                // The !! relies on writeToParcel having written a non-null merchantId.
                val merchantId: String = parcel.readString()!!
                val userPrice: Long = parcel.readLong()
                val basePrice: Long = parcel.readLong()
                // Competitors come as a count followed by that many Serializable entries. For
                // example, two entries write 2 and then each entry, and the read loops over 0
                // until 2.
                val competitors: List<Serializable?> = ((parcel.readInt()).let { _size -> (0).until(_size).map { parcel.readSerializable() }.toList() })
                // Booleans travel as ints, 1 or 0, and any nonzero value reads back as true.
                val inStorePricing: Boolean = (parcel.readInt()) != 0
                return AnalyticsPayload(itemDiscount, merchantId, userPrice, basePrice, competitors, inStorePricing)
            }

            override fun newArray(size: Int): Array<AnalyticsPayload?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int): Unit {
        out.writeInt(this.itemDiscount)
        out.writeString(this.merchantId)
        out.writeLong(this.userPrice)
        out.writeLong(this.basePrice)
        // The count must precede the items so the reader knows how many to read.
        out.writeInt(this.competitors.count())
        this.competitors.forEach { out.writeSerializable(it) }
        out.writeInt(if (this.inStorePricing) 1 else 0)
    }
}
