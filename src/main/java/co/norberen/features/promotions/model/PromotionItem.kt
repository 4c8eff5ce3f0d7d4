/*
 * Rows of a promotions list. Description is a title with an optional subtitle. Detail is a
 * parcelable promotion entry carrying its funding source.
 */
package co.norberen.features.promotions.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class PromotionItem {

    data class Description(
        val title: String,
        val subtitle: String?
    ) : PromotionItem()

    @Parcelize
    data class Detail(
        val id: String,
        val title: String,
        val viewDetails: CharSequence,
        val source: String,
        val availableUntil: String?,
        var isSelected: Boolean,
        val isModifable: Boolean,
        val isValid: Boolean,
        val restriction: String?,
        val ruleBulletPoints: CharSequence,
        val fundingSourceItem: FundingSourceItem,
        val isSelectable: Boolean = true
    ) : PromotionItem(), Parcelable

}
