/*
 * Shows one quick-access tile: a title, an optional image with optional rounded corners, an
 * overlay colour and a triangle badge, sized to the pixel size passed in. bind stores the flyout
 * payload, action analytic and two indices in fields that the constructor's click listener reads
 * at click time, so it acts on the latest bind. A click forwards the flyout's deep link, or tracks
 * a labelled analytic and opens a FlyoutBottomSheet.
 */
package app.browse;

import android.text.TextUtils;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.norberen.app.R;
import app.util.DensityUtil;
import app.util.DeepLinks;
import app.util.TextViewBinder;

import co.norberen.app.RitualApplication;
import co.norberen.app.view.FlyoutBottomSheet;
import co.norberen.app.view.HorizontalTriangleSliceView;
import co.norberen.app.view.RoundedCornersTransformation;
import co.norberen.proto.Analytics;
import co.norberen.proto.BrowseData;
import co.norberen.proto.Flyout;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class QuickAccessContentViewHolder extends RecyclerView.ViewHolder {
    private TextView titleView;
    private ImageView imageView;
    private HorizontalTriangleSliceView triangleView;
    private View overlayView;
    private LinearLayout flyoutView;
    private View actionView;

    private DeepLinks.DeepLinkClickListener callback;
    private int rowIndex;
    private int columnIndex;
    private Analytics.ClientAnalytic clientAnalytic;
    private Flyout.FlyoutPayload flyoutPayload;

    /**
     * size is in pixels and sets width and height of the image, overlay and triangle alike.
     */
    public QuickAccessContentViewHolder(View itemView, DeepLinks.DeepLinkClickListener callback, int size) {
        super(itemView);

        this.callback = callback;
        actionView = itemView.findViewById(R.id.container);
        titleView = (TextView) itemView.findViewById(R.id.content_title);
        imageView = (ImageView) itemView.findViewById(R.id.image);

        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.height = size;
        layoutParams.width = size;

        overlayView = itemView.findViewById(R.id.overlay);
        layoutParams = overlayView.getLayoutParams();
        layoutParams.height = size;
        layoutParams.width = size;

        triangleView = (HorizontalTriangleSliceView) itemView.findViewById(R.id.triangle);
        layoutParams = triangleView.getLayoutParams();
        layoutParams.height = size;
        layoutParams.width = size;

        // Same container view as actionView, so the clickable toggling in bind applies to the view
        // holding the listener.
        flyoutView = (LinearLayout) itemView.findViewById(R.id.container);
        // With a null callback no listener is set and tile clicks do nothing.
        if (this.callback != null) {
            actionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (flyoutPayload == null) {
                        return;
                    }
                    if (flyoutPayload.hasFlyoutDeeplink()) {
                        callback.onDeepLinkClick(flyoutPayload.getFlyoutDeeplink(), view);
                    } else {
                        Context context = view.getContext();
                        if (context == null) {
                            return;
                        }
                        if (clientAnalytic != null && clientAnalytic.getEventCount() > 0) {
                            Analytics.ClientEvent event = clientAnalytic.getEvent(0);
                            // Only the first event is replaced, with a 1-based label; rowIndex 0
                            // and columnIndex 5 give "1 | 6".
                            event = event.toBuilder().setLabel(
                                    (rowIndex + 1) + " | " + (columnIndex + 1)).build();
                            RitualApplication.getComponent().getAnalytics().track(
                                    clientAnalytic.toBuilder().setEvent(0, event).build());
                        }
                        new FlyoutBottomSheet(context, flyoutPayload, QuickAccessContentViewHolder.this.callback).show();
                    }
                }
            });
        }
    }

    public void bind(BrowseData.QuickAccessContent quickAccess, int rowIndex, int colIndex) {
        TextViewBinder.bindText(titleView, quickAccess.getTitle());
        // An empty URL counts as missing; here the image is GONE, giving up its space.
        if (quickAccess.hasImageUrl() && !TextUtils.isEmpty(quickAccess.getImageUrl())) {
            RequestCreator request = Picasso.get()
                    .load(quickAccess.getImageUrl());
            if (quickAccess.hasImageCornerRadius()) {
                request.transform(
                        new RoundedCornersTransformation(DensityUtil.dpToPxInt(quickAccess.getImageCornerRadius(),
                                imageView.getContext())));
            }
            request.into(imageView);
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }

        if (quickAccess.hasOverlayColour()) {
            overlayView.setBackgroundColor(quickAccess.getOverlayColour());
            overlayView.setVisibility(View.VISIBLE);
        } else {
            overlayView.setVisibility(View.GONE);
        }

        if (quickAccess.hasTriangle()) {
            triangleView.bind(quickAccess.getTriangle(), 0);
            triangleView.setVisibility(View.VISIBLE);
        } else {
            triangleView.setVisibility(View.GONE);
        }

        // Each branch also writes null or false, so a recycled holder keeps no earlier flyout or
        // analytic.
        if (quickAccess.hasFlyout()) {
            flyoutPayload = quickAccess.getFlyout();
            flyoutView.setClickable(true);
        } else {
            flyoutPayload = null;
            flyoutView.setClickable(false);
        }

        if (quickAccess.hasActionAnalytic()) {
            clientAnalytic = quickAccess.getActionAnalytic();
        } else {
            clientAnalytic = null;
        }

        // From the card grid these are the page index and in-page offset, used only in the click
        // label.
        this.rowIndex = rowIndex;
        this.columnIndex = colIndex;
    }
}
