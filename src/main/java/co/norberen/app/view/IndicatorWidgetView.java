/*
 * Shows a tappable indicator banner with a title, an optional background animation, an optional
 * left image and a background colour, all taken from a referral IndicatorWidget. The constructor
 * inflates the layout into this view. onFinishInflate looks up the children and installs the click
 * handler, and bind fills them in and decides where a tap goes. bind writes the deeplink, payload
 * and analytic fields that the click handler reads, so a tap acts on the most recent bind.
 */
package co.norberen.app.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import resources.LayoutIds;
import app.resources3.ResourceIds;
import app.util.ActivityFinder;
import app.util.ClientImageBinder;
import app.util.FancyTextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.screens.BaseScreenActivity;
import co.norberen.app.screens.ReferralScreenActivity;
import co.norberen.proto.Analytics;
import co.norberen.proto.Referral;

import com.airbnb.lottie.LottieAnimationView;

public class IndicatorWidgetView extends FrameLayout {

    private View mContainer;
    private View mBackground;
    private LottieAnimationView mBackgroundImage;
    private LottieAnimationView mLeftImage;
    private TextView mIndicatorText;
    private String mDeeplink;
    private Referral.ReferralScreenUiPayload mPayload;
    private Analytics.ClientAnalytic mActionAnalytics;


    public IndicatorWidgetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, LayoutIds.indicator_widget, this);
    }

    /**
     * Needs onFinishInflate to have run first, because the child fields are only assigned there,
     * and that happens when this view is itself inflated from a layout.
     */
    public void bind(Referral.IndicatorWidget widget) {
        FancyTextUtils.setSentence(mIndicatorText, widget.getTitle());
        if (widget.hasBackgroundImage()) {
            // setAnimate(false) is passed for both images before they are loaded into the Lottie
            // views.
            ClientImageBinder.createRequest(widget.getBackgroundImage())
                    .setAnimate(false).into(mBackgroundImage);
            mBackgroundImage.setVisibility(VISIBLE);
        } else {
            mBackgroundImage.setVisibility(GONE);
        }
        if (widget.hasLeftImage()) {
            ClientImageBinder.createRequest(widget.getLeftImage())
                    .setAnimate(false).into(mLeftImage);
            mLeftImage.setVisibility(VISIBLE);
        } else {
            mLeftImage.setVisibility(GONE);
        }
        if (widget.hasBackgroundColour()) {
            mBackground.setBackgroundColor(widget.getBackgroundColour());
        } else {
            // Resource id 0 removes the background, so a colour left by an earlier bind does not
            // carry over.
            mBackground.setBackgroundResource(0);
        }
        // A non-empty deeplink takes precedence over a payload, and each branch nulls the other
        // target so that only one is ever set. With neither, the container is disabled so that it
        // ignores taps.
        if (!TextUtils.isEmpty(widget.getDeeplink())) {
            mDeeplink = widget.getDeeplink();
            mPayload = null;
            mContainer.setEnabled(true);
        } else if (widget.hasPayload()) {
            mPayload = widget.getPayload();
            mDeeplink = null;
            mContainer.setEnabled(true);
        } else {
            mContainer.setEnabled(false);
            mPayload = null;
            mDeeplink = null;
        }
        if (widget.hasActionAnalytic()) {
            mActionAnalytics = widget.getActionAnalytic();
        } else {
            mActionAnalytics = null;
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        mContainer = findViewById(ResourceIds.indicatorContainer);
        mBackground = findViewById(ResourceIds.indicatorBackground);
        mBackgroundImage = findViewById(ResourceIds.indicatorBackgroundImage);
        mLeftImage = findViewById(ResourceIds.indicatorLeftImage);
        mIndicatorText = findViewById(ResourceIds.indicatorText);

        findViewById(ResourceIds.indicatorContainer).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The analytic is sent before the screen lookup, so it is recorded even when no
                // BaseScreenActivity is found and the tap does nothing else.
                if (mActionAnalytics != null) {
                    RitualApplication.getComponent().getAnalytics().track(mActionAnalytics);
                }
                BaseScreenActivity activity = ActivityFinder.findScreen(v);
                if (activity == null) {
                    return;
                }
                // Follows the same order as bind: the deeplink is opened through the screen first,
                // and otherwise the payload starts the referral screen.
                if (!TextUtils.isEmpty(mDeeplink)) {
                    activity.openUriFrom(android.net.Uri.parse(mDeeplink), IndicatorWidgetView.this);
                } else if (mPayload != null) {
                    activity.startActivity(ReferralScreenActivity.createIntent(activity, mPayload));
                }
            }
        });
    }
}
