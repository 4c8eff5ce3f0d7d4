/*
 * Builds the home screen: a paged, scrollable feed of mixed card types under a top bar and a
 * filter row. HomeScreenRoute gets HomeViewModel from the supplied factory, collects its content
 * and state flows, casts them to the screen and filter models, and passes them to HomeScreen.
 * HomeScreen turns the model's card flow into LazyPagingItems and shares one LazyListState between
 * the top bar and the list, so the bar's shadow tracks scrolling and the open-now action can jump
 * back to the top. HomeContent shows either a full-page error or the list, which populateCardItems
 * fills by card type and populateLoadingCardItems ends with placeholders or an error row.
 */
package unnamed

import android.os.Bundle
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Divider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import app.cards.CategoryItem
import app.cards.home.CategoryCarouselCard
import app.cards.home.FavoriteMerchantCarousel
import app.cards.home.HomeScreenCardPlaceholder
import app.cards.home.LargeMerchantCard
import app.carousel.CategoryCarouselModel
import app.carousel.DiscoverMerchantCarouselCardModel
import app.carousel.GiftsCarouselModel
import app.carousel.HomeCardModel
import app.carousel.LargeMerchantCardModel
import app.carousel.MenuItemCarouselModel
import app.carousel.TopicConstants
import app.extensions.hasEmptyError
import home3.HomeScreenModel
import home3.HomeFilterModel
import app.navigation2.ViewModelFactoryProvider
import app.quavezo.PageErrorCard
import app.ui.cards.DiscoverMerchantCarouselCard
import app.ui.cards.GiftsCarousel
import app.ui.cards.MenuItemCarousel
import app.compose.textfield.PullRefreshLayout
import app.theme2.AppThemeAccessor
import app.home3.HomeViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import home2.HomeFilterBar
import home2.HomeTopBar
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import androidx.paging.PagingData
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems

/**
 * Centres a full-width error card in all the available space and hands its click to the caller's
 * retry action.
 */
@Composable
private fun ContentError(onRetry: () -> Unit) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        PageErrorCard(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            onClick = onRetry,
        )
    }
}

@Composable
fun HomeContent(
    modifier: Modifier = Modifier,
    onMerchantClick: (String) -> Unit,
    onClaimClick: (String) -> Unit,
    onMenuItemClick: (menuItemId: String, isFromList: Boolean) -> Unit,
    onCarouselSeeAllClick: (HomeCardModel) -> Unit,
    onCategoryClick: (CategoryItem) -> Unit,
    cards: LazyPagingItems<HomeCardModel>,
    lazyListState: LazyListState = rememberLazyListState(),
) {

    // True only while a refresh runs and cards are already loaded, so the pull indicator stays
    // hidden during the very first load when itemCount is 0.
    val isRefreshing = cards.loadState.refresh == LoadState.Loading && cards.itemCount > 0

    // The full-page error replaces the list only when a refresh failed and nothing is loaded; if a
    // refresh fails while cards exist, the old cards stay visible.
    val showError = cards.loadState.refresh is LoadState.Error && cards.itemCount == 0

    PullRefreshLayout(
        modifier = modifier,
        refreshing = isRefreshing,
        onRefresh = { cards.refresh() },
    ) {
        if (showError) {
            // A failed refresh is retried with refresh(), which restarts paging from the first
            // page.
            ContentError(onRetry = { cards.refresh() })
        } else {
            // Card rows are added before the loading and error rows, so those trailing rows always
            // come after the last loaded card.
            LazyColumn(
                state = lazyListState,
                content = {
                    populateCardItems(
                        cards = cards,
                        onMerchantClick = onMerchantClick,
                        onClaimClick = onClaimClick,
                        onMenuItemClick = onMenuItemClick,
                        onCarouselSeeAllClick = onCarouselSeeAllClick,
                        onCategoryClick = onCategoryClick
                    )
                    populateLoadingCardItems(cards = cards)
                }
            )
        }
    }
}

