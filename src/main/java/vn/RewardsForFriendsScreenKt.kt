/*
 * Renders a rewards-for-friends screen in Compose from a RewardsForFriendsScreenModel and passes
 * user events to an optional GiftRewardsActions. RewardsForFriendsScreen wraps the scrolling
 * content in a Scaffold, then emits the empty state and the loader from flags on the same model.
 * RewardsForFriendsContent builds a LazyColumn of header, find-more button, divider, one row per
 * gift reward and a footer, and reports its scroll position back through actions. The empty state
 * is a classic Android view hosted through AndroidView.
 */
package vn

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.get
import co.norberen.features.common.model.AnnotationModel
import co.norberen.features.common.view.EmptyStateView
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import app.theme2.RitualThemeAccessor
import app.compose.textfield.AnnotatedBodyText
import app.compose.textfield.AnnotatedClickableText
import app.compose.textfield.FullScreenLoader
import app.compose.singletons.ButtonElevations
import app.compose.singletons.filledButton as RitualFilledButton
import app.compose.singletons.RitualTransparentButton as RitualTransparentTextButton
import app.domain.offers.EmptyStateModel
import app.ui.res.ImageRes
import app.ui.res.StringRes
import app.audience.GiftRewardModel
import app.audience.RewardsForFriendsScreenModel
import gifts.viewmodels.GiftRewardsActions

@Composable
public fun RewardsForFriendsScreen(screenModel: RewardsForFriendsScreenModel, actions: GiftRewardsActions? = null): Unit {
  // Footer annotation clicks are turned into onAnnotationChanged here, so the content composables
  // only take a plain lambda.
  Scaffold(backgroundColor = RitualThemeAccessor.colors.background) { paddingValues: PaddingValues ->
    RewardsForFriendsContent(
      modifier = Modifier.padding(paddingValues),
      model = screenModel,
      actions = actions,
      onAnnotationClick = { annotationModel: AnnotationModel ->
        actions?.onAnnotationChanged(model = annotationModel)
      },
    )
  }
  // Emitted outside the Scaffold, and only when the model carries an empty-state model; retry and
  // dismiss become the primary and secondary button callbacks.
  screenModel.emptyStateModel?.let { model: EmptyStateModel ->
    EmptyStateView(
      model,
      { actions?.onRetry() },
      { actions?.onDismiss() },
    )
  }
  // Emitted last, after the Scaffold and any empty state.
  if (screenModel.showLoader) FullScreenLoader(Modifier.fillMaxSize())
}

/**
 * Positions it reports count every LazyColumn item, so header, button and divider take indices 0
 * to 2 and the first reward is index 3.
 */
