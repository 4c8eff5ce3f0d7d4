/*
 * Shows a remote icon and, when it is tapped, records an optional analytics event and hands the
 * icon's action URL to a deep-link listener. bindIconAction stores the URL, listener and analytic
 * in fields that onClick reads later, and loads the icon with Picasso into this view. It installs
 * this view as its own click listener only when both the URL and the listener are present.
 */
package co.norberen.app.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.resources3.DimenIds;
import app.util.DeepLinks;
import app.util.StringUtils;

import co.norberen.app.RitualApplication;
import co.norberen.proto.Analytics;
import co.norberen.proto.Common;

import com.squareup.picasso.Picasso;

public class IconActionView extends AppCompatImageView implements View.OnClickListener {
    private String mDeepLinkUrl;
    private DeepLinks.DeepLinkClickListener mListener;
    private Analytics.ClientAnalytic mAnalytics;

    public IconActionView(Context context) {
        super(context);
    }

    public IconActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconActionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void bindIconAction(Common.IconAction iconAction, DeepLinks.DeepLinkClickListener listener, Analytics.ClientAnalytic analytics) {
        // A null action returns before any field is touched, so values from an earlier bind stay
        // in place.
        if (iconAction == null) return;


        mDeepLinkUrl = iconAction.getActionUrl();
        mListener = listener;
        mAnalytics = analytics;

        // DimenIds.iconSize is a dimension resource id, not a pixel count, and resizeDimen
        // resolves it. The same id is used for width and height, giving a square box that
        // centerInside fits the icon into.
        int size = DimenIds.iconSize;
        Picasso.get()
                .load(StringUtils.nullIfEmpty(iconAction.getIconUrl()))
                .placeholder(android.R.color.transparent)
                .error(android.R.color.transparent)
                .resizeDimen(size, size)
                .centerInside()
                .into(this);

        // The null branch drops a listener left by a previous bind, so the view stops reacting to
        // taps.
        if (mDeepLinkUrl != null && mListener != null) {
            setOnClickListener(this);
        } else {
            setOnClickListener(null);
        }
    }

    @Override
    public void onClick(View v) {
        // The URL is checked again here because an empty URL passes the non-null check made at
        // bind time.
        if (mListener != null && !TextUtils.isEmpty(mDeepLinkUrl)) {
            if (mAnalytics != null) {
                Context context = null == v.getContext() ? null : v.getContext().getApplicationContext();
                if (context != null) {
                    RitualApplication.getComponent().getAnalytics().track(mAnalytics);
                }
            }
            mListener.onDeepLinkClick(mDeepLinkUrl, v);
        }
    }
}
