/*
 * Holds composable lambdas for a rewards-for-friends list and two sample screen states. The header
 * and divider lambdas extend LazyItemScope, so they can only run inside a lazy list item, and they
 * are exposed through public getters over private properties. GiftListContent and EmptyContent
 * each call RewardsForFriendsScreen with a fixed model. One has two gifts and a two-part annotated
 * call to action, and the other has no gifts and an EmptyStateModel supplying a title, a
 * description and two button labels.
 */
package vn

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.audience.GiftRewardModel
import app.audience.RewardsForFriendsScreenModel
import app.domain.offers.EmptyStateModel
import app.theme2.AppTheme
import app.ui.res.StringRes
import co.norberen.features.common.model.AnnotatedTextModel
import co.norberen.features.common.model.AnnotationModel

/**
 * Nothing in the object reassigns its private vars, so every read of a lambda property returns the
 * same instance for the life of the process.
 */
object RewardsForFriendsSingletons {

    /**
     * Reads the current value of the private HeaderContent on each access instead of holding its
     * own copy.
     */
    val headerContent: @Composable LazyItemScope.() -> Unit
        get() = HeaderContent

    val dividerContent: @Composable LazyItemScope.() -> Unit
        get() = DividerContent

    /**
     * Reads the header string from resources at composition time, so it follows the device locale.
     * It is centered and has 20 dp above it.
     */
    private var HeaderContent: @Composable LazyItemScope.() -> Unit = {
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 20.dp),
            text = stringResource(StringRes.rewardsForFriendsHeader),
            textAlign = TextAlign.Center,
            color = AppTheme.colors.textPrimary,
            style = AppTheme.typography.headline,
        )
    }

    /**
     * Draws a full-width divider in the theme's divider color with 10 dp above it, for placement
     * inside a lazy list item.
     */
    private var DividerContent: @Composable LazyItemScope.() -> Unit = {
        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 10.dp),
            color = AppTheme.colors.divider,
        )
    }

    // Sample screen state with two gifts
    val GiftListContent: @Composable () -> Unit = {
        RewardsForFriendsScreen(
            screenModel = RewardsForFriendsScreenModel(
                giftRewards = listOf(
                    GiftRewardModel(
                        id = "1",
                        imageUrl = "https://lh3.googleusercontent.com/i5MNFqGkDwLefmXHdCh7QV1n2R9iOaY2PxSf98OH4Hp_79vw3If9nKKwvQcx39TRmbOc5vQy_EEwcEvhaSj26sMtgvI",
                        merchantName = "Sample Cafe",
                        expiryDescription = AnnotationModel(
                            text = "Expires in 1 day",
                            style = AnnotationModel.AnnotationStyle.NEGATIVE,
                        ),
                        buttonText = "Send $5",
                    ),
                    GiftRewardModel(
                        id = "2",
                        imageUrl = "https://lh3.googleusercontent.com/i5MNFqGkDwLefmXHdCh7QV1n2R9iOaY2PxSf98OH4Hp_79vw3If9nKKwvQcx39TRmbOc5vQy_EEwcEvhaSj26sMtgvI",
                        merchantName = "Demo Coffee",
                        expiryDescription = AnnotationModel(
                            text = "Expires in 4 days",
                        ),
                        buttonText = "Send 10% off",
                    ),
                ),
                findMoreGiftsAnnotatedText = AnnotatedTextModel(
                    annotations = listOf(
                        AnnotationModel(
                            text = "Unlock more Gifts by ordering from these ",
                        ),
                        AnnotationModel(
                            text = "participating restaurants",
                            style = AnnotationModel.AnnotationStyle.ACTION,
                        ),
                    ),
                ),
            ),
        )
    }

    // Sample screen state without gifts
    val EmptyContent: @Composable () -> Unit = {
        RewardsForFriendsScreen(
            screenModel = RewardsForFriendsScreenModel(
                giftRewards = emptyList(),
                emptyStateModel = EmptyStateModel(
                    title = "Send Gifts to friends",
                    description = "Order from partcipating restaurants to unlock Gifts",
                    primaryButton = "See partcipating restaurants",
                    secondaryButton = "How do Gifts work?",
                ),
            ),
        )
    }
}
