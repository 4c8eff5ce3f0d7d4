/*
 * Pairs a link string with optional raw analytics bytes and passes both through a Parcel. Arrays
 * use identity equality by default, so equals and hashCode compare the bytes by content instead.
 * Two null arrays count as equal, while a null array against a non-null one counts as different.
 */
package co.norberen.features.common.model

import android.os.Parcel
import android.os.Parcelable

class NavigationLinkItem(
    val link: String,
    val analyticsData: ByteArray?
) : Parcelable {

    override fun equals(other: kotlin.Any?): Boolean {
        if (this === other) return true
        if (other !is NavigationLinkItem) return false

        if (link != other.link) return false
        if (analyticsData != null) {
            if (other.analyticsData == null) return false
            // contentEquals compares element by element, so two distinct arrays holding the same
            // bytes are equal.
            if (!analyticsData.contentEquals(other.analyticsData)) return false
        } else if (other.analyticsData != null) return false

        return true
    }

    override fun hashCode(): Int {
        var result = link.hashCode()
        // contentHashCode keeps the hash consistent with the content-based equals, and a null
        // array contributes 0.
        result = 31 * result + (analyticsData?.contentHashCode() ?: 0)
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "NavigationLinkItem(link=$link, analyticsData=${analyticsData?.contentToString()})"
    }

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(link)
        // writeByteArray accepts null, and createByteArray in the creator reads that back as null,
        // so the field keeps its nullability across parceling.
        writeByteArray(analyticsData)
    }

    class NavigationLinkItemCreator : Parcelable.Creator<NavigationLinkItem> {
        override fun createFromParcel(parcel: Parcel): NavigationLinkItem = NavigationLinkItem(parcel.readString()!!, parcel.createByteArray())
        override fun newArray(size: Int): Array<NavigationLinkItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<NavigationLinkItem> = NavigationLinkItemCreator()
    }
}
