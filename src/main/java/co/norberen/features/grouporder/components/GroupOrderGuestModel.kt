/*
 * Holds the display state of one guest row in a group order and encodes it into a Parcel by hand.
 * writeToParcel writes the fields in declaration order, and createFromParcel reads them back in
 * exactly the same order, so both must be changed together. Nested items are written and read
 * through OrderItemRowModel's own writeToParcel and CREATOR.
 */
package co.norberen.features.grouporder.components

import android.os.Parcelable

data class GroupOrderGuestModel(
    val id: String = "",
    val name : String = "",
    val profileUrl: String = "",
    val subTitle: String = "",
    val chipLabel: String = "",
    val status: OrderStatus = OrderStatus.Browsing,
    val showDelete: Boolean = false,
    val loading: LoadState? = null,
    val items: List<OrderItemRowModel> = emptyList(),
    val faded: Boolean = false,
) : Parcelable {
     enum class LoadState {
        Remove,
        Content
    }
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<GroupOrderGuestModel> = object : Parcelable.Creator<GroupOrderGuestModel> {
            override fun createFromParcel(parcel: android.os.Parcel): GroupOrderGuestModel {
                val id = parcel.readString()!!
                val name = parcel.readString()!!
                val profileUrl = parcel.readString()!!
                val subTitle = parcel.readString()!!
                val chipLabel = parcel.readString()!!
                // The status is stored by enum name, so renaming an OrderStatus constant makes
                // valueOf throw on data written under the old name.
                val status = OrderStatus.valueOf(parcel.readString()!!)
                val showDelete = parcel.readInt()!=0
                // An int flag comes before the optional name: 0 means null and no string follows,
                // while any other value means a LoadState name follows.
                val loading = if (parcel.readInt()==0) null else LoadState.valueOf(parcel.readString()!!)
                // The item count is written first; a count of 2 means two nested item records
                // follow, and both are read before the faded flag.
                val size = parcel.readInt()
                val items = ArrayList<OrderItemRowModel>(size)
                for (i in 0 until size) {
                    items.add(OrderItemRowModel.CREATOR.createFromParcel(parcel))
                }
                val faded = parcel.readInt()!=0

                return GroupOrderGuestModel(id, name, profileUrl, subTitle, chipLabel, status, showDelete, loading, items, faded)
            }

            override fun newArray(size: Int): Array<GroupOrderGuestModel?> {
                return arrayOfNulls(size)
            }
        }
    }
    override fun describeContents(): Int {
        return 0
    }
    enum class OrderStatus {
        Browsing,
        Ready,
        WaitingOnGuests,
        Submitted
    }
    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(profileUrl)
        parcel.writeString(subTitle)
        parcel.writeString(chipLabel)
        parcel.writeString(status.name)
        parcel.writeInt(if(showDelete) 1 else 0)
        // This must mirror the reader's flag-then-name layout; writing the name without the flag
        // would shift every later read.
        if (loading==null) {parcel.writeInt(0)} else {parcel.writeInt(1); parcel.writeString(loading.name)}
        parcel.writeInt(items.size);
        // The same flags are passed down, and each item appends its five strings in sequence after
        // the count.
        items.forEach {it.writeToParcel(parcel, flags)}
        parcel.writeInt(if(faded) 1 else 0);
    }


}
