/*
 * Shows a quick-access card: an optional title and header link above a horizontally scrolling tile
 * grid that snaps a page at a time and may show a page indicator. Tile size and column count are
 * computed once from the screen width and cached in a static GridMetrics shared by all instances.
 * The constructor attaches the adapter and divider once; each bindCard rebuilds the header click,
 * adapter factory, layout manager, snapper and indicator, then hands the adapter a sampled list.
 * The factory maps each position to a page index and in-page offset that tiles keep for analytics
 * labels.
 */
package app.browse;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sampling.ListSampler;
import app.analytics5.AnalyticsTracker;
import app.analytics5.EventType;
import app.browse.cards3.BaseCardHolder;
import app.browse3.ContentAdapter;
import co.norberen.app.R;
import app.ui.adapters.CardGroupState;
import app.ui.adapters.PageSnapper;
import app.util.DeepLinks;
import app.util.FancyTextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.screens.EditQuickAccessActivity;
import co.norberen.app.view.PageIndicatorView;
import co.norberen.app.view.QuickAccessGridDividerItemDecoration;
import co.norberen.proto.Analytics;
import co.norberen.proto.BrowseData;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class QuickAccessCardViewHolder extends BaseCardHolder {
    private TextView titleView;
    private TextView seeMoreView;
    private RecyclerView recyclerView;
    private final ContentAdapter adapter = new ContentAdapter();
    private PageIndicatorView pageIndicator;

    /**
     * Static, so metrics computed from the first Context are reused by every holder and every
     * later call.
     */
    private static GridMetrics sizeCache;
    private static final Object lock = new Object();

    private static class GridMetrics {
        int spacing;
        int itemSize;
        int columnCount;

        public GridMetrics(int columnCount, int spacing, int itemSize) {
            this.columnCount = columnCount;
            this.spacing = spacing;
            this.itemSize = itemSize;
        }
    }

    /**
     * Inner class so it can read the card's itemView and clickHandler; its pageCount field
     * receives the card's total item count, not a number of pages.
     */
    private class ContentAdapterFactory implements ContentAdapter.ViewHolderFactory {
        private final int rows;
        private final int columns;
        private final int pageCount;

        public ContentAdapterFactory(int rows, int columns, int pageCount) {
            this.rows = rows;
            this.columns = columns;
            this.pageCount = pageCount;
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
            GridMetrics metrics = computeMetrics(itemView.getContext());
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.quick_access_content_item, parent, false);
            return new QuickAccessContentViewHolder(view, clickHandler, metrics.itemSize);
        }

        @Override
        public void bindViewHolder(RecyclerView.ViewHolder viewHolder, BrowseData.QuickAccessContent quickAccessContent) {
            QuickAccessContentViewHolder holder = (QuickAccessContentViewHolder) viewHolder;
            int adapterPosition = holder.getAdapterPosition();
            // Page size is rows * columns; e.g. rows 4 and columns 2 put position 11 on page 1,
            // and the offset is the looked-up index modulo 8.
            int pageIndex = adapterPosition / (rows * columns);
            int offset = lookupValue(adapterPosition, rows, columns, pageCount) % (rows * columns);
            holder.bind(quickAccessContent, pageIndex, offset);
        }
    }

    /**
     * The adapter and divider are attached only here; bindCard swaps the factory, layout manager
     * and items, so rebinding never stacks decorations.
     */
    private QuickAccessCardViewHolder(View itemView, DeepLinks.DeepLinkClickListener clickListener) {
        super(itemView, clickListener);

        titleView = (TextView) itemView.findViewById(R.id.card_title);
        recyclerView = (RecyclerView) itemView.findViewById(R.id.content_list);
        seeMoreView = (TextView) itemView.findViewById(R.id.deeplink_title);
        GridMetrics metrics = computeMetrics(itemView.getContext());
        recyclerView.setAdapter(adapter);

        recyclerView.addItemDecoration(new QuickAccessGridDividerItemDecoration(
                recyclerView.getContext(), metrics.spacing));
        pageIndicator = (PageIndicatorView) itemView.findViewById(R.id.page_indicator);
    }

    private static GridMetrics computeMetrics(Context context) {
        if (sizeCache != null) {
            return sizeCache;
        }
        synchronized (lock) {
            final int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
            int spacing = context.getResources().getDimensionPixelSize(R.dimen.quick_access_spacing);
            int desiredItemSize = context.getResources().getDimensionPixelSize(R.dimen.quick_access_item_size) + spacing;
            int leftover = 0;
            // Starts at 10 columns and drops one while that many items plus the gaps overflow the
            // width; e.g. width 1080, item 200, spacing 20 give desiredItemSize 220, 5 columns
            // leave 1080 - 1100 - 120 = -140, 4 leave 1080 - 880 - 100 = 100, so 4 are kept.
            int expected = 10;
            // Fewest columns down to 3 until the items fit the screen width; the leftover is spread over the items
            while (expected > 2 && (leftover = screenWidth - expected * desiredItemSize - (expected + 1) * spacing) < 0) {
                expected--;
            }
            // The leftover is shared by integer division: 220 + 100 / 4 = 245 px per item. If 3
            // columns still overflow, the loop stops at 2 and the 3-column leftover is divided by
            // 2.
            int itemSize = desiredItemSize + leftover / expected;
            sizeCache = new GridMetrics(expected, spacing, itemSize);
            return sizeCache;
        }
    }

    public static QuickAccessCardViewHolder create(ViewGroup parent, DeepLinks.DeepLinkClickListener clickListener) {
        return new QuickAccessCardViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.quick_access_card, parent, false), clickListener);
    }

    /**
     * Two spans when items exceed the column count, otherwise one; with 4 columns, 5 items give 2
     * and 4 give 1.
     */
    private static int spanCountFor(Context context, int count) {
        return count > getColumnCount(context) ? 2 : 1;
    }

    public static int getColumnCount(Context context) {
        return computeMetrics(context).columnCount;
    }

    /**
     * Rebuilds the whole index list from ListSampler on every call and returns the entry for this
     * position.
     */
    private static int lookupValue(int index, int rows, int columns, int count) {
        List<Integer> lookup = ListSampler.stridedIndices(rows, columns, count);
        return lookup.get(index);
    }

    @Override
    public void bindCard(com.google.protobuf.MessageLite card) {
        bindCard((BrowseData.QuickAccessCard) card);
    }

    public void bindCard(final BrowseData.QuickAccessCard quickAccessCard) {
        // The application context serves the layout manager and span lookup; the edit screen below
        // starts from the item view's context instead.
        final Context context = recyclerView.getContext().getApplicationContext();
        final Analytics.ClientAnalytic analytic = getAnalytic();

        if (quickAccessCard.hasTitle()) {
            final BrowseData.HorizontalTitle title = quickAccessCard.getTitle();
            if (title.hasTitleText()) {
                FancyTextUtils.setTextWithOptions(titleView, title.getTitleText(), null);
                titleView.setVisibility(View.VISIBLE);
            } else {
                titleView.setVisibility(View.GONE);
            }
            if (title.hasDeeplinkTitle()) {
                FancyTextUtils.setTextWithOptions(seeMoreView, title.getDeeplinkTitle(), null);
                seeMoreView.setVisibility(View.VISIBLE);
            } else {
                seeMoreView.setVisibility(View.GONE);
            }

            // A mutable card's header opens the editor and takes precedence over any deep link on
            // the title.
            if (quickAccessCard.getIsMutable()) {
                seeMoreView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        List<BrowseData.QuickAccessContent> editable = new ArrayList<>();
                        List<BrowseData.QuickAccessContent> nonEditable = new ArrayList<>();
                        for (BrowseData.QuickAccessContent item : quickAccessCard.getQuickAccessContentList()) {
                            if (item.getIsEditable()) {
                                editable.add(item);
                            } else {
                                nonEditable.add(item);
                            }
                        }
                        // With nothing editable the click does nothing, not even the analytics
                        // event.
                        if (editable.size() < 1) {
                            return;
                        }
                        Context context = itemView.getContext();
                        if (context == null) {
                            return;
                        }
                        // The SETTINGS event reuses the screen name and first event's category,
                        // sent only when the card's analytic has an event.
                        if (analytic.getEventCount() > 0) {
                            Analytics.ClientEvent event = analytic.getEvent(0);
                            RitualApplication.getComponent().getAnalytics()
                                    .dispatch(AnalyticsTracker.newEvent()
                                            .setScreenName(analytic.getScreen().getScreenName())
                                            .setCategory(event.getCategory())
                                            .setEventType(EventType.SETTINGS));
                        }
                        context.startActivity(EditQuickAccessActivity.createIntent(context,
                                quickAccessCard.getQuickAccessId(), new ArrayList<>(editable), new EditQuickAccessActivity.ResultCallback() {
                                    @Override
                                    public void onResult(List editResults) {
                                        if (editResults != null) {
                                            // Items editable before but absent from the result are
                                            // the unpinned ones; e.g. editable {A, B, C} and
                                            // result {A, C} track only B's unpin analytic, relying
                                            // on protobuf value equality.
                                            Set<BrowseData.QuickAccessContent> removed = new HashSet<>();
                                            removed.addAll(editable);
                                            removed.removeAll(editResults);

                                            for (BrowseData.QuickAccessContent item : removed) {
                                                RitualApplication.getComponent().getAnalytics().track(item.getUnpinAnalytic());
                                            }
                                        }
                                    }
                                }));
                    }
                });
            } else if (title.hasDeeplinkUrl()) {
                seeMoreView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        clickHandler.onDeepLinkClick(title.getDeeplinkUrl(), view);
                    }
                });
            } else {
                seeMoreView.setOnClickListener(null);
            }
        } else {
            // No title hides both header views and clears the listener, so a recycled holder keeps
            // no earlier click.
            titleView.setVisibility(View.GONE);
            seeMoreView.setVisibility(View.GONE);
            seeMoreView.setOnClickListener(null);
        }

        // rows takes the metric column count and columns the span count (1 or 2), which a
        // horizontal GridLayoutManager uses as the number of stacked lines.
        final int rows = getColumnCount(itemView.getContext());
        final int columns = spanCountFor(context, quickAccessCard.getQuickAccessContentCount());
        adapter.setFactory(new ContentAdapterFactory(rows, columns, quickAccessCard.getQuickAccessContentCount()));

        GridLayoutManager layoutManager = new GridLayoutManager(context, columns);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        // Drops the fling listener from an earlier bind before a new PageSnapper attaches to the
        // same view.
        recyclerView.setOnFlingListener(null);

        int maxPageCount = rows * columns;
        new PageSnapper(maxPageCount).attachToRecyclerView(recyclerView);

        // The division truncates: page size 8 with 10 items gives 1 and hides the indicator; 16
        // items give 2 and show it.
        int pageCount = (int) ((double) quickAccessCard.getQuickAccessContentCount() / maxPageCount);
        if (pageCount > 1) {
            pageIndicator.setup(maxPageCount, pageCount, analytic).attachToRecyclerView(recyclerView);
            pageIndicator.setVisibility(View.VISIBLE);
        } else {
            pageIndicator.setVisibility(View.GONE);
        }

        // Sampled with the same rows and columns given to the factory, so both use one grid shape.
        List sampledList = ListSampler.sampleList(quickAccessCard.getQuickAccessContentList(), rows, columns);
        adapter.setItems(sampledList);
    }

    /**
     * The group's list item must be a CardWrapper or the cast throws.
     */
    @Override
    protected BrowseData.QuickAccessCard getCardData(CardGroupState item) {
        return ((BrowseData.CardWrapper) item.getListItem()).getQuickAccessCard();
    }

}
