/*
 * Holds the state of one text field: its text, an optional error message and the enabled and
 * editable flags. Its Parcel form writes the fields in an order that the creator mirrors exactly.
 * As a data class, it gets equality and copy from the four constructor values.
 */
package co.norberen.features.common.model

import android.os.Parcel
import android.os.Parcelable

data class TextFieldModel(
        val text: String = "",
        val errorMessage: String? = null,
        val enabled: Boolean = true,
        val editable: Boolean = true
) : Parcelable {

    val hasErrorMessage: Boolean
        get() = errorMessage != null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(text)
        writeString(errorMessage)
        // Booleans are stored as ints, 1 for true and 0 for false. The creator treats any nonzero
        // value as true.
        writeInt(if (enabled) 1 else 0)
        writeInt(if (editable ) 1 else 0)
    }

    class TextFieldModelCreator : Parcelable.Creator<TextFieldModel> {
        override fun createFromParcel(parcel: Parcel): TextFieldModel = TextFieldModel(parcel.readString()!!, parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0)

        override fun newArray(size: Int): Array<TextFieldModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TextFieldModel> = TextFieldModelCreator()
    }
}
