/*
 * Binds a HomeHorizontalImageCard proto into a card view made of a title, an optional right-hand
 * icon and a horizontally scrolling, snapping list of image items. The constructor finds the
 * views, then sets up the list's layout manager, divider decoration and snap helper before
 * attaching the anonymous adapter. bind fills the title, chooses how the icon behaves, submits the
 * card's scroll content and stores the card's quick access id. When the edit icon is tapped, that
 * stored id and the card's editable items go to the edit screen. A result callback then tracks an
 * unpin analytic for each item the screen did not return.
 */
package app.browse5;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics5.AnalyticsTracker;
import app.browse.cards3.BaseCardHolder;
import app.events.CardUiFactories;
import app.filter.list.SpanSnapHelper;
import app.resources3.DimenIds;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.ui.adapters.CardGroupState;
import app.ui.adapters.ProtoListAdapter;
import app.util.ClientImageBinder;
import app.util.DeepLinks;
import app.util.FancyTextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.screens.EditQuickAccessMetaActivity;
import co.norberen.app.view.HorizontalCardDividerItemDecoration;
import co.norberen.proto.BrowseData;
import co.norberen.proto.BrowseData.HomeHorizontalImageCard;
import co.norberen.proto.BrowseData.HomeHorizontalImageContent;
import co.norberen.proto.BrowseData.QuickAccessMetadata;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.home.horizontal.CardItemViewHolder;

public class HorizontalImageCardViewHolder extends BaseCardHolder {

