/*
 * Binds one search category tile and turns a tap into a navigation request that carries an
 * analytics event. bind loads the image through Picasso, sets the name and installs a click
 * handler. That handler, kept in the companion, builds a discovery click event from the category
 * id, name and list rank. It then attaches the event to a rebuilt copy of the deeplink and passes
 * it to the listener.
 */
package app.browse.search

import app.analytics.builder.AnalyticsEventFactory
import app.analytics.model.EventCategories
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.norberen.app.R
import co.norberen.proto.AnalyticsV3
import co.norberen.proto.BrowseData
import com.squareup.picasso.Picasso
import app.util.DeepLinks

class SearchCategoryItemViewHolder(itemView: View, private val listener: DeepLinks.NavLinkListener?) :
        RecyclerView.ViewHolder(itemView) {
    /**
     * These views are looked up on first access, normally the first bind, and are then cached for
     * the holder's lifetime.
     */
    private val imageView: ImageView by lazy { itemView.findViewById(R.id.search_category_image) }
    private val titleView: TextView by lazy { itemView.findViewById(R.id.search_category_name) }
    private val containerView: View by lazy { itemView.findViewById(R.id.search_category_container) }

    /**
     * Each holder owns its own event factory, which the companion's click handler reaches through
     * the holder.
     */
    private val analytics = AnalyticsEventFactory()

    fun bind(searchCategoryCarouselContent: BrowseData.SearchCategoryCarouselContent) {
        Picasso.get().load(searchCategoryCarouselContent.imageUrl).into(imageView)
        titleView.setText(searchCategoryCarouselContent.categoryName)
        // The handler is set again on every bind, so a tap on a recycled holder always reports the
        // content it currently shows.
        containerView.setOnClickListener {
            onCategoryClick(this, searchCategoryCarouselContent, it)
        }
    }

    companion object Factory {

        private fun onCategoryClick(
                holder: SearchCategoryItemViewHolder,
                searchCategoryCarouselContent: BrowseData.SearchCategoryCarouselContent,
                view: View
        ) {
            // Rank is one-based: the first item, at position 0, reports rank 1. A holder no longer
            // in the adapter yields NO_POSITION (-1) and so reports rank 0.
            val categoryRank = holder.adapterPosition + 1
            val categoryName = searchCategoryCarouselContent.categoryName
            val categoryId = searchCategoryCarouselContent.categoryId
            // The rank is sent as a string value but tagged with type INT64.
            val discoveryClickEvent = holder.analytics.newEventFromBuilders(
                    AnalyticsV3.EventType.CORE_FLOW,
                    EventCategories(
                            AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RECOMMENDATION,
                            AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_DISCOVERY,
                    ),
                    AnalyticsV3.EventAction.DISCOVERY_CATEGORY_CLICK,
                    AnalyticsV3.EventParam.newBuilder().setKey("category_id").setValue(categoryId)
                            .setType(AnalyticsV3.EventParamType.STRING),
                    AnalyticsV3.EventParam.newBuilder().setKey("category_name").setValue(categoryName)
                            .setType(AnalyticsV3.EventParamType.STRING),
                    AnalyticsV3.EventParam.newBuilder().setKey("category_rank").setValue(categoryRank.toString())
                            .setType(AnalyticsV3.EventParamType.INT64),
            )
            // With no deeplink, no navigation call is made. toBuilder copies the immutable link,
            // so the stored content message stays unchanged.
            searchCategoryCarouselContent.deeplink?.let {
                holder.listener?.onNavigationLinkClick(
                        it.toBuilder().setNavigateEvent(
                                discoveryClickEvent
                        ).build(),
                        holder.containerView
                )
            }
        }

        fun create(parent: ViewGroup, listener: DeepLinks.NavLinkListener?): SearchCategoryItemViewHolder {
            val itemView = LayoutInflater
                    .from(parent.context)
                    .inflate(R.layout.layout_item_search_category, parent, false)

            return SearchCategoryItemViewHolder(itemView, listener)
        }
    }
}