@Composable
private fun HomeScreen(
    model: HomeScreenModel,
    filter: HomeFilterModel,
    navigateToMerchantMenu: (id: String) -> Unit,
    onClaimClick: (id: String) -> Unit,
    navigateToMenuItem: (id: String, isFromList: Boolean) -> Unit,
    navigateToDiscoveryTopic: (card: HomeCardModel) -> Unit,
    navigateToSearch: (id: String, title: String) -> Unit,
    navigateToSelectLocation: () -> Unit,
    navigateToMap: () -> Unit,
    onOpenNowClick: () -> Unit,
    navigateToTravelSettings: () -> Unit,
) {
    // The cast checks only that cards is a Flow; element types are erased, so a wrong element type
    // would surface only when an item is read as a HomeCardModel.
    @Suppress("UNCHECKED_CAST")
    val cards = (model.cards as Flow<PagingData<HomeCardModel>>).collectAsLazyPagingItems()
    // This state is created here rather than in HomeContent so that the top bar can read the
    // scroll position and the filter bar can scroll the same list.
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    Scaffold(
        topBar = {
            val showShadow by remember {
                // derivedStateOf makes the top bar recompose only when the boolean flips, not on
                // every scrolled pixel; index 0 with offset 0 gives false, and index 0 with offset
                // 5 gives true, which animates the shadow up to HomeTopBarDefaults.ShadowDp.
                derivedStateOf {
                    listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0
                }
            }

            val dp by animateDpAsState(targetValue = if (showShadow) HomeTopBarDefaults.ShadowDp else 0.dp)
            Surface(
                modifier = Modifier.graphicsLayer {
                    // Control the shadow elevation
                    shadowElevation = dp.toPx()
                }
            ) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {

                    HomeTopBar(
                        modifier = Modifier.fillMaxWidth(),
                        title = model.topBarTitle,
                        onTitleClick = navigateToSelectLocation,
                        onMapClick = navigateToMap
                    )
                    // scrollToItem is a suspend function, so it runs in the composition-scoped
                    // coroutine scope. The list jumps to the top after the filter callback fires.
                    HomeFilterBar(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = AppThemeAccessor.dimensions.horizontalPadding),
                        model = filter,
                        onOpenNowClick = {
                            onOpenNowClick()
                            scope.launch { listState.scrollToItem(0) }
                        },
                        onTravelSettingsClick = navigateToTravelSettings
                    )
                    Spacer(Modifier.height(2.dp))
                }
            }
        }
    ) {
        // Applying the Scaffold's inner padding keeps the first card from sitting under the top
        // bar.
        HomeContent(
            modifier = Modifier
                .padding(it)
                .fillMaxSize(),
            cards = cards,
            onMerchantClick = navigateToMerchantMenu,
            onClaimClick = onClaimClick,
            onMenuItemClick = navigateToMenuItem,
            onCarouselSeeAllClick = navigateToDiscoveryTopic,
            onCategoryClick = {
                navigateToSearch(
                    it.id,
                    it.title
                )
            },
            lazyListState = listState
        )
    }
}

@Composable
fun HomeScreenRoute(
    navigateToMerchantMenu: (id: String) -> Unit,
    navigateToMenuItem: (id: String, isFromList: Boolean) -> Unit,
    navigateToDiscoveryTopic: (card: HomeCardModel) -> Unit,
    navigateToSearch: (id: String, title: String) -> Unit,
    navigateToSelectLocation: () -> Unit,
    navigateToMap: () -> Unit,
    navigateToTravelSettings: () -> Unit,
    onClaimClick: (id: String) -> Unit,
    viewModelProviderFactory: ViewModelFactoryProvider,
    defaultArgs: Bundle?
) {
    val savedStateOwner = LocalSavedStateRegistryOwner.current
    // The factory is built from the current saved-state owner and defaultArgs, and viewModel()
    // keeps one HomeViewModel per ViewModelStoreOwner across recompositions.
    val viewModel: HomeViewModel = viewModel(factory = viewModelProviderFactory.create(savedStateOwner, defaultArgs))
    val state = viewModel.content.collectAsState()
    val filter = viewModel.state.collectAsState()

    // Reading state.value inside the cast helpers subscribes this composable, so a new emission
    // from either flow recomposes the whole screen. The open-now click goes straight to
    // toggleExpanded on the view model.
    HomeScreen(
        model = state.getHomeState(),
        filter = filter.getCarouselState(),
        navigateToMerchantMenu = navigateToMerchantMenu,
        onClaimClick = onClaimClick,
        navigateToMenuItem = navigateToMenuItem,
        navigateToDiscoveryTopic = navigateToDiscoveryTopic,
        navigateToSearch = navigateToSearch,
        navigateToSelectLocation = navigateToSelectLocation,
        navigateToMap = navigateToMap,
        onOpenNowClick = viewModel::toggleExpanded,
        navigateToTravelSettings = navigateToTravelSettings
    )
}

/**
 * State is untyped here, so the content flow must emit HomeScreenModel values; any other value,
 * null included, makes the cast throw.
 */
private fun State<*>.getHomeState(): HomeScreenModel {
    return this.value as HomeScreenModel
}

