/*
 * Binds a card with a title, a description, an optional right-side animation and a horizontally
 * scrolling, snapping row of action items. create inflates the card layout, and the constructor
 * sets up the inner list once. bindCard sets the header views and hands the card's scroll content
 * to ContentAdapter, which rebinds every row through ContentViewHolder. Row clicks use the
 * deeplink stored by the last bind, and action buttons use the clickHandler inherited from
 * BaseCardHolder.
 */
package app.browse;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapters.CardGroupState;
import app.filter.list.SpanSnapHelper;
import app.resources3.DimenIds;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.browse.cards3.BaseCardHolder;
import app.util.AvatarImageBinder;
import app.util.ClientImageBinder;
import app.util.DeepLinks;
import app.util.FancyTextUtils;

import co.norberen.app.view.HorizontalCardDividerItemDecoration;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.BrowseData;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

public class HorizontalActionCardHolder extends BaseCardHolder {
  /**
   * One adapter per holder, kept for the holder's whole life; each bindCard replaces its rows
   * instead of creating a new adapter.
   */
  private final ContentAdapter contentAdapter = new ContentAdapter();

  private final TextView titleView;
  private final TextView descriptionView;
  private final LottieAnimationView animationView;

  /**
   * Private, so instances are built through create. View lookups happen once here and are reused
   * on every bind.
   */
  private HorizontalActionCardHolder(View itemView, DeepLinks.DeepLinkClickListener listener) {
    super(itemView, listener);

    this.titleView = itemView.findViewById(ResourceIds.horizontalTitle);
    this.descriptionView = itemView.findViewById(ResourceIds.horizontalDescription);
    this.animationView = itemView.findViewById(ResourceIds.horizontalRightImage);

    RecyclerView scrollList = itemView.findViewById(ResourceIds.horizontalScrollList);
    scrollList.setAdapter(contentAdapter);
    // Horizontal and not reversed, so the first scroll item sits at the start edge.
    scrollList.setLayoutManager(new LinearLayoutManager(scrollList.getContext(), LinearLayoutManager.HORIZONTAL, false));

    SpanSnapHelper snapHelper = new SpanSnapHelper(true);
    // The snap offset comes from a dimension resource, converted to whole pixels.
    snapHelper.setOffset(scrollList.getResources().getDimensionPixelOffset(DimenIds.horizontalScrollSnapOffset));
    snapHelper.attachToRecyclerView(scrollList);

    // The decoration is added only here; adding it in bindCard would stack another divider on each
    // rebind.
    scrollList.addItemDecoration(new HorizontalCardDividerItemDecoration(scrollList.getContext()));
  }

  @Override
  protected BrowseData.HorizontalActionCard getCardData(CardGroupState cardGroupState) {
    // Assumes the group's list item is a CardWrapper; any other type throws ClassCastException.
    return ((BrowseData.CardWrapper) cardGroupState.getListItem()).getHorizontalActionCard();
  }

  public static HorizontalActionCardHolder create(ViewGroup parent,
      DeepLinks.DeepLinkClickListener listener) {
    // attachToRoot is false, so the parent only supplies layout params and the RecyclerView
    // attaches the view itself.
    View view = LayoutInflater.from(parent.getContext())
        .inflate(ResourceIdTableOne.horizontalActionCard, parent, false);
    return new HorizontalActionCardHolder(view, listener);
  }

  @Override
  public void bindCard(com.google.protobuf.MessageLite message) {
    // The caller must pass a HorizontalActionCard; any other message type throws
    // ClassCastException.
    BrowseData.HorizontalActionCard card = (BrowseData.HorizontalActionCard) message;
    FancyTextUtils.setSentence(titleView, card.getTitleText());
    FancyTextUtils.setSentence(descriptionView, card.getDescriptionText());

    // GONE rather than INVISIBLE, so a card without a right image gives its space back to the
    // text.
    if (card.hasRightImage()) {
      ClientImageBinder.bindActionableImage(animationView, card.getRightImage(), clickHandler);
      animationView.setVisibility(View.VISIBLE);
    } else {
      animationView.setVisibility(View.GONE);
    }

    // Replaces every row at once; an empty list leaves the scroller with no items.
    contentAdapter.setItems(card.getScrollContentList());
  }

  private class ContentAdapter extends RecyclerView.Adapter<ContentViewHolder> {
    /**
     * Owned by the adapter: setItems copies the given contents in, so later changes to the proto
     * list do not reach it.
     */
    private final List<BrowseData.HorizontalActionContent> items = new ArrayList<>();

    @Override
    public int getItemCount() {
      return items.size();
    }

    @Override
    public void onBindViewHolder(ContentViewHolder holder, int position) {
      holder.bindContent(items.get(position));
    }

    @Override
    public ContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext())
          .inflate(ResourceIdTableOne.horizontalActionContent, parent, false);
      return new ContentViewHolder(view);
    }

    /**
     * Clears first so rows from a previous card never mix with new ones. A null list gives zero
     * rows, and notifyDataSetChanged rebinds everything because no per-item diff is kept.
     */
    public void setItems(List<BrowseData.HorizontalActionContent> contents) {
      items.clear();
      if (contents != null) {
        items.addAll(contents);
      }
      notifyDataSetChanged();
    }
  }

  private class ContentViewHolder extends RecyclerView.ViewHolder {
    private View rowView;
    private ImageView backgroundView;
    private TextView primaryTextView;
    private RitualProgressButton actionButton;
    private TextView bottomTextView;
    /**
     * Written by bindContent and read by the row's click listener when a click happens, so a
     * recycled holder uses the link of its latest content.
     */
    private String deeplink;

    public ContentViewHolder(View itemView) {
      super(itemView);

      this.rowView = itemView.findViewById(ResourceIds.actionContentRow);
      this.backgroundView = itemView.findViewById(ResourceIds.actionContentBackground);
      this.primaryTextView = itemView.findViewById(ResourceIds.actionContentPrimaryText);
      this.actionButton = itemView.findViewById(ResourceIds.actionContentButton);
      this.bottomTextView = itemView.findViewById(ResourceIds.actionContentBottomText);

      // Registered once per holder. The deeplink is read at click time rather than captured here,
      // because the holder is rebound to different content.
      this.rowView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (deeplink != null) {
            HorizontalActionCardHolder.this.openDeeplink(deeplink, v);
          }
        }
      });
    }

    private void bindContent(BrowseData.HorizontalActionContent content) {
      FancyTextUtils.setSentence(primaryTextView, content.getPrimaryText());
      FancyTextUtils.setSentence(bottomTextView, content.getBottomText());

      if (content.hasActionButton()) {
        // The button shares the outer card's clickHandler, so its clicks go through the same
        // handler as the card.
        actionButton.bindFancyButton(content.getActionButton(), clickHandler);
        actionButton.setVisibility(View.VISIBLE);
      } else {
        actionButton.setVisibility(View.GONE);
      }

      AvatarImageBinder.loadCircleImage(backgroundView, content.getBackgroundImageUrl());

      // The row's enabled state follows whether the content has a deeplink.
      if (content.hasDeeplink()) {
        this.deeplink = content.getDeeplink();
        this.rowView.setEnabled(true);
      } else {
        // The deeplink field is left as it was; only the enabled state changes for content without
        // a link.
        this.rowView.setEnabled(false);
      }
    }
  }
}
