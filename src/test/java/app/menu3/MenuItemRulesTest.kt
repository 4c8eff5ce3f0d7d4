/*
 * Checks the menu item price calculator and the selection validator on one fixed latte message.
 * Selections are maps from option id to quantity. The calculator formats through a real US-locale
 * PriceFormatter. The validator reports failures by throwing a CompositeException whose causes the
 * test reads.
 */
package app.menu3

import app.email.CurrencyMapper
import app.email.CurrencySymbolMapper
import app.failure.CompositeException
import app.format.PriceFormatter
import app.time.LocaleSource
import co.norberen.app.menu.MenuItemValidationException
import co.norberen.app.menu.MenuSelectionValidator
import co.norberen.domain.model.common.CurrencyCode
import co.norberen.proto.ProductDetailsData.MenuChoiceComponent
import co.norberen.proto.ProductDetailsData.MenuChoiceComponentDetail
import co.norberen.proto.ProductDetailsData.MenuItemComponent
import co.norberen.proto.ProductDetailsData.MenuItemComponentDetail
import co.norberen.proto.ProductDetailsData.MenuItemRoot
import co.norberen.proto.ProductDetailsData.MenuOptionComponent
import co.norberen.proto.ProductDetailsData.MenuOptionComponentDetail
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The menu item rules: the price with options, and a choice's maximum. */
class MenuItemRulesTest {

    /**
     * priceMicro counts 1_000_000 per cent here, matching PriceFormatter's division by a million
     * and then by the currency's fraction digits: 50 becomes 50_000_000, and the item's
     * 400_000_000 is $4.00.
     */
    private fun option(id: String, cents: Long) = MenuOptionComponent.newBuilder().setOptionId(id)
        .setOptionDetail(MenuOptionComponentDetail.newBuilder().setPriceMicro(cents * 1_000_000)).build()

    private fun choice(id: String, max: Int, free: Int, vararg options: MenuOptionComponent) = MenuChoiceComponent.newBuilder().setChoiceId(id)
        .setChoiceDetail(MenuChoiceComponentDetail.newBuilder().setChoiceQuantityMax(max).setChoiceOptionsFreeQuantity(free))
        .addAllOptionComponent(options.toList()).build()

    /** A $4.00 latte: one size (large +$0.50), and extras of which one is free. */
    private val latte = MenuItemRoot.newBuilder().setMenuItemComponent(MenuItemComponent.newBuilder()
        .setMenuItemDetail(MenuItemComponentDetail.newBuilder().setPriceMicro(400_000_000))
        .addChoiceComponent(choice("size", 1, 0, option("small", 0), option("large", 50)))
        .addChoiceComponent(choice("extras", 3, 1, option("oat", 75), option("shot", 100)))).build()

    @Test
    fun optionsAddTheirPricesAndTheFreeOneIsThePriciest() {
        val calculator = MenuItemPriceCalculator(PriceFormatter(object : LocaleSource {
            override fun formatter() = TODO()
            override fun locale() = Locale.US
        }, CurrencyMapper(), CurrencySymbolMapper()))
        // 4.00 + 0.50 + oat 0.75 + two shots of which one is free 1.00
        assertEquals("$6.25", calculator.formatTotalPrice(latte, mapOf("large" to 1, "oat" to 1, "shot" to 2), null, CurrencyCode.USD, false))
    }

    @Test
    fun twoSizesAreTooMany() {
        // refused is null when no exception is thrown, and the failure message then prints null.
        // Otherwise it must hold exactly one cause: the too-many-options one for the size choice,
        // whose maximum is 1.
        val refused = try {
            MenuSelectionValidator().validateSelections(latte, mapOf("small" to 1, "large" to 1))
            null
        } catch (e: CompositeException) {
            e.causes
        }
        assertTrue(refused.toString(), refused?.singleOrNull() is MenuItemValidationException.TooManyOptionsSelectedException)
    }
}
