/*
 * Builds a button from a server-sent FancyButton message, with an optional left icon, a label and
 * right text. bind chooses the background drawables for the disabled, pressed and default states
 * and stores the deeplink. updateText and updateImage then pick a label and icon from the
 * in-progress and pressed state, and drawableStateChanged calls them again whenever that state
 * changes. Clicks go through a listener installed with super.setOnClickListener. That listener
 * either follows the deeplink or calls the client listener, then tracks the click analytic.
 */
package co.norberen.app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.ActivityFinder;
import app.util.DeepLinks;
import app.util.FancyRectUtils;
import app.util.FancyTextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.screens.BaseScreenActivity;
import co.norberen.proto.Analytics;
import co.norberen.proto.Common;

import com.squareup.picasso.Picasso;

import app.resources3.LayoutIds;
import app.resources3.ResourceIds;
import app.resources3.StyleableIds;

/**
 * The basic button. Can contain an image on the left and a label on the right. Convenience functions for setting text paddings.
 */

public class FancyButtonView extends ConstraintLayout {
    /**
     * Set by bind; while null or empty, clicks go to the client listener instead of a deeplink.
     */
    private String mServerDeeplink;
    private OnClickListener mClientOnClickListener;
    private boolean mClientActionOverride;
    private Common.FancyButton mFancyButton;
    /**
     * Set by setInProgress and also forced true by bind for disabled buttons; it selects the
     * disabled or progress text and the disabled icon.
     */
    private boolean mInProgress;
    private ImageView mLeftImageView;
    private TextView mTextView;
    private TextView mRightTextView;
    private Space mLeftSpace;
    private DeepLinks.DeepLinkClickListener mOnDeepLinkClickListener;
    private Analytics.ClientAnalytic mClientAnalytic;

    /**
     * Stays 0 when the view is built with null attrs, and is -1 when the attribute is missing; it
     * is passed unchanged to FancyRectUtils.rectDrawable for every background state.
     */
    private float mRadiusOverride;

    public FancyButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Passing this as the root attaches the inflated children directly; the fields for them
        // are only assigned in onFinishInflate, which Android calls when this view is inflated
        // from XML, and bind relies on them.
        inflate(context, LayoutIds.fancy_button_view, this);

