/*
 * Parcelable bundle of per-date time slots, an optional selected order time and an optional store
 * status. Each nested AvailableTimeSlots is written inline through its own writeToParcel and read
 * back through its CREATOR. Because of this, the two classes must keep their read and write orders
 * in step.
 */
package co.norberen.app.menu.model

import android.os.Parcel
import android.os.Parcelable

import app.model.status.StoreStatus

data class SchedulableTimeslotsInfo(
    val timeSlots: List<AvailableTimeSlots>,
    val selectedScheduledOrderTime: String?,
    val merchantStatus: StoreStatus?
) : Parcelable {
    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        out.writeInt(timeSlots.size)
        for (slots in timeSlots) {
            slots.writeToParcel(out, flags)
        }
        out.writeString(selectedScheduledOrderTime)
        if (merchantStatus == null) {
            // An int flag comes before the status so that null can be told apart on reading. The
            // enum is stored by name and restored with valueOf, which throws for a name that is
            // not in StoreStatus.
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(merchantStatus.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SchedulableTimeslotsInfo> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<SchedulableTimeslotsInfo> {
        override fun createFromParcel(parcel: Parcel): SchedulableTimeslotsInfo {
            val sizeIt = parcel.readInt()
            val list = mutableListOf<AvailableTimeSlots>()
            repeat(sizeIt) { list.add(AvailableTimeSlots.CREATOR.createFromParcel(parcel)) }
            // Kotlin evaluates these arguments in written order, so the order time and the status
            // flag are read after the slot list, matching the write order.
            return SchedulableTimeslotsInfo(
                timeSlots = list,
                selectedScheduledOrderTime = parcel.readString(),
                merchantStatus = parcel.readInt().takeIf { it != 0 }?.let { StoreStatus.valueOf(parcel.readString()!!) }
            )
        }

        override fun newArray(size: Int): Array<SchedulableTimeslotsInfo?> {
            return arrayOfNulls(size)
        }
    }
}
