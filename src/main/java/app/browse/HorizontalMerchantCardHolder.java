/*
 * Binds a merchant card whose content is one HorizontalScroll, shown through the shared
 * HorizontalScrollAdapter with item and "see more" holders from the inner ViewHolderFactory. The
 * constructor sets up the horizontal list, snapping and dividers. It also inflates a detached copy
 * of the item layout whose text views are used only for measuring. bindCard gives the scroll to
 * the adapter and stores the measured text height in measuredHeight. Item holders (through
 * getExtraHeight) and the see-more holder read that field when they bind, then the title and
 * deeplink title are shown or hidden by field presence.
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
import co.norberen.app.view.HorizontalTriangleSliceView;
import co.norberen.proto.BrowseData;

public class HorizontalMerchantCardHolder extends BaseCardHolder {
  /**
   * Built once in the constructor; the inner factory supplies and binds its view holders.
   */
  private final HorizontalScrollAdapter adapter;

  private RecyclerView scrollList;
  /**
   * Text views from a layout that is never attached to the screen; they serve only as templates
   * for ScrollTextMeasurer.
   */
  private ScrollTextMeasurer.ScrollTextViews textViews;

  private TextView titleView;
  private TextView deeplinkTitleView;

  /**
   * Shared state: written by bindCard and read by the inner holders when the list binds them, so
   * it reflects the most recently bound card.
   */
  private int measuredHeight;

  protected HorizontalMerchantCardHolder(View itemView, DeepLinks.DeepLinkClickListener listener) {
    super(itemView, listener);

    // ViewHolderFactory is an inner class, so its holders can read this card's measuredHeight and
    // clickHandler.
    this.adapter = new HorizontalScrollAdapter(new ViewHolderFactory());

    this.titleView = itemView.findViewById(ResourceIds.horizontalTitle);
    this.deeplinkTitleView = itemView.findViewById(ResourceIds.horizontalDeeplinkTitle);

    this.scrollList = itemView.findViewById(ResourceIds.horizontalScrollList);

    LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext());
    layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    scrollList.setLayoutManager(layoutManager);
    scrollList.setAdapter(adapter);
    // Assigns the stateHolder inherited from BaseCardHolder, wrapping the layout manager created
    // just above.
    stateHolder = new LayoutManagerStateSaver(layoutManager);

    // Clears any fling listener first, so the snap helper attached next is the only one handling
    // flings.
    scrollList.setOnFlingListener(null);
    SpanSnapHelper snapHelper = new SpanSnapHelper(true);
    snapHelper.setOffset(scrollList.getResources().getDimensionPixelOffset(DimenIds.horizontalScrollSnapOffset));
    snapHelper.attachToRecyclerView(scrollList);
    scrollList.addItemDecoration(new HorizontalCardDividerItemDecoration(scrollList.getContext()));

    // Inflated with attachToRoot false; this view is never added to the hierarchy and only lends
    // its text views to the measurer.
    View triangleContainer = LayoutInflater.from(itemView.getContext())
        .inflate(ResourceIdTableOne.horizontalMerchantItem, (ViewGroup) itemView.getParent(), false);
    textViews = ScrollTextMeasurer.findTextViews(triangleContainer);
  }

  public static HorizontalMerchantCardHolder create(ViewGroup parent,
      DeepLinks.DeepLinkClickListener listener) {
    View view = LayoutInflater.from(parent.getContext())
        .inflate(ResourceIdTableOne.horizontalScrollCard, parent, false);
    return new HorizontalMerchantCardHolder(view, listener);
  }

  @Override
  public void bindCard(com.google.protobuf.MessageLite message) {
    BrowseData.HorizontalMerchantCard card = (BrowseData.HorizontalMerchantCard) message;
    // Without scroll content the whole card view is hidden, and no title or list binding happens.
    if (!card.hasScrollContent()) {
      itemView.setVisibility(View.GONE);
      return;
    }

    BrowseData.HorizontalScroll scroll = card.getScrollContent();
    // The adapter gets the new scroll before measuredHeight is updated; holders read the field
    // only when they are bound.
    adapter.setScroll(card.getScrollContent());

    // Expected text height of the items, used as their extra minimum height
    measuredHeight = ScrollTextMeasurer.measureScrollHeight(scroll, textViews);

    // Each title part is shown only if its field is set, so a title with only a deeplink title
    // hides the main title.
    if (scroll.hasTitle()) {
      BrowseData.HorizontalTitle title = scroll.getTitle();
      if (title.hasTitleText()) {
        // Passes null as the options argument.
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

      // The click listener captures this bind's title, so each bind replaces the listener to match
      // the new card.
      if (title.hasDeeplinkUrl()) {
        deeplinkTitleView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            clickHandler.onDeepLinkClick(title.getDeeplinkUrl(), v);
          }
        });
      } else {
        // Cleared so a rebound card without a URL does not open the previous card's link.
        deeplinkTitleView.setOnClickListener(null);
      }
    } else {
      // With no title message, both header views are hidden.
      titleView.setVisibility(View.GONE);
      deeplinkTitleView.setVisibility(View.GONE);
    }
  }

  @Override
  protected BrowseData.HorizontalMerchantCard getCardData(CardGroupState cardGroupState) {
    // Assumes the list item is a CardWrapper; other types throw ClassCastException.
    return ((BrowseData.CardWrapper) cardGroupState.getListItem()).getHorizontalMerchantCard();
  }

  private class ViewHolderFactory implements HorizontalScrollAdapter.Callbacks {

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {
      View view = LayoutInflater.from(parent.getContext())
          .inflate(ResourceIdTableOne.horizontalMerchantItem, parent, false);
      return new TriangleContentHolder(view, clickHandler);
    }

    @Override
    public RecyclerView.ViewHolder createSeeMoreViewHolder(ViewGroup parent) {
      return HorizontalSeeMoreViewHolder.create(parent, clickHandler);
    }

    @Override
    public void bindItemViewHolder(RecyclerView.ViewHolder viewHolder, BrowseData.HorizontalScroll scroll,
        BrowseData.HorizontalScrollContent content, int position) {
      // Safe only because this factory's createItemViewHolder builds the holders that the adapter
      // passes back here.
      TriangleContentHolder triangleHolder = (TriangleContentHolder) viewHolder;
      triangleHolder.bind(scroll, content, position);
    }

    @Override
    public void bindSeeMoreViewHolder(RecyclerView.ViewHolder viewHolder,
        BrowseData.HorizontalSeeMore seeMore) {
      HorizontalSeeMoreViewHolder seeMoreViewHolder = (HorizontalSeeMoreViewHolder) viewHolder;
      // The see-more tile gets the full measured text height, matching the extra height of the
      // item holders.
      seeMoreViewHolder.bind(seeMore, measuredHeight);
    }
  }

  /**
   * Adds a triangle slice and a background color to the shared scroll item layout.
   */
  private class TriangleContentHolder extends HorizontalScrollItemHolder {
    private HorizontalTriangleSliceView triangleView;

    public TriangleContentHolder(View itemView, DeepLinks.DeepLinkClickListener listener) {
      super(itemView, listener);

      this.triangleView = itemView.findViewById(ResourceIds.scrollItemTriangle);
    }

    @Override
    protected int getExtraHeight() {
      // Read when the holder binds, so it uses whichever card last set measuredHeight.
      return measuredHeight;
    }

    @Override
    protected void bindExtras(BrowseData.HorizontalScrollContent content) {
      if (content.hasTriangle()) {
        // Corner radius precedence: the content's own radius, then the image's radius, else 0. For
        // example, content 8 and image 4 gives 8; content unset and image 4 gives 4.
        int cornerRadius = 0;
        if (content.hasCornerRadius()) {
          cornerRadius = content.getCornerRadius();
        } else if (content.getImage().hasCornerRadius()){
          cornerRadius = content.getImage().getCornerRadius();
        }
        triangleView.bind(content.getTriangle(), cornerRadius);
        triangleView.setVisibility(View.VISIBLE);
      } else {
        triangleView.setVisibility(View.GONE);
      }

      // A value of -1 is handled the same as a missing color.
      if (content.hasBackgroundColor() && content.getBackgroundColor() != -1) {
        clickableView.setBackgroundColor(content.getBackgroundColor());
      } else {
        // Resource 0 removes the background, so a recycled holder does not keep the previous
        // item's color.
        clickableView.setBackgroundResource(0);
      }
    }
  }
}
