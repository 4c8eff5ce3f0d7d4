/*
 * A parcelable pair of a funding source's id and its name.
 */
package co.norberen.features.promotions.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FundingSourceItem(
    val id: String,
    val name: String
) : Parcelable
