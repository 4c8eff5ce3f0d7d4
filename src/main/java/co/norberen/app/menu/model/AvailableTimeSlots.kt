/*
 * Parcelable holder that pairs a date string with a list of Long time-slot values, and the list
 * can be extended after construction. writeToParcel writes the date, then the list size, then each
 * value, and ParcelCreator reads them back in that same order. Equality and hashing use both the
 * date and the list.
 */
package co.norberen.app.menu.model

import android.os.Parcel
import android.os.Parcelable

class AvailableTimeSlots(
    val date: String,
    range: List<Long>
) : Parcelable {
    /**
     * Only addTimeSlots can replace the list, so code outside the class sees it as read-only.
     */
    var range: List<Long> = range
        private set

    /**
     * Builds a new list of the existing values followed by the new ones, keeping duplicates,
     * instead of mutating the current list, so a list handed out earlier stays unchanged.
     */
    fun addTimeSlots(timeSlots: List<Long>) {
        val accumulated = mutableListOf<Long>()
        accumulated.addAll(this@AvailableTimeSlots.range)
        accumulated.addAll(timeSlots)
        this@AvailableTimeSlots.range = accumulated
    }

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        out.writeString(date)
        val slots = range
        // The size prefix tells the reader how many longs follow, and a size of 0 writes no
        // values.
        out.writeInt(slots.size)
        for (number in slots) {
            out.writeLong(number)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AvailableTimeSlots) return false
        if (date != other.date) return false
        if (range != other.range) return false
        return true
    }

    override fun hashCode(): Int {
        var result = date.hashCode()
        result = 31 * result + range.hashCode()
        return result
    }

    override fun toString(): String {
        return "AvailableTimeSlots(date=$date, range=$range)"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AvailableTimeSlots> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<AvailableTimeSlots> {
        override fun createFromParcel(parcel: Parcel): AvailableTimeSlots {
            val date = parcel.readString()!!
            // Reads exactly the counted number of longs, so a size of 0 yields an empty list.
            val sizeIt = parcel.readInt()
            val list = mutableListOf<Long>()
            repeat(sizeIt) { list.add(parcel.readLong()) }
            return AvailableTimeSlots(
                date = date,
                range = list
            )
        }

        override fun newArray(size: Int): Array<AvailableTimeSlots?> {
            return arrayOfNulls(size)
        }
    }
}
