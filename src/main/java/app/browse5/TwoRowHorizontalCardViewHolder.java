/*
 * Binds a TwoRowHorizontalCard proto into a header and a horizontally scrolling list that is laid
 * out either as a grid or as a single row. The header takes one of two forms: a plain title with
 * an optional minor title and an edit icon, or a styled sentence title with an optional image.
 * bind picks one or two columns and samples the content with ListSampler. It then submits the
 * sample, swaps the layout manager only when needed, and shows a page indicator once the sample
 * exceeds one full page. Tapping edit logs two analytics events and opens the edit screen with the
 * editable items. Unpin analytics are then tracked for every item missing from the screen's
 * result. The quick access id is stored at the end of bind and read when the click happens.
 */
package app.browse5;

import android.content.Intent;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics5.AnalyticsTracker;
import app.browse.cards3.BaseCardHolder;
import app.events.CardUiFactories;
import app.filter.list.SpanSnapHelper;
import app.home.cards.HomeHorizontalImageAdapter;
import app.resources3.DimenIds;
import app.resources3.DrawableIds;
import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.sampling.ListSampler;
import app.ui.adapters.CardGroupState;
import app.util.ClientImageBinder;
import app.util.DeepLinks;
import app.util.FancyTextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.screens.EditQuickAccessMetaActivity;
import co.norberen.app.view.PageIndicatorView;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.AnalyticsV3.AnalyticsDomainCategory;
import co.norberen.proto.AnalyticsV3.AnalyticsFeatureCategory;
import co.norberen.proto.AnalyticsV3.AnalyticsProjectCategory;
import co.norberen.proto.AnalyticsV3.EventAction;
import co.norberen.proto.AnalyticsV3.EventParam;
import co.norberen.proto.AnalyticsV3.EventParamType;
import co.norberen.proto.AnalyticsV3.EventType;
import co.norberen.proto.BrowseData;
import co.norberen.proto.BrowseData.HomeHorizontalImageContent;
import co.norberen.proto.BrowseData.QuickAccessMetadata;
import co.norberen.proto.BrowseData.TwoRowHorizontalCard;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TwoRowHorizontalCardViewHolder extends BaseCardHolder {

    /**
     * Built in the constructor after super, since it needs the clickHandler set up by the base
     * class.
     */
    private final HomeHorizontalImageAdapter adapter;
    private TextView titleView;
    private LottieAnimationView iconView;
    private PageIndicatorView pageIndicator;
    private TextView subtitleView;
    private TextView minorTitleView;
    private RecyclerView contentList;
    /**
     * The span count last applied by updateLayoutManager, compared on each bind.
     */
    private int spanCount = 0;
    private String quickAccessId;

    protected TwoRowHorizontalCardViewHolder(View itemView, DeepLinks.DeepLinkClickListener clickListener, CardUiFactories imageLoader) {
        super(itemView, clickListener);
        this.adapter = new HomeHorizontalImageAdapter(this.clickHandler, imageLoader);
        this.titleView = itemView.findViewById(ResourceIds.card_title);
        this.iconView = itemView.findViewById(ResourceIds.card_right_image);
        this.pageIndicator = itemView.findViewById(ResourceIds.page_indicator);
        this.subtitleView = itemView.findViewById(ResourceIds.sub_title);
        this.minorTitleView = itemView.findViewById(ResourceIds.minor_title);
        this.contentList = itemView.findViewById(ResourceIds.card_scroll_list);

        // Read once and captured by the item decoration below.
        final int padding = itemView.getResources().getDimensionPixelSize(DimenIds.two_row_card_padding);

        // handle padding on list items
        contentList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
                // Any non-grid layout manager counts as one span; this local shadows the field.
                int spanCount = 1;
                if (layoutManager instanceof GridLayoutManager) {
                    spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
                }

                // Right padding goes to the items in the last spanCount positions, which form the
                // final column. With 6 items and 2 spans the threshold is 3, so positions 4 and 5
                // get it; with 3 items in a linear layout only position 2 does.
                if (parent.getChildAdapterPosition(view) > parent.getAdapter().getItemCount() - 1 - spanCount) {
                    outRect.right = padding;
                }

                // Every item gets left padding, so items are separated by the left padding and the
                // final column also gets padding on its right.
                outRect.left = padding;
            }
        });

        SpanSnapHelper snap = new SpanSnapHelper(true);
        snap.attachToRecyclerView(contentList);

        contentList.setAdapter(adapter);
    }

    public static TwoRowHorizontalCardViewHolder create(ViewGroup parent,
            DeepLinks.DeepLinkClickListener clickListener, CardUiFactories imageLoader) {
        View root = LayoutInflater.from(parent.getContext())
                .inflate(ResourceIdTableOne.two_row_horizontal_card, parent, false);

        return new TwoRowHorizontalCardViewHolder(root, clickListener, imageLoader);
    }

    /**
     * Both analytics events are sent before the edit screen starts; the V3 event reports how many
     * editable items were found.
     */
    private void openEditList(TwoRowHorizontalCard card, View view) {
        ArrayList<QuickAccessMetadata> list = new ArrayList<>();

        RitualApplication.getComponent().getAnalytics().dispatch(
                AnalyticsTracker.newEvent()
                    .screen("home")
                    .category("favorite_section")
                    .action("RIT_edit_favorite")
        );
        for (HomeHorizontalImageContent i : card.getScrollContentList()) {
            if (i.getQuickAccessMetadata().getIsEditable()) {
                list.add(i.getQuickAccessMetadata());
            }
        }
        // item_count is the size of the editable list, written as a string: 2 editable items out
        // of 5 give "2".
        RitualApplication.getComponent().getLocationUpdateManager().logEvent(
            AnalyticsV3.AnalyticsV3Event.newBuilder()
                .setEventType(EventType.CORE_FLOW)
                .setEventAction(EventAction.FAVOURITES_EDIT_CLICK)
                .setAnalyticsDomainCategory(AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE)
                .setAnalyticsProjectCategory(AnalyticsProjectCategory.PROJECT_CATEGORY_RITUAL_CORE)
                .setAnalyticsFeatureCategory(AnalyticsFeatureCategory.FEATURE_CATEGORY_RITUAL_CORE)
                .addEventParams(
                    EventParam.newBuilder()
                        .setType(EventParamType.INT64)
                        .setValue(String.valueOf(list.size()))
                        .setKey("item_count")
                        .build()
                )
                .build()
        );

        // The lambda captures the same list that is sent, so the comparison uses exactly what the
        // screen received; quickAccessId is read from the field at click time.
        Intent intent = EditQuickAccessMetaActivity.createIntent(
                view.getContext(), quickAccessId, list,
                result -> unpinRemovedItems(list, result));
        view.getContext().startActivity(intent);
    }

    /**
     * Static because it touches no holder state. Items present in list but absent from result are
     * treated as removed, and each distinct one has its unpin analytic tracked once.
     */
    private static void unpinRemovedItems(ArrayList<QuickAccessMetadata> list,
            List<? extends QuickAccessMetadata> result) {
        if (result != null) {
            Set<QuickAccessMetadata> set = new HashSet<>(list);
            set.removeAll(result);
            for (QuickAccessMetadata meta : set) {
                RitualApplication.getComponent().getAnalytics().track(meta.getUnpinAnalytic());
            }
        }
    }

    private void bindEditClick(TwoRowHorizontalCard card) {
        // The listener captures the card passed to this bind; the next bindEditClick call replaces
        // it.
        iconView.setOnClickListener(view -> this.openEditList(card, view));
    }

    /**
     * The layout manager is rebuilt only when the column count changes or the item count moves
     * across the grid threshold. The starting spanCount of 0 guarantees the first bind sets one.
     */
    private void updateLayoutManager(int spanCount, int itemCount) {
        // Returns early when the span count is unchanged and the current manager already matches
        // the item count. For example, a 2-column grid showing 4 items that is rebound with 6
        // items is kept, while a rebind with 2 items switches to linear.
        if (this.spanCount == spanCount && (contentList.getLayoutManager() instanceof GridLayoutManager) == (itemCount > 2)) {
            return;
        }
        this.spanCount = spanCount;
        // More than two items get a grid; two or fewer get a linear row, where spanCount has no
        // effect.
        if (itemCount > 2) {
            contentList.setLayoutManager(new GridLayoutManager(itemView.getContext(), spanCount, RecyclerView.HORIZONTAL, false));
        } else {
            contentList.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        }
    }

    public void bind(TwoRowHorizontalCard card) {
        // With a title, the plain subtitle view is used and the edit icon is always shown and
        // wired, regardless of the card's image fields.
        if (card.hasTitle()) {
            this.titleView.setVisibility(View.GONE);
            this.subtitleView.setVisibility(View.VISIBLE);
            this.subtitleView.setText(card.getTitle());
            if (card.hasMinorLeadingTitle()) {
                this.minorTitleView.setText(card.getMinorLeadingTitle());
                this.minorTitleView.setVisibility(View.VISIBLE);
            } else {
                this.minorTitleView.setVisibility(View.GONE);
            }
            bindEditClick(card);
            iconView.setImageResource(DrawableIds.ic_edit);
            iconView.setVisibility(View.VISIBLE);
        } else {
            this.subtitleView.setVisibility(View.GONE);
            this.minorTitleView.setVisibility(View.GONE);
            this.titleView.setVisibility(View.VISIBLE);
            FancyTextUtils.setSentence(this.titleView, card.getTitleText());
            // As in the other header form, a right image takes precedence, and only an edit-list
            // image wires the edit click.
            if (card.hasRightImage() || card.hasEditListImage()) {
                if (card.hasRightImage()) {
                    ClientImageBinder.bindActionableImage(iconView, card.getRightImage(), clickHandler);
                } else {
                    ClientImageBinder.bindClientImage(iconView, card.getEditListImage());
                    bindEditClick(card);
                }
                iconView.setVisibility(View.VISIBLE);
            } else {
                iconView.setVisibility(View.GONE);
            }
        }

        // The flag collapses to one column only when it is both present and true.
        int columns = card.hasCollapseToOneRow() && card.getCollapseToOneRow() ? 1 : 2;
        List<HomeHorizontalImageContent> sampleList =
                ListSampler.sampleList(card.getScrollContentList(), 2, columns);

        adapter.submitList(sampleList);

        // Layout decisions use the sampled size, not the size of the card's full content list.
        updateLayoutManager(columns, sampleList.size());

        int pageSize = columns * 2;
        // The cast and truncation make this whole pages only. With 2 columns the page size is 4:
        // 10 items give 2 pages and show the indicator, while 7 items give 1 page and hide it.
        int pageCount = (int) ((double) sampleList.size() / pageSize);
        if (pageCount > 1) {
            pageIndicator.setup(pageSize, pageCount, getAnalytic())
                    .attachToRecyclerView(contentList);
            pageIndicator.setVisibility(View.VISIBLE);
        } else {
            pageIndicator.setVisibility(View.GONE);
        }

        // Stored last; openEditList reads it when the edit icon is clicked.
        this.quickAccessId = card.getQuickAccessId();
    }

    @Override
    protected TwoRowHorizontalCard getCardData(CardGroupState card) {
        // Assumes the list item is a CardWrapper; anything else throws ClassCastException.
        return ((BrowseData.CardWrapper) card.getListItem()).getTwoRowHorizontalCard();
    }

    @Override
    public void bindCard(com.google.protobuf.MessageLite binaryProto) {
        // A proto of any other type throws ClassCastException here.
        TwoRowHorizontalCard card = (TwoRowHorizontalCard) binaryProto;
        bind(card);
    }
}
