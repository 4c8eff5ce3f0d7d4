/*
 * Builds app deeplink URIs from RitualNavDeeplink and RitualActionDeeplink entries by handing each
 * entry's query parameters to toUri as a map. Every listener extension sends the resulting string
 * to onDeepLinkClick with a null second argument. buildProductDetailUri returns the string instead
 * of dispatching it, so navigateToProductDetail can reuse it.
 */
package app.navigation3

import app.util.DeepLinks
import co.norberen.features.common.deeplink.RitualActionDeeplink
import co.norberen.features.common.deeplink.RitualNavDeeplink

/**
 * Builds a product detail deeplink URI.
 *
 * @param itemId The menu item ID
 * @param backToMenu Value for the back_to_menu parameter
 * @param productDetail When true, uses ProductDetail deeplink with menuitemid param.
 *                      When false, uses LegacyMenuItem deeplink with menu_item_id param.
 * @return The deeplink URI string
 */
fun buildProductDetailUri(
    itemId: String,
    backToMenu: Boolean,
    productDetail: Boolean,
): String {
    // backToMenu is rendered with toString, so the parameter value is the literal text true or
    // false.
    return if (productDetail) {
        RitualNavDeeplink.ProductDetail.toUri {
            mapOf(
                "menuitemid" to itemId,
                "back_to_menu" to backToMenu.toString()
            )
        }.toString()
    } else {
        RitualNavDeeplink.LegacyMenuItem.toUri {
            mapOf(
                "menu_item_id" to itemId,
                "back_to_menu" to backToMenu.toString()
            )
        }.toString()
    }
}

fun DeepLinks.DeepLinkClickListener.navigateToDiscoveryTopic(
    topicId: String,
    topicName: String,
    topicDescription: String?,
    topicImageUrl: String?,
) {
    val uri = RitualNavDeeplink.DiscoveryTopic.toUri {
        // buildMap lets optional keys be left out: a null or empty description or image URL drops
        // that parameter, while tid and topic_name are always sent, even when empty.
        buildMap {
            put("tid", topicId)
            put("topic_name", topicName)

            if (!topicDescription.isNullOrEmpty()) {
                put("topic_description", topicDescription)
            }

            if (!topicImageUrl.isNullOrEmpty()) {
                put("topic_image_url", topicImageUrl)
            }
        }
    }

    onDeepLinkClick(uri.toString(), null)
}

fun DeepLinks.DeepLinkClickListener.navigateToMenu(
    inviteId: String,
    merchantId: String,
) {
    val uri = RitualNavDeeplink.Menu.toUri {
        mapOf(
            "iid" to inviteId,
            "mid" to merchantId
        )
    }

    onDeepLinkClick(uri.toString(), null)
}

fun DeepLinks.DeepLinkClickListener.navigateToSearchV3() {
    // The map parameter is fixed to the string true.
    val uri = RitualNavDeeplink.SearchV3.toUri { mapOf("map" to "true") }
    onDeepLinkClick(uri.toString(), null)
}

fun DeepLinks.DeepLinkClickListener.navigateToProductDetail(
    itemId: String,
    productDetail: Boolean,
) {
    // From this entry point backToMenu is always true, so only the choice of deeplink target
    // varies.
    val uriString = buildProductDetailUri(
        itemId = itemId,
        backToMenu = true,
        productDetail = productDetail
    )
    onDeepLinkClick(uriString, null)
}

fun DeepLinks.DeepLinkClickListener.redeemPromoCode(shareableCode: String) {
    val uri = RitualActionDeeplink.RedeemPromoCode.toUri {
        mapOf("promo_code" to shareableCode)
    }

    onDeepLinkClick(uri.toString(), null)
}

fun DeepLinks.DeepLinkClickListener.navigateToSearchV2(
    keyword: String,
    queryId: String,
) {
    // q and qid are passed as given, with no empty check, unlike the optional topic fields.
    val uri = RitualNavDeeplink.SearchV2.toUri {
        mapOf(
            "q" to keyword,
            "qid" to queryId,
        )
    }

    onDeepLinkClick(uri.toString(), null)
}
