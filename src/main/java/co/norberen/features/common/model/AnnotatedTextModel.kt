/*
 * Holds an ordered list of annotations and moves it through a Parcel by writing the count first
 * and then each annotation with AnnotationModel's own parcel logic. The creator reads the count
 * back and rebuilds that many annotations with AnnotationModel.CREATOR, so the write order and the
 * read order must match. Equality and hash code depend only on the list contents.
 */
package co.norberen.features.common.model

import android.os.Parcel
import android.os.Parcelable

class AnnotatedTextModel(
    val annotations: List<AnnotationModel>
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        // The count tells the reader how many AnnotationModel records follow, and an empty list
        // writes only a zero.
        writeInt(annotations.size)
        for (annotation in annotations) {
            annotation.writeToParcel(out, flags)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AnnotatedTextModel) return false

        if (annotations != other.annotations) return false

        return true
    }

    override fun hashCode(): Int {
        return annotations.hashCode()
    }

    override fun toString(): String {
        return "AnnotatedTextModel(annotations=$annotations)"
    }

    class AnnotatedTextModelCreator : Parcelable.Creator<AnnotatedTextModel> {
        override fun createFromParcel(parcel: Parcel): AnnotatedTextModel {
            // Reads the count that writeToParcel wrote. For a list of two annotations this is 2,
            // followed by two calls to AnnotationModel.CREATOR.
            val size = parcel.readInt()
            val annotations = ArrayList<AnnotationModel>(size)
            for (i in 0 until size) {
                annotations.add(AnnotationModel.CREATOR.createFromParcel(parcel))
            }
            return AnnotatedTextModel(annotations)
        }

        override fun newArray(size: Int): Array<AnnotatedTextModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposed as a static field so the Android parceling framework can find the creator under
         * the name CREATOR.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AnnotatedTextModel> = AnnotatedTextModelCreator()

    }
}
