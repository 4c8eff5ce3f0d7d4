/*
 * Shows a bottom-sheet dialog listing up to NUM_MAX_FLYOUT entry rows and an optional see-more
 * link. When the payload already holds entries, it binds them at once. Otherwise it asks
 * FlyoutCache for the flyout by id and binds the response when it arrives. prepareEntries hides
 * the rows past the entry count, and bindEntry fills and reveals the rest. Clicking an entry or
 * see-more tracks its analytic, hands the deeplink to the listener and dismisses the dialog.
 */
package co.norberen.app.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import app.favorite.FlyoutCache;
import app.util.DeepLinks;
import app.util.FancyTextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.proto.Flyout;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

import app.resources3.LayoutIds;
import app.resources3.ResourceIds;
import app.resources3.StyleIds;

public class FlyoutBottomSheet extends BottomSheetDialog {
    /**
     * prepareEntries and bindEntry index entry container children from 0 to NUM_MAX_FLYOUT - 1, so
     * the layout's container needs that many rows.
     */
    public static final int NUM_MAX_FLYOUT = 4;
    private TextView mFlyoutTitleText;
    private DeepLinks.DeepLinkClickListener mDeeplinkClickListener;
    private ViewGroup mFlyoutEntryContainer;
    private View mFlyoutSeeMoreContainer;
    private TextView mFlyoutSeeMoreText;
    /**
     * Caps how many rows bindEntry fills; it changes only when an entry-less payload carries
     * numberOfEntries, and otherwise stays at NUM_MAX_FLYOUT.
     */
    private int mNumberOfEntries = NUM_MAX_FLYOUT;

    public FlyoutBottomSheet(Context context, Flyout.FlyoutPayload payload, DeepLinks.DeepLinkClickListener deeplinkClickListener) {
        super(context, StyleIds.flyoutBottomSheetTheme);
        mDeeplinkClickListener = deeplinkClickListener;
        // Window features must be requested before content is set, so this call has to precede
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(LayoutIds.flyout_bottom_sheet);

        setCancelable(true);
        mFlyoutTitleText = findViewById(ResourceIds.flyoutTitle);
        mFlyoutEntryContainer = findViewById(ResourceIds.flyoutEntryContainer);
        mFlyoutSeeMoreContainer = findViewById(ResourceIds.flyoutSeeMoreContainer);
        mFlyoutSeeMoreText = findViewById(ResourceIds.flyoutSeeMoreText);

        // The impression is tracked once at construction, even when the entries still have to be
        // fetched.
        if (payload.hasImpressionAnalytic()) {
            RitualApplication.getComponent().getAnalytics().track(payload.getImpressionAnalytic());
        }

        // Example: an empty payload with numberOfEntries 2 hides rows 2 and 3 at once and fetches
        // 2 entries; without that field no row is hidden yet and 4 are requested.
        if (payload.getEntryCount() == 0) {
            if (payload.hasNumberOfEntries()) {
                mNumberOfEntries = payload.getNumberOfEntries();
                prepareEntries(mNumberOfEntries);
            }
            fetchFlyoutPayload(payload.getFlyoutId(), mNumberOfEntries);
        } else {
            prepareEntries(payload.getEntryCount());
            bindFlyout(payload);
        }
    }

