/*
 * Carries a merchant id as screen parameters that can be parcelled, writing the single string and
 * reading it back through CREATOR.
 */
package co.norberen.features.grouporder.model

import android.os.Parcel
import android.os.Parcelable

data class SeldeTiaScreenParams(val merchantId: String) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(merchantId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SeldeTiaScreenParams> {
            override fun newArray(size: Int): Array<SeldeTiaScreenParams?> =
                arrayOfNulls(size)

            // The force-unwrap makes a null read throw here instead of giving an empty id.
            override fun createFromParcel(parcel: Parcel): SeldeTiaScreenParams =
                SeldeTiaScreenParams(parcel.readString()!!)
        }
    }
}
