/*
 * Binds a reward card from a HorizontalScroll, sharing the list setup and title handling of the
 * merchant card. It differs in its item holder, which draws an inverted triangle on the container
 * and never rounds the image. The see-more tile also gets a reduced height: the text height that
 * bindCard measures with template views from a detached reward item, minus itemSpacing. Item
 * holders read measuredHeight through getExtraHeight when the list binds them.
 */
package app.browse;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import scroll.HorizontalScrollAdapter;
import app.browse.cards3.BaseCardHolder;
import app.filter.list.SpanSnapHelper;
import app.resources3.DimenIds;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.ui.adapters.CardGroupState;
import app.util.DeepLinks;
import app.util.FancyTextUtils;

import co.norberen.app.view.HorizontalCardDividerItemDecoration;
import co.norberen.app.view.InvertedHorizontalTriangleView;
import co.norberen.proto.BrowseData;

public class HorizontalRewardCardHolder extends BaseCardHolder {
  private final HorizontalScrollAdapter adapter;

  private RecyclerView scrollList;
  /**
   * Template text views from a reward item layout that is never shown; used only for measuring.
   */
  private ScrollTextMeasurer.ScrollTextViews textViews;

  private TextView titleView;
  private TextView deeplinkTitleView;

  /**
   * Shared with the inner holders and read when they bind; bindCard overwrites it for each card.
   */
  private int measuredHeight;
  /**
   * Pixel size of the horizontalScrollImageHeight dimension, read once; it is subtracted from
   * measuredHeight for the see-more tile.
   */
  private int itemSpacing;

  protected HorizontalRewardCardHolder(View itemView, DeepLinks.DeepLinkClickListener listener) {
    super(itemView, listener);

    this.adapter = new HorizontalScrollAdapter(new ViewHolderFactory());

    this.titleView = itemView.findViewById(ResourceIds.horizontalTitle);
    this.deeplinkTitleView = itemView.findViewById(ResourceIds.horizontalDeeplinkTitle);

    this.scrollList = itemView.findViewById(ResourceIds.horizontalScrollList);

    LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext());
    layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    scrollList.setLayoutManager(layoutManager);
    scrollList.setAdapter(adapter);
    // Assigns the stateHolder inherited from BaseCardHolder, wrapping this list's layout manager.
    stateHolder = new LayoutManagerStateSaver(layoutManager);

    // Clears any fling listener first, so the snap helper attached next is the only one handling
    // flings.
    scrollList.setOnFlingListener(null);
    SpanSnapHelper snapHelper = new SpanSnapHelper(true);
    snapHelper.setOffset(scrollList.getResources().getDimensionPixelOffset(DimenIds.horizontalScrollSnapOffset));
    snapHelper.attachToRecyclerView(scrollList);
    scrollList.addItemDecoration(new HorizontalCardDividerItemDecoration(scrollList.getContext()));

    // attachToRoot is false; this view never joins the hierarchy and only provides measuring
    // templates.
    View triangleContainer = LayoutInflater.from(itemView.getContext())
        .inflate(ResourceIdTableOne.horizontalRewardItem, (ViewGroup) itemView.getParent(), false);
    textViews = ScrollTextMeasurer.findTextViews(triangleContainer);

