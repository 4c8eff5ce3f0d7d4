/*
 * Holds reusable composable lambdas that draw loading placeholders for lazy list items on a home
 * screen. Each lambda runs in LazyItemScope and renders one element with no-op callbacks. The
 * values are created once, when the object is first accessed, so every caller shares the same
 * instances.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import app.cards.home.LargeMerchantCard
import app.carousel.LargeMerchantCardModel
import app.carousel.MenuItemCarouselModel
import app.quavezo.appendPageLoadingCard
import app.ui.cards.MenuItemCarousel
import java.util.UUID

object HomeScreenSingletons {

    val `lambda-1` = composableLambdaInstance(
        620267407,
        false,
        @Composable fun LazyItemScope.() {
            // A new random id is generated each time this item composes, so the placeholder model
            // never keeps an earlier id.
            val id = UUID.randomUUID().toString()
            val model = LargeMerchantCardModel(id = id)
            LargeMerchantCard(
                onClick = { },
                model = model,
                isLoading = true,
            )
        }
    )

    val `lambda-2` = composableLambdaInstance(
        -309928136,
        false,
        @Composable fun LazyItemScope.() {
            val model = MenuItemCarouselModel()
            MenuItemCarousel(
                onItemClick = { _, _, _ -> },
                onViewAllClick = { },
                model = model,
                isLoading = true,
            )
        }
    )

    val `lambda-3` = composableLambdaInstance(
        1288945766,
        false,
        @Composable fun LazyItemScope.(index: Int) {
            val id = UUID.randomUUID().toString()
            val model = LargeMerchantCardModel(id = id)
            LargeMerchantCard(
                onClick = { },
                model = model,
                isLoading = true,
            )
        }
    )

    val `lambda-4` = composableLambdaInstance(
        -1423158330,
        false,
        @Composable fun LazyItemScope.() {
            // Unlike the other lambdas, this shows a full-width page loading card rather than a
            // card or carousel with isLoading set.
            appendPageLoadingCard(
                Modifier.fillMaxWidth()
            )
        }
    )
}