/**
 * Same rule as getHomeState, applied to the filter flow and HomeFilterModel.
 */
private fun State<*>.getCarouselState(): HomeFilterModel {
    return this.value as HomeFilterModel
}

private fun LazyListScope.populateCardItems(
    cards: LazyPagingItems<HomeCardModel>,
    onMerchantClick: (String) -> Unit,
    onClaimClick: (String) -> Unit,
    onMenuItemClick: (menuItemId: String, isFromList: Boolean) -> Unit,
    onCarouselSeeAllClick: (HomeCardModel) -> Unit,
    onCategoryClick: (CategoryItem) -> Unit
) {
    // The list gets one slot per paged item, so itemCount decides how many rows are laid out,
    // including items that are not loaded yet.
    items(
        count = cards.itemCount,
    ) {
        // Indexing LazyPagingItems also tells the pager which position is being shown, which can
        // trigger loading further pages; it yields null for a slot that is not loaded, and such a
        // slot renders nothing at all.
        val item = cards[it]
        // Each loaded card is dispatched on its runtime type to a matching composable. Types not
        // listed fall into the empty else branch but still get a divider.
        item?.let { card ->
            when (card) {
                is CategoryCarouselModel -> {
                    CategoryCarouselCard(
                        model = card,
                        onCategoryClick = onCategoryClick
                    )
                }

                is LargeMerchantCardModel -> {
                    LargeMerchantCard(
                        onClick = { onMerchantClick(card.merchantId) },
                        model = card
                    )
                }

                is DiscoverMerchantCarouselCardModel -> {
                    // The carousel reports two values per card click; only the second, used as the
                    // merchant id, is forwarded.
                    DiscoverMerchantCarouselCard(
                        model = card,
                        onSeeAllClick = { onCarouselSeeAllClick(card) },
                        onCardClick = { _, id -> onMerchantClick(id) }
                    )
                }

                is MenuItemCarouselModel -> {
                    // Of the three click values, only the item id and the isFromList flag reach
                    // onMenuItemClick.
                    MenuItemCarousel(
                        model = card,
                        onHeaderClick = { onCarouselSeeAllClick(card) },
                        onCardClick = { itemId, isFromList, _ -> onMenuItemClick(itemId, isFromList) }
                    )
                }

                is GiftsCarouselModel -> {
                    // Card clicks forward the merchant id, and claim clicks forward the code, as
                    // the string given to onClaimClick.
                    GiftsCarousel(
                        model = card,
                        onCardClick = { _, merchantId -> onMerchantClick(merchantId) },
                        onClaimClick = { _, code -> onClaimClick(code) }
                    )
                }

                is HomeCardModel.Placeholder -> {
                    // A Placeholder that arrives in the paged data is drawn static, without
                    // shimmer.
                    HomeScreenCardPlaceholder(model = card, isShimmering = false)
                }

                is TopicConstants -> {
                    FavoriteMerchantCarousel(model = card)
                }

                else -> {}
            }

            // Every non-null item ends with a divider, whichever branch above ran.
            Divider()
        }
    }
}

/**
 * Adds rows after the cards depending on load state: a fixed skeleton, one loading row, one error
 * row, or nothing.
 */
private fun LazyListScope.populateLoadingCardItems(
    cards: LazyPagingItems<HomeCardModel>,
) {
    // When hasEmptyError() is true, five skeleton rows are shown instead of the append state: a
    // static Placeholder, a static PlaceholderPreview, then three shimmering Placeholders.
    if (cards.hasEmptyError()) {
        item {
            HomeScreenCardPlaceholder(model = HomeCardModel.Placeholder, isShimmering = false)
        }
        item {
            HomeScreenCardPlaceholder(
                model = HomeCardModel.PlaceholderPreview,
                isShimmering = false
            )
        }
        items(3) {
            HomeScreenCardPlaceholder(model = HomeCardModel.Placeholder, isShimmering = true)
        }
    } else when (cards.loadState.append) {
        is LoadState.Loading -> {
            // While the next page loads, a single shimmering placeholder sits at the end of the
            // list.
            item {
                HomeScreenCardPlaceholder(model = HomeCardModel.Placeholder, isShimmering = true)
            }
        }

        is LoadState.Error -> {
            item {
                // retry() re-attempts only the failed load, unlike the refresh() used by the
                // full-page error; the row disappears once the append state leaves Error.
                PageErrorCard(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    onClick = { cards.retry() },
                )
            }
        }

        else -> {} // do nothing
    }
}
