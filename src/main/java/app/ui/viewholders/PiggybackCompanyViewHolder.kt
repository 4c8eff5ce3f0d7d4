/*
 * Shows one company of a multiple-company list: create inflates the item layout, and bind copies
 * an item's fields into the four views found once in the constructor. Each optional field is
 * handed on only when the item sets it: takeIf gives null for an unset field, so the helpers get
 * null rather than the proto's default value.
 */
package app.ui.viewholders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.util.AvatarImageBinder
import app.util.ClientImageBinder
import app.util.FancyTextUtils
import co.norberen.app.R
import co.norberen.proto.PiggybackOnboardingData

/**
 * Company row of the multiple-company list: logo, two lines of text and a trailing image.
 */
class PiggybackCompanyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val logo: ImageView = itemView.findViewById(R.id.company_logo)
    private val primaryText: TextView = itemView.findViewById(R.id.company_primary_text)
    private val secondaryText: TextView = itemView.findViewById(R.id.company_secondary_text)
    private val rightImage: ImageView = itemView.findViewById(R.id.company_right_image)

    fun bind(item: PiggybackOnboardingData.PiggybackMultipleCompanyItem) {
        // The logo URL is passed only when set, with View.GONE as the visibility argument for a
        // row without one.
        AvatarImageBinder.loadCircleImageOrHide(logo, item.logoUrl.takeIf { item.hasLogoUrl() }, View.GONE)
        // Both text lines go through FancyTextUtils.setSentence, with null for an unset primary or
        // secondary text.
        FancyTextUtils.setSentence(primaryText, item.primaryText.takeIf { item.hasPrimaryText() })
        FancyTextUtils.setSentence(secondaryText, item.secondaryText.takeIf { item.hasSecondaryText() })
        // Both branches set visibility, so a recycled holder never keeps a trailing image from an
        // earlier item that had one when the new item has none.
        if (item.hasRightImage()) {
            rightImage.visibility = View.VISIBLE
            ClientImageBinder.bindClientImage(rightImage, item.rightImage)
        } else {
            rightImage.visibility = View.GONE
        }
    }

    companion object {
        @JvmStatic
        fun create(parent: ViewGroup): PiggybackCompanyViewHolder =
            PiggybackCompanyViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.piggyback_company_item, parent, false)
            )
    }
}