    /**
     * Created in a field initializer, before the constructor body runs; it reads imageLoader,
     * clickHandler and cardViewType only when item holders are created, which is after
     * construction.
     */
    private final ProtoListAdapter adapter = new ProtoListAdapter() {
        public void bindContent(CardItemViewHolder holder, HomeHorizontalImageContent content) {
            holder.bind(content);
        }

        @NonNull
        @Override
        public CardItemViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater,
                @NonNull ViewGroup parent, int viewTypeId) {
            // The field is per card holder, so the width is computed once from the first parent's
            // context and then reused by this card's items. 0 means not yet computed.
            if (cardViewType == 0) {
                cardViewType = BaseCardHolder.computeColumnWidth(parent.getContext(),
                   DimenIds.horizontal_card_spacing, DimenIds.horizontal_card_size, DimenIds.horizontal_card_margin, 2);
            }
            // Every item holder of this card gets the same cached value, the holder's click
            // handler and the shared image factories.
            return CardItemViewHolder.create(parent, cardViewType, clickHandler, imageLoader);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, com.google.protobuf.MessageLite item) {
            // The casts hold because bind submits only the card's HomeHorizontalImageContent list;
            // any other item type would throw ClassCastException.
            bindContent((CardItemViewHolder) holder, (HomeHorizontalImageContent) item);
        }
    };

    private final CardUiFactories imageLoader;
    private TextView titleView;
    private LottieAnimationView iconAnimation;
    private RecyclerView contentList;
    /**
     * Holds what computeColumnWidth returned; stays 0 until the first item holder is created.
     */
    private int cardViewType;
    /**
     * Read from the field when the edit icon is clicked, so the click uses the id from the latest
     * bind.
     */
    private String quickAccessId;

    protected HorizontalImageCardViewHolder(View itemView, DeepLinks.DeepLinkClickListener clickListener,
            CardUiFactories imageLoader) {
        super(itemView, clickListener);
        this.imageLoader = imageLoader;
        this.titleView = itemView.findViewById(ResourceIds.card_title);
        this.iconAnimation = itemView.findViewById(ResourceIds.card_right_image);
        this.contentList = itemView.findViewById(ResourceIds.card_scroll_list);

        contentList.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        contentList.addItemDecoration(new HorizontalCardDividerItemDecoration(contentList.getContext(), DimenIds.horizontal_card_margin, DimenIds.horizontal_card_spacing));

        SpanSnapHelper snap = new SpanSnapHelper(true);
        // Shifts the snap position by the same spacing dimension the divider decoration uses.
        snap.setOffset(contentList.getResources().getDimensionPixelOffset(DimenIds.horizontal_card_spacing));
        snap.attachToRecyclerView(contentList);

        // The adapter is attached last, once layout manager, decoration and snap helper are in
        // place.
        contentList.setAdapter(adapter);
    }

    public static HorizontalImageCardViewHolder create(ViewGroup parent,
            DeepLinks.DeepLinkClickListener clickListener, CardUiFactories imageLoader) {
        // attachToRoot is false because the parent RecyclerView attaches the view itself.
        View root = LayoutInflater.from(parent.getContext())
                .inflate(ResourceIdTableOne.home_horizontal_image_card, parent, false);

        return new HorizontalImageCardViewHolder(root, clickListener, imageLoader);
    }

    public void bind(HomeHorizontalImageCard card) {
        FancyTextUtils.setSentence(this.titleView, card.getTitleText());

        // A right image takes precedence when both images are present; with neither, the icon is
        // hidden.
        if (card.hasRightImage() || card.hasEditListImage()) {
            if (card.hasRightImage()) {
                ClientImageBinder.bindActionableImage(iconAnimation, card.getRightImage(), clickHandler);
            } else {
                ClientImageBinder.bindClientImage(iconAnimation, card.getEditListImage());
                // The listener captures the card from this bind; a later bind that reaches this
                // branch replaces it.
                iconAnimation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only editable metadata goes here; the same list is sent to the edit
                        // screen and kept by the result callback for comparison.
                        ArrayList<QuickAccessMetadata> list = new ArrayList<>();

                        RitualApplication.getComponent().getAnalytics().dispatch(
                            AnalyticsTracker.newEvent()
                                .screen("home")
                                .category("favorite_section")
                                .action("RIT_edit_favorite")
                        );
                        // For example, three items flagged editable true, false, true leave two
                        // entries in the list.
                        for (HomeHorizontalImageContent i : card.getScrollContentList()) {
                            if (i.getQuickAccessMetadata().getIsEditable()) {
                                list.add(i.getQuickAccessMetadata());
                            }
                        }

                        Intent intent = EditQuickAccessMetaActivity.createIntent(
                                view.getContext(),
                                HorizontalImageCardViewHolder.this.quickAccessId,
                                list,
                                new EditQuickAccessMetaActivity.MetaResultCallback() {
                            @Override
                            public void onResult(@Nullable List result) {
                                // A null result tracks nothing.
                                if (result != null) {
                                    Set<QuickAccessMetadata> set =
                                        new HashSet<QuickAccessMetadata>(list);
                                    // What remains was sent but not returned: sending A, B, C and
                                    // getting back A, C leaves B, whose unpin analytic is tracked.
                                    // The HashSet also drops duplicates, so each removed item is
                                    // tracked once.
                                    set.removeAll(result);
                                    for (QuickAccessMetadata meta : set) {
                                        RitualApplication.getComponent().getAnalytics().track(
                                                meta.getUnpinAnalytic());
                                    }
                                }
                            }
                        });
                        view.getContext().startActivity(intent);
                    }
                });
            }
            iconAnimation.setVisibility(View.VISIBLE);
        } else {
            iconAnimation.setVisibility(View.GONE);
        }

        // The raw cast lets the typed proto list pass into the adapter's submitList.
        adapter.submitList((List) card.getScrollContentList());

        this.quickAccessId = card.getQuickAccessId();
    }

    @Override
    protected HomeHorizontalImageCard getCardData(CardGroupState card) {
        // Assumes the list item is a CardWrapper; anything else throws ClassCastException.
        return ((BrowseData.CardWrapper) card.getListItem()).getHomeHorizontalImageCard();
    }

    @Override
    public void bindCard(com.google.protobuf.MessageLite binaryProto) {
        // A proto of any other type throws ClassCastException here.
        HomeHorizontalImageCard card = (HomeHorizontalImageCard) binaryProto;
        bind(card);
    }
}
