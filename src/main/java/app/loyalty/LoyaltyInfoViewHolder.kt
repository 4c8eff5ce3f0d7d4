/*
 * Binds a loyalty info widget, carried as the payload of a CompactFavoriteMenuPresenter, onto a
 * title, a span-formatted description and a status icon, and wires the whole row to a deeplink.
 * bind casts the model and hands it to bindWidget. bindWidget returns early, leaving the views as
 * they were, when the presenter or its payload is null. This holder extends RecyclerItemHolder and
 * keeps the deeplink listener itself, using it from the row's click listener.
 */
package app.loyalty

import app.util.DeepLinks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.browse.cards3.RecyclerItemHolder
import app.extensions.setVisible
import app.resources3.DrawableIds
import co.norberen.app.R
import app.text.StringUtils
import app.util.TextViewBindings
import co.norberen.app.RitualApplication
import co.norberen.proto.LoyaltyData
import app.menu.CompactFavoriteMenuPresenter

class LoyaltyInfoViewHolder
constructor(itemView: View, private val deepLinkClickListener: DeepLinks.DeepLinkClickListener) :
    RecyclerItemHolder(itemView) {

    private val titleView = itemView.findViewById<TextView>(R.id.loy_item_info_title)
    private val descriptionView = itemView.findViewById<TextView>(R.id.loy_item_info_description)
    private val iconView = itemView.findViewById<ImageView>(R.id.loy_item_info_icon)

    companion object {
        fun create(parent: ViewGroup, deepLinkClickListener: DeepLinks.DeepLinkClickListener): LoyaltyInfoViewHolder {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_loyalty_info, parent, false)
            return LoyaltyInfoViewHolder(view, deepLinkClickListener)
        }
    }

    override fun bind(model: Any) {
        // A model of any other type throws ClassCastException here.
        val presenter = model as CompactFavoriteMenuPresenter?
        bindWidget(presenter)
    }

    fun bindWidget(widget: CompactFavoriteMenuPresenter?) {
        if (widget == null) {
            return
        }

        val loyaltyWidget = widget.payload() as LoyaltyData.LoyaltyInfoWidget?
        if (loyaltyWidget == null) {
            return
        }

        val titleView = titleView
        // The title is shown by a blank check rather than by field presence, so an empty or
        // whitespace-only title is hidden.
        if (!StringUtils.isBlank(loyaltyWidget.infoText.title)) {
            titleView.text = loyaltyWidget.infoText.title
            titleView.setVisible()
        } else {
            titleView.visibility = View.GONE
        }

        val descriptionView = descriptionView
        if (loyaltyWidget.infoText.hasDescriptionText()) {
            TextViewBindings.setSpanWithClick(descriptionView, loyaltyWidget.infoText.descriptionText)
            descriptionView.setVisible()
        } else {
            descriptionView.visibility = View.GONE
        }


        // canRedeem picks between the red and gray alert icons. Both branches set a drawable, so a
        // recycled row does not keep the other icon.
        if (loyaltyWidget.canRedeem) {
            iconView.setImageDrawable(iconView.context.getDrawable(DrawableIds.icon_alert_red))

        }
        else{
            iconView.setImageDrawable(iconView.context.getDrawable(DrawableIds.icon_alert_gray))

        }

        // The listener captures this bind's widget. Without a deeplink the listener is removed and
        // the row disabled, so a recycled row does not open an earlier widget's link.
        if (loyaltyWidget.hasDeeplink()) {
            itemView.isEnabled = true
           itemView.setOnClickListener {
               deepLinkClickListener.onDeepLinkClick(loyaltyWidget.deeplink, itemView)
               if (loyaltyWidget.hasAnalyticV3SelectEvent()) {
                   RitualApplication.appComponent().analyticsV3.logEvent(loyaltyWidget.analyticV3SelectEvent)
               }
            }
        } else {
            itemView.isEnabled = false
            itemView.setOnClickListener(null)
        }

        // Logged on every call that gets this far, including rebinds of the same widget.
        if (loyaltyWidget.hasAnalyticV3ImpressionEvent()) {
            RitualApplication.appComponent().analyticsV3.logEvent(loyaltyWidget.analyticV3ImpressionEvent)
        }
    }
}
