/*
 * Turns a search category carousel into a CategoryCard with one item per entry, in the same order.
 */
package app.browse2

import android.net.Uri
import app.cards3.CategoryCard
import co.norberen.proto.BrowseData

fun toSearchCategories(card: BrowseData.SearchCategoryCarouselCard): CategoryCard {
    return CategoryCard(
        items = card.searchCategoryCarouselContentList.map {
            // searchId comes from the deeplink's qid parameter, or is empty if that parameter is
            // absent.
            CategoryCard.Item(
                searchId = Uri.parse(it.deeplink.deeplink).getQueryParameter("qid") ?: "",
                title = it.categoryName,
                imageUrl = it.imageUrl,
            )
        }
    )
}