    private void bindEntry(List<Flyout.FlyoutEntry> entryList) {
        // Bounded by both the cap and the list, so entries past the fourth are ignored; rows
        // hidden earlier by prepareEntries are made visible here when filled.
        for (int i = 0; i < mNumberOfEntries && i < entryList.size(); i++) {
            View entryView = mFlyoutEntryContainer.getChildAt(i);

            entryView.setVisibility(View.VISIBLE);

            TextView leftTextView = entryView.findViewById(ResourceIds.entryLeftText);
            TextView secLeftTextView = entryView.findViewById(ResourceIds.entrySecondaryLeftText);
            TextView rightTextView = entryView.findViewById(ResourceIds.entryRightText);
            final Flyout.FlyoutEntry entry = entryList.get(i);

            if (entry.hasLeftText()) {
                FancyTextUtils.setSentenceDefault(leftTextView, entry.getLeftText(), null);
                leftTextView.setVisibility(View.VISIBLE);
            } else {
                leftTextView.setVisibility(View.GONE);
            }

            if (entry.hasSecondaryLeftText()) {
                FancyTextUtils.setSentenceDefault(secLeftTextView, entry.getSecondaryLeftText(), null);
                secLeftTextView.setVisibility(View.VISIBLE);
            } else {
                secLeftTextView.setVisibility(View.GONE);
            }

            if (entry.hasRightText()) {
                FancyTextUtils.setSentenceDefault(rightTextView, entry.getRightText(), null);
                rightTextView.setVisibility(View.VISIBLE);
            } else {
                rightTextView.setVisibility(View.GONE);
            }

            // Without a listener or a deeplink the row gets no click handler.
            if (mDeeplinkClickListener != null && entry.hasDeeplink()) {
                entryView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (entry.hasFlyoutAnalytic()) {
                            RitualApplication.getComponent().getAnalytics().track(entry.getFlyoutAnalytic());
                        }
                        mDeeplinkClickListener.onDeepLinkClick(entry.getDeeplink(), v);
                        FlyoutBottomSheet.this.dismiss();
                    }
                });
            }
        }
    }

    private void bindFlyout(final Flyout.FlyoutPayload payload) {
        if (payload.hasTitle()) {
            FancyTextUtils.setTextWithOptions(mFlyoutTitleText, payload.getTitle(), null);
            mFlyoutTitleText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the title's space, so the layout does not shift
            // when it is absent.
            mFlyoutTitleText.setVisibility(View.INVISIBLE);
        }

        if (payload.getEntryCount() > 0) {
            bindEntry(payload.getEntryList());
        }

        if (payload.hasSeeMoreText()) {
            FancyTextUtils.setTextWithOptions(mFlyoutSeeMoreText, payload.getSeeMoreText(), null);
            mFlyoutSeeMoreText.setVisibility(View.VISIBLE);
        } else {
            mFlyoutSeeMoreText.setVisibility(View.INVISIBLE);
        }

        // The see-more container stays without a click handler unless both the listener and a
        // deeplink exist.
        if (mDeeplinkClickListener != null && payload.hasSeeMoreDeeplink()) {
            mFlyoutSeeMoreContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (payload.hasSeeMoreAnalytic()) {
                        RitualApplication.getComponent().getAnalytics().track(payload.getSeeMoreAnalytic());
                    }
                    mDeeplinkClickListener.onDeepLinkClick(payload.getSeeMoreDeeplink(), v);
                    FlyoutBottomSheet.this.dismiss();
                }
            });
        }
    }

    private void fetchFlyoutPayload(String flyoutPayloadId, int numberOfEntry) {
        // The handler is given the application context instead of the dialog's own context.
        final Context applicationContext = getContext().getApplicationContext();

        FlyoutCache.getInstance().fetchFlyout(applicationContext, flyoutPayloadId, numberOfEntry, new NetworkResponseHandler(applicationContext) {
            @Override
            public void onResult(com.google.protobuf.MessageLite response) {
                handleResponse((Flyout.FlyoutResponse) response);
            }

            public void handleResponse(Flyout.FlyoutResponse response) {
                // Rows past the fetched count are hidden before binding; if the count is 4 or
                // more, prepareEntries changes nothing and bindEntry still stops at
                // mNumberOfEntries.
                prepareEntries(response.getFlyout().getEntryCount());
                bindFlyout(response.getFlyout());
            }
        });
    }

    /**
     * Only hides rows, from the last one down to numberOfEntry; counts below 0 or at least
     * NUM_MAX_FLYOUT leave every row as it is. Example: 1 hides rows 3, 2 and 1.
     */
    private void prepareEntries(int numberOfEntry) {
        if (numberOfEntry < NUM_MAX_FLYOUT && numberOfEntry >= 0) {
            for (int i = NUM_MAX_FLYOUT - 1; i >= numberOfEntry; i--) {
                mFlyoutEntryContainer.getChildAt(i).setVisibility(View.GONE);
            }
        }
    }
}