    // getDimensionPixelSize rounds to whole pixels, with a minimum of 1 for a nonzero dimension.
    itemSpacing = itemView.getResources().getDimensionPixelSize(DimenIds.horizontalScrollImageHeight);
  }

  public static HorizontalRewardCardHolder create(ViewGroup parent,
      DeepLinks.DeepLinkClickListener listener) {
    View view = LayoutInflater.from(parent.getContext())
        .inflate(ResourceIdTableOne.horizontalScrollCard, parent, false);
    return new HorizontalRewardCardHolder(view, listener);
  }

  @Override
  public void bindCard(com.google.protobuf.MessageLite message) {
    BrowseData.HorizontalRewardCard card = (BrowseData.HorizontalRewardCard) message;
    // Without scroll content the card is hidden and nothing else is bound.
    if (!card.hasScrollContent()) {
      itemView.setVisibility(View.GONE);
      return;
    }

    BrowseData.HorizontalScroll scroll = card.getScrollContent();
    // The adapter receives the scroll before measuredHeight is updated; holders use the field only
    // when they are bound.
    adapter.setScroll(card.getScrollContent());

    // Expected text height of the items, used as their extra minimum height
    measuredHeight = ScrollTextMeasurer.measureScrollHeight(scroll, textViews);

    if (scroll.hasTitle()) {
      BrowseData.HorizontalTitle title = scroll.getTitle();
      if (title.hasTitleText()) {
        FancyTextUtils.setTextWithOptions(titleView, title.getTitleText(), null);
        titleView.setVisibility(View.VISIBLE);
      } else {
        titleView.setVisibility(View.GONE);
      }

      if (title.hasDeeplinkTitle()) {
        FancyTextUtils.setTextWithOptions(deeplinkTitleView, title.getDeeplinkTitle(), null);
        deeplinkTitleView.setVisibility(View.VISIBLE);
      } else {
        deeplinkTitleView.setVisibility(View.GONE);
      }

      // The listener captures this bind's title. It is set only when a URL exists, else cleared.
      if (title.hasDeeplinkUrl()) {
        deeplinkTitleView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            clickHandler.onDeepLinkClick(title.getDeeplinkUrl(), v);
          }
        });
      } else {
        deeplinkTitleView.setOnClickListener(null);
      }
    } else {
      // With no title message, both header views are hidden.
      titleView.setVisibility(View.GONE);
      deeplinkTitleView.setVisibility(View.GONE);
    }
  }

  @Override
  protected BrowseData.HorizontalRewardCard getCardData(CardGroupState cardGroupState) {
    // Assumes the list item is a CardWrapper; other types throw ClassCastException.
    return ((BrowseData.CardWrapper) cardGroupState.getListItem()).getHorizontalRewardCard();
  }

  private class ViewHolderFactory implements HorizontalScrollAdapter.Callbacks {

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {
      View view = LayoutInflater.from(parent.getContext())
          .inflate(ResourceIdTableOne.horizontalRewardItem, parent, false);
      // Each item holder gets this card's clickHandler for its deeplink clicks.
      return new InvertedContentHolder(view, clickHandler);
    }

    @Override
    public RecyclerView.ViewHolder createSeeMoreViewHolder(ViewGroup parent) {
      return HorizontalSeeMoreViewHolder.create(parent, clickHandler);
    }

    @Override
    public void bindItemViewHolder(RecyclerView.ViewHolder viewHolder, BrowseData.HorizontalScroll scroll,
        BrowseData.HorizontalScrollContent content, int position) {
      // Valid because createItemViewHolder above builds every item holder this adapter binds.
      InvertedContentHolder invertedHolder = (InvertedContentHolder) viewHolder;
      invertedHolder.bind(scroll, content, position);
    }

    @Override
    public void bindSeeMoreViewHolder(RecyclerView.ViewHolder viewHolder,
        BrowseData.HorizontalSeeMore seeMore) {
      HorizontalSeeMoreViewHolder seeMoreViewHolder = (HorizontalSeeMoreViewHolder) viewHolder;
      // Example: a measured text height of 120 px with itemSpacing 80 px gives the tile 40. With
      // no measured text (0) the value passed is -80.
      seeMoreViewHolder.bind(seeMore, measuredHeight - itemSpacing);
    }
  }

  /**
   * Uses the scroll item layout with an inverted triangle container and no rounding on the image.
   */
  private class InvertedContentHolder extends HorizontalScrollItemHolder {
    public InvertedContentHolder(View itemView, DeepLinks.DeepLinkClickListener listener) {
      super(itemView, listener);
    }

    @Override
    protected void bindExtras(BrowseData.HorizontalScrollContent content) {
      // A value of -1 is handled like a missing color. Resource 0 removes the background so
      // recycled holders drop the previous color.
      if (content.hasBackgroundColor() && content.getBackgroundColor() != -1) {
        containerView.setBackgroundColor(content.getBackgroundColor());
      } else {
        containerView.setBackgroundResource(0);
      }

      // The reward item layout's container must be an InvertedHorizontalTriangleView, or this cast
      // throws ClassCastException.
      InvertedHorizontalTriangleView triangleView = (InvertedHorizontalTriangleView) containerView;
      // The triangle and the extra right padding on the primary text appear only for items with an
      // image. The else branch resets both because holders are recycled.
      if (content.hasImage()) {
        triangleView.setDrawTriangle(true);
        // Runs after the base bind, so this padding overrides whatever the layout gave the primary
        // text.
        primaryTextView.setPadding(0, 0, primaryTextView.getResources().getDimensionPixelSize(DimenIds.rewardTextPaddingEnd), 0);
      } else {
        triangleView.setDrawTriangle(false);
        primaryTextView.setPadding(0, 0, 0, 0);
      }
    }

    @Override
    protected boolean shouldRoundCorners() {
      return false;
    }

    @Override
    protected int getExtraHeight() {
      // Reads the outer card's measuredHeight at bind time.
      return measuredHeight;
    }
  }
}
