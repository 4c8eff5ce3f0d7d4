/*
 * Turns a menu item response into the product detail screen model: the perk widget, call-to-action
 * text and enabled state, formatted total price, share sheet and modification limits.
 * mapToMenuItem reads the response root once and derives each part on its own. Pricing goes to the
 * injected calculator and strings come from the resource provider. buildShareContent feeds only
 * the share sheet, and no state is kept between calls, so one mapper serves any number of
 * responses.
 */
package app.menu.mapping

import app.menu.customization.PerkWidgetModel
import app.menu.customization.ProductDetailScreenModel
import app.menu3.MenuItemPriceCalculator
import app.mapper.CurrencyCodeMapper
import app.resources3.StringIds
import app.domain.offers.ShareSheet
import cache.ResourceProvider
import co.norberen.proto.ClientShare
import co.norberen.proto.ProductDetailsRequest

/** Maps a GetMenuItemResponse to the product detail screen model. */
class MenuItemMapper(
    private val resourceProvider: ResourceProvider,
    private val menuItemPriceCalculator: MenuItemPriceCalculator,
) {

    /**
     * A null payload yields no share sheet at all.
     */
    private fun buildShareContent(payload: ClientShare.ClientSharePayload?): ShareSheet? {
        return payload?.let {
            // A non-blank body is joined to the URL by a newline, so body B and URL U give B, a
            // newline, then U. A blank body leaves just U with no leading newline.
            val shareMessage =
                (it.shareBody.ifBlank { null }?.plus("\n") ?: "") + it.shareUrl
            // A blank subject becomes a null title rather than an empty one.
            val shareSubject = it.shareSubject.takeIf { shareSubject -> shareSubject.isNotBlank() }
            ShareSheet.ShareSheetMessageModel(message = shareMessage, title = shareSubject)
        }
    }

    fun mapToMenuItem(
        getMenuItemResponse: ProductDetailsRequest.GetMenuItemResponse,
        shouldShowSocialLoginDialog: Boolean,
        isUserLoggedIn: Boolean,
        shouldUseSwapXpProductDetails: Boolean,
        selectedMenuOptionMap: MutableMap<MenuOptionId, MenuOptionValues>
    ): ProductDetailScreenModel {
        // The !! makes a response without a root throw here, before any other field is read.
        val menuItemRoot = getMenuItemResponse.menuItemRoot!!
        val menuItemComponent = menuItemRoot.menuItemComponent
        // A widget exists only when the component has a perk payload and that payload carries UI
        // data; if either is missing the widget is null.
        val perkWidget: PerkWidgetModel? =
            menuItemComponent
                .takeIf { it.hasPerkPayload() }
                ?.perkPayload
                ?.let { perkPayload ->
                    if (perkPayload.hasPerkPayloadUi()) {
                        val perkPayloadUi = perkPayload.perkPayloadUi
                        val defaultPerkId = perkPayload.perkId
                        // The widget is active exactly when the root is not marked disabled.
                        val isActive = !getMenuItemResponse.menuItemRoot.menuItemDisabled
                        // The analytic is passed only when the payload sets it, otherwise null.
                        val perkAnalytic = if (perkPayload.hasPerkAnalytic()) perkPayload.perkAnalytic else null
                        PerkWidgetModel(
                            defaultPerkId,
                            perkPayloadUi,
                            shouldShowSocialLoginDialog,
                            isActive,
                            perkAnalytic
                        )
                    } else null
                }
        // Holds the negation of the root's disabled flag, so true means the item can be acted on;
        // it drives both the button text and ctaEnabled.
        val menuItemDisabled = !menuItemRoot.menuItemDisabled
        // Enabled items get the swap or default text depending on the flag, while disabled items
        // always get the disabled text whatever the flag says.
        val detailButtonText =
            if (menuItemDisabled) {
                if (shouldUseSwapXpProductDetails) {
                    resourceProvider.getString(StringIds.detailButtonSwapXp)
                } else {
                    resourceProvider.getString(StringIds.detailButtonDefault)
                }
            } else {
                resourceProvider.getString(StringIds.detailButtonDisabled)
            }
        // The perk id goes into the price only when its UI is marked default-selected, otherwise
        // null. The currency code comes from the item detail, and the last argument is fixed to
        // false.
        val formattedPrice =
            menuItemPriceCalculator.formatTotalPrice(
                menuItemRoot,
                selectedMenuOptionMap,
                menuItemComponent
                    .takeIf { it.perkPayload.perkPayloadUi.defaultSelected }
                    ?.perkPayload
                    ?.perkId,
                CurrencyCodeMapper.toCurrencyCode(
                    menuItemComponent.menuItemDetail.priceCurrencyCode
                ),
                false
            )

        // The share payload is read only when the root has one, so a root without it gives a null
        // share menu.
        val menuItem = menuItemRoot.takeIf { it.hasItemSharePayload() }
        val shareMenu = buildShareContent(menuItem?.itemSharePayload)
        // Each limit stays null when the detail does not set it, instead of taking the field's
        // default value.
        val modificationMax =
            if (menuItemComponent.menuItemDetail.hasModificationMax())
                menuItemComponent.menuItemDetail.modificationMax
            else null

        val defaultModificationsIncluded =
            if (menuItemComponent.menuItemDetail.hasDefaultModificationsIncluded())
                menuItemComponent.menuItemDetail.defaultModificationsIncluded
            else null
        // The back button follows login state alone.
        return ProductDetailScreenModel(
            perkWidget = perkWidget,
            showBackMenuButton = isUserLoggedIn,
            shareMenu = shareMenu,
            ctaButtonText = detailButtonText,
            totalPrice = formattedPrice,
            ctaEnabled = menuItemDisabled,
            modificationMax = modificationMax,
            defaultsIncluded = defaultModificationsIncluded
        )
    }
}
