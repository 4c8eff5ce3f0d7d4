/*
 * Describes one piece of annotated text: its string, a display style and an optional callback. It
 * is written to a Parcel as the text, then the style's enum name, then the callback as a
 * Serializable. The creator reads the three back in that same order and turns the name back into
 * the enum with valueOf. isStyled reports whether the style differs from NONE.
 */
package co.norberen.features.common.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

class AnnotationModel(
        val text: String = "",
        val style: AnnotationStyle = AnnotationStyle.NONE,
        val callback: (() -> Unit)? = null
) : Parcelable {

    /**
     * Computed once at construction because style cannot change, and isStyled just returns it.
     */
    private val hasStyle = style != AnnotationStyle.NONE

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeString(text)
        // The style is stored by name, so reading it back with valueOf depends on that name still
        // existing in AnnotationStyle.
        writeString(style.name)
        writeSerializable(callback as Serializable?)
    }

    val isStyled: Boolean
        get() = hasStyle

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AnnotationModel) return false

        if (text != other.text) return false
        if (style != other.style) return false
        // The callback takes part in equality, so two models with the same text and style compare
        // unequal whenever their callbacks' equals says they differ.
        if (callback != other.callback) return false

        return true
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + (callback?.hashCode() ?: 0)
        return result
    }


    override fun toString(): String {
        return "AnnotationModel(text=$text, style=$style, callback=$callback)"
    }

    enum class AnnotationStyle {
        NONE, BOLD, ACTION, ACTION_BOLD, ACTION_MEDIUM, ACTION_UNDERLINED, ACTION_UNDERLINED_BOLD, H1_BASELINE_NONE, BASELINE_SUPERSCRIPT, NEGATIVE
    }

    class AnnotationModelCreator : Parcelable.Creator<AnnotationModel> {
        /**
         * Both strings are asserted non-null, matching the non-null text and style name that
         * writeToParcel writes. The cast restores the callback read from the Serializable slot, or
         * null if null was written.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): AnnotationModel = AnnotationModel(parcel.readString()!!, AnnotationStyle.valueOf(parcel.readString()!!), parcel.readSerializable() as (() -> Unit)?)
        override fun newArray(size: Int): Array<AnnotationModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<AnnotationModel> = AnnotationModelCreator()
    }

}
