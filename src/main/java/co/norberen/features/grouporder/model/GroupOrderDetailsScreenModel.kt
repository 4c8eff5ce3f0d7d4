/*
 * Holds the display state of a group order details screen: titles, guest list, loading and dialog
 * states, action texts and invite link. It also turns that state into an Android Parcel and back
 * by hand. writeToParcel writes the fields in a fixed order, and the private Parcel constructor
 * reads them back in the same order. CREATOR hands that constructor to the framework.
 */
package co.norberen.features.grouporder.model

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.text.AnnotatedString
import co.norberen.features.grouporder.components.GroupOrderGuestModel

data class GroupOrderDetailsScreenModel(
    val title: String = "",
    val locationTitle: AnnotatedString = AnnotatedString(""),
    val arrivalTitle: String = "",
    val guestPayTitle: String? = "",
    val groupOrderGuests: List<GroupOrderGuestModel> = emptyList(),
    val loading: LoadingState? = null,
    val dialog: GroupOrderDialog? = null,
    val mainActionText: String = "",
    val toolbarActionText: String? = null,
    val inviteUrl: String? = ""
) : Parcelable {

    /**
     * Reads must match writeToParcel step for step, because moving one read shifts every later
     * field. title, arrivalTitle and mainActionText are force-unwrapped, so a null there throws.
     */
    private constructor(source: Parcel) : this(
        source.readString()!!,
        source.readValue(GroupOrderDetailsScreenModel::class.java.classLoader) as AnnotatedString,
        source.readString()!!,
        source.readString(),
        mutableListOf<GroupOrderGuestModel>().apply {
            // The count written first sets how many guests are read, so a stored 3 reads three
            // guest records through GroupOrderGuestModel's creator.
            repeat(source.readInt()) {
                add(
                    GroupOrderGuestModel.CREATOR.createFromParcel(source)
                )
            }
        },
        if (source.readInt() == 0) null else LoadingState.valueOf(source.readString()!!),
        if (source.readInt() == 0) null else GroupOrderDialog.valueOf(source.readString()!!),
        source.readString()!!,
        source.readString(),
        source.readString()
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeValue(locationTitle)
        dest.writeString(arrivalTitle)
        dest.writeString(guestPayTitle)
        dest.writeInt(groupOrderGuests.size)
        groupOrderGuests.forEach {
            it.writeToParcel(dest, flags)
        }
        // A flag of 0 means null, and a flag of 1 is followed by the constant's name. The
        // constructor restores the name with valueOf, so renaming a constant breaks reading data
        // that holds the old name.
        if (loading == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeString(loading.name)
        }
        if (dialog == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeString(dialog.name)
        }
        dest.writeString(mainActionText)
        dest.writeString(toolbarActionText)
        dest.writeString(inviteUrl)
    }

    enum class GroupOrderDialog {
        Leave, Cancel
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GroupOrderDetailsScreenModel> {
            override fun createFromParcel(source: Parcel): GroupOrderDetailsScreenModel =
                GroupOrderDetailsScreenModel(source)

            override fun newArray(size: Int): Array<GroupOrderDetailsScreenModel?> =
                arrayOfNulls(size)
        }
    }

    enum class LoadingState {
        Content, LeavingGroup, Refreshing
    }
}