@Composable
private fun RewardsForFriendsContent(
  modifier: Modifier = Modifier,
  model: RewardsForFriendsScreenModel,
  actions: GiftRewardsActions?,
  onAnnotationClick: (AnnotationModel) -> Unit,
): Unit {
  // With no rewards nothing is emitted, not even header or footer, and no scroll position is
  // reported.
  if (model.giftRewards.isEmpty()) {
    return
  }
  val listState = rememberLazyListState()
  // Keyed on both index and offset, so the effect restarts and calls setPosition whenever either
  // changes while scrolling. Example: index 0 with offset 40 reports 1, index 0 with offset 0
  // reports 0, index 4 with offset 12 reports 4.
  LaunchedEffect(listState.firstVisibleItemIndex, listState.firstVisibleItemScrollOffset) {
    // A partly scrolled first item is reported as index 1
    val visibleIndex = if (listState.firstVisibleItemIndex == 0 && listState.firstVisibleItemScrollOffset != 0) 1 else listState.firstVisibleItemIndex
    actions?.setPosition(value = visibleIndex)
  }
  LazyColumn(
    modifier = modifier.fillMaxSize(),
    state = listState,
    contentPadding = PaddingValues(start = RitualThemeAccessor.dimensions.horizontalPadding, top = 5.dp, end = RitualThemeAccessor.dimensions.horizontalPadding),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    item(content = RewardsForFriendsSingletons.headerContent)
    item {
      RitualTransparentTextButton(
        modifier = Modifier.fillMaxWidth(),
        onClick = {    
          actions?.onNoGiftsAcknowledged()
        },
        text = stringResource(StringRes.findMoreGifts),
        color = RitualThemeAccessor.colors.accent,
        style = RitualThemeAccessor.typography.buttonLarge,
      )
    }
    item(content = RewardsForFriendsSingletons.dividerContent)
    // Keys are reward ids, so ids must be distinct, since LazyColumn rejects duplicate keys.
    // Keying by id keeps each row's item state attached to its reward when the list changes order.
    // Each reward row is followed by its own divider.
    items(count = model.giftRewards.size, contentType = { null  }, key = { model.giftRewards[it].id }) { i: Int ->
      ShareableRewardListItem(
        giftReward = model.giftRewards[i],
        actions = actions,
      )
      Divider(
        modifier = Modifier.fillMaxWidth(),
        color = RitualThemeAccessor.colors.neutral,
      )
    }
    item {
      GiftRewardFooter(
        model = model,
        onAnnotationClick = onAnnotationClick,
      )
    }
  }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun ShareableRewardListItem(giftReward: GiftRewardModel, actions: GiftRewardsActions?): Unit {
  // A tap on the card selects the gift; the filled button at the row end reports a share of the
  // same id.
  Card(
    onClick = { actions?.onGiftSelected(giftId = giftReward.id) },
    modifier = Modifier.fillMaxWidth(),
    shape = RoundedCornerShape(0.dp),
    elevation = 0.dp, 
  ) {
    Row(
      modifier = Modifier
        .fillMaxWidth()
        .padding(vertical = 15.dp),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // A non-null imageUrl is loaded through Coil with a crossfade, and a null one falls back to
      // the bundled placeholder. Either way the image is cropped into a 90 dp rounded square.
      Image(
        painter = giftReward.imageUrl?.let { imageUrl: String ->
          rememberAsyncImagePainter(
            model = ImageRequest.Builder(LocalContext.current).data(imageUrl).crossfade(true).build(),
          )
        } ?: painterResource(id = ImageRes.giftRewardPlaceholder),
        contentDescription = null,
        modifier = Modifier
          .size(90.dp, 90.dp)
          .clip(RoundedCornerShape(15.dp)),
        contentScale = ContentScale.Crop,
      )
      // The weight gives the text column whatever width the image and button leave, so long
      // merchant names ellipsize after two lines instead of pushing the button off the row.
      Column(
        modifier = Modifier
          .weight(1.0f)
          .padding(horizontal = 15.dp),
        horizontalAlignment = Alignment.Start,
      ) {
        Text(
          text = giftReward.merchantName,
          color = RitualThemeAccessor.colors.textPrimary,
          overflow = TextOverflow.Ellipsis,
          maxLines = 2,
          style = RitualThemeAccessor.typography.title,
        )
        AnnotatedBodyText(
          modifier = Modifier.padding(top = 5.dp),
          textStyle = RitualThemeAccessor.typography.caption,
          color = RitualThemeAccessor.colors.textSecondary,
          collection = listOf(giftReward.expiryDescription),
        )
        Text(
          text = stringResource(StringRes.giftRewardNote),
          modifier = Modifier.padding(top = 5.dp),
          color = RitualThemeAccessor.colors.textSecondary,
          textDecoration = TextDecoration.Underline,
          style = RitualThemeAccessor.typography.caption,
        )
      }
      RitualFilledButton(
        onClick = {
          actions?.onGiftShared(giftId = giftReward.id)
        },
        text = giftReward.buttonText,
        containerColor = RitualThemeAccessor.colors.neutral,
        contentColor = RitualThemeAccessor.colors.accent,
        textStyle = RitualThemeAccessor.typography.buttonSmall,
        modifier = Modifier.padding(horizontal = 5.dp),
        shape = ButtonElevations.defaultShape, 
      )
    }
  }
}

/**
 * The call EmptyStateView(context) inside resolves to the view's constructor, because it takes a
 * Context rather than this composable's EmptyStateModel.
 */
@Composable
private fun EmptyStateView(
  model: EmptyStateModel,
  onPrimaryButtonClick: (() -> Unit)? = null,
  onSecondaryButtonClick: (() -> Unit)? = null,
): Unit {
  // The factory adds a single child, so update reads it back as child 0 and re-renders it with the
  // current model and callbacks on each recomposition. The safe cast skips rendering if that child
  // is not an EmptyStateView.
  AndroidView(
    factory = { context: Context ->
      FrameLayout(context).also { layout ->
        layout.addView(
          EmptyStateView(context).also { view ->
            view.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
              // The view fills the width, wraps its height and is centred vertically in the
              // full-size frame.
              gravity = Gravity.CENTER_VERTICAL
            }
          },
        )
      }
    },
    modifier = Modifier.fillMaxSize(),
    update = {
      (it[0] as? EmptyStateView)?.render(model = model, primaryButtonClick = onPrimaryButtonClick, secondaryButtonClick = onSecondaryButtonClick)
    },
  )
}

@Composable
private fun GiftRewardFooter(model: RewardsForFriendsScreenModel, onAnnotationClick: (AnnotationModel) -> Unit): Unit {
  // Returns before emitting anything when the model has no annotated text, so the list then ends
  // with the last reward's divider.
  val annotatedText = model.findMoreGiftsAnnotatedText ?: return
  AnnotatedClickableText(
    modifier = Modifier.padding(
      horizontal = RitualThemeAccessor.dimensions.horizontalPadding,
      vertical = 20.dp,
    ),
    onClick = onAnnotationClick,
    model = annotatedText,
    textStyle = RitualThemeAccessor.typography.body,
    color = RitualThemeAccessor.colors.textTertiary,
    textAlign = TextAlign.Center,
  )
}