        if (attrs != null) {
            // Default style attribute and resource are both 0, so only the XML attributes and the
            // theme supply the radius.
            final TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, StyleableIds.FancyButtonStyleable, 0, 0);
            try {
                mRadiusOverride = attributes.getDimensionPixelSize(StyleableIds.FancyButtonRadius, -1);
            } finally {
                // Recycling in finally returns the TypedArray even if reading the dimension
                // throws.
                attributes.recycle();
            }
        }

        // Uses super because this class overrides setOnClickListener to store the client listener,
        // so this internal listener stays in place whatever callers set.
        super.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Client listener runs when there is no deeplink or the override is set; otherwise
                // a DeepLinkClickListener, if set, takes priority over opening the deeplink from
                // the host screen.
                if (TextUtils.isEmpty(mServerDeeplink) || mClientActionOverride) {
                    if (mClientOnClickListener != null) {
                        mClientOnClickListener.onClick(view);
                    }
                } else {
                    if (mOnDeepLinkClickListener == null) {
                        followDeeplink(mServerDeeplink);
                    } else {
                        mOnDeepLinkClickListener.onDeepLinkClick(mServerDeeplink, FancyButtonView.this);
                    }
                }

                // Tracked after either branch, even when no client listener was set and the click
                // otherwise did nothing.
                if (mClientAnalytic != null) {
                    RitualApplication.getComponent().getAnalytics().track(mClientAnalytic);
                }
            }
        });
    }

    private void followDeeplink(String deeplink) {
        // When the view is not hosted in a BaseScreenActivity the deeplink is silently dropped.
        BaseScreenActivity activity = ActivityFinder.findScreen(FancyButtonView.this);
        if (activity != null) {
            activity.openUrlFrom(deeplink, FancyButtonView.this);
        }
    }

    public void bind(final Common.FancyButton fancyButton) {
        // Defaults to clipping the background to its outline.
        bind(fancyButton, true);
    }


    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();

        // Runs on pressed and enabled changes, so the pressed text and disabled icon follow the
        // touch state; before the first bind there is nothing to show.
        if (mFancyButton != null) {
            updateText();
            updateImage();
        }
    }

    /**
     * Returns whether an icon is shown. In progress only the disabled icon is used, so a button
     * with just a normal icon shows none while in progress.
     */
    private boolean updateImage() {
        if (mInProgress && mFancyButton != null && mFancyButton.hasDisabledIconUrl()) {
            Picasso.get().load(mFancyButton.getDisabledIconUrl()).into(mLeftImageView);
            mLeftImageView.setVisibility(View.VISIBLE);
            return true;
        } else if (!mInProgress && mFancyButton != null && mFancyButton.hasIconUrl()) {
            Picasso.get().load(mFancyButton.getIconUrl()).into(mLeftImageView);
            mLeftImageView.setVisibility(View.VISIBLE);
            return true;
        } else {
            mLeftImageView.setVisibility(View.GONE);
            return false;
        }
    }

    /**
     * Checks in priority order: disabled text, then progress text, then pressed text, then normal
     * text. Example: in progress with both disabled and progress text set, the disabled text wins.
     * If no case matches, the previous text stays on screen.
     */
    private void updateText() {
        if (mInProgress && mFancyButton != null && mFancyButton.hasTextDisabled()) {
            FancyTextUtils.setTextWithOptions(mTextView, mFancyButton.getTextDisabled(), null);
        } else if (mInProgress && mFancyButton != null && mFancyButton.hasTextProgress()) {
            FancyTextUtils.setTextWithOptions(mTextView, mFancyButton.getTextProgress(), null);
        } else if (!mInProgress && isPressed() && mFancyButton != null && mFancyButton.hasTextPressed()) {
            FancyTextUtils.setTextWithOptions(mTextView, mFancyButton.getTextPressed(), null);
        } else if (!mInProgress && mFancyButton != null && mFancyButton.hasText()) {
            FancyTextUtils.setTextWithOptions(mTextView, mFancyButton.getText(), null);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        mLeftImageView = this.findViewById(ResourceIds.leftImage);
        mLeftSpace = this.findViewById(ResourceIds.leftSpace);
        mTextView = this.findViewById(ResourceIds.text);
        mRightTextView = this.findViewById(ResourceIds.rightText);
    }

    public void setInProgress(boolean inProgress) {
        mInProgress = inProgress;
        // Disabling the view changes its drawable state, which picks the disabled background and
        // calls drawableStateChanged to refresh text and icon.
        setEnabled(!mInProgress);
    }

    public void setOnDeepLinkClickListener(DeepLinks.DeepLinkClickListener onDeepLinkClickListener) {
        mOnDeepLinkClickListener = onDeepLinkClickListener;
    }

    public void setTextPadding(int left, int top, int right, int bottom) {
        mTextView.setPadding(left, top, right, bottom);
    }

    public void bind(final Common.FancyButton fancyButton, boolean shouldClipToOutline) {
        mFancyButton = fancyButton;

        // Only ever sets progress to true; rebinding an enabled message does not clear an earlier
        // in-progress state, which needs setInProgress(false).
        if (mFancyButton.getIsDisabled()) {
            setInProgress(true);
        }

        if (fancyButton.hasDeeplinkUrl()) {
            mServerDeeplink = fancyButton.getDeeplinkUrl();
        } else {
            mServerDeeplink = null;
        }

        // Without a background in the message the previous background is kept.
        if (fancyButton.hasBackground()) {
            // A StateListDrawable uses the first state set that matches, so order matters:
            // disabled, then pressed, then the empty set, which matches everything and must come
            // last. Example: a disabled button that is also pressed gets the disabled drawable.
            StateListDrawable backgroundSelector = new StateListDrawable();

            if (fancyButton.hasBackgroundDisabled()) {
                // The negated attribute matches when the view is not enabled.
                backgroundSelector.addState(new int[]{-android.R.attr.state_enabled}, FancyRectUtils.rectDrawable(getContext(), fancyButton.getBackgroundDisabled(), mRadiusOverride, shouldClipToOutline));
            }
            if (fancyButton.hasBackgroundPressed()) {
                backgroundSelector.addState(new int[]{android.R.attr.state_pressed}, FancyRectUtils.rectDrawable(getContext(), fancyButton.getBackgroundPressed(), mRadiusOverride, shouldClipToOutline));
            }

            backgroundSelector.addState(new int[0], FancyRectUtils.rectDrawable(getContext(), fancyButton.getBackground(), mRadiusOverride, shouldClipToOutline));

            setBackground(backgroundSelector);
        }

        updateText();
        boolean hasLeft = updateImage();
        // True when there is right text or a left icon, so either one turns on the left space.
        boolean hasRightText = fancyButton.hasRightText() || hasLeft;

        // In that case the fallback visibility handed to setSentenceFull is INVISIBLE, which keeps
        // the view's space in layout, instead of GONE.
        FancyTextUtils.setSentenceFull(mRightTextView, fancyButton.getRightText(), hasRightText ? View.INVISIBLE : View.GONE, false, true);
        mLeftSpace.setVisibility(hasRightText ? View.VISIBLE : View.GONE);
    }


    /**
     * An analytic we wish to log when the user clicks on this button.
     */
    public void setClickAnalytic(Analytics.ClientAnalytic analytic) {
        mClientAnalytic = analytic;
    }

    /**
     * Indicates that despite us having a deeplink. The click should call the
     * mClientOnClickListener instead of going through the deeplink.
     */
    public void setClientActionOverride(boolean override) {
        mClientActionOverride = override;
    }

    /**
     * We intercept the normal click listener so that we can determine if the
     * user is trying to execute a deeplink.
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        // Only stored; it is called from the internal listener when no deeplink applies or the
        // override is set, and passing null just makes those clicks do nothing beyond the
        // analytic.
        mClientOnClickListener = l;
    }
}
