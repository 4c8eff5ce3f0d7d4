/*
 * A Parcelable fragment argument that pairs a topic id with its header data.
 */
package co.norberen.features.curated.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class CuratedFragmentArgument(
    val topicId: String,
    val headerInfo: HeaderInfo
) : Parcelable {
    companion object
}
