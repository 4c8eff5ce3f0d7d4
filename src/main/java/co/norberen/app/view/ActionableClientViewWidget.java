/*
 * Shows one of two children for an ActionableClientView message: a button when the message has
 * one, otherwise an animated image bound with deep-link handling. The constructor inflates the
 * child layout into the widget, and onFinishInflate then looks up the image and button. Only after
 * that can bind or setTextPadding run, since both use those fields.
 */
package co.norberen.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;
import app.util.ClientImageBinder;
import app.util.DeepLinks;

import co.norberen.proto.ClientImageData;

import com.airbnb.lottie.LottieAnimationView;

public class ActionableClientViewWidget extends FrameLayout {

    private LottieAnimationView mImageView;

    private FancyButtonView mFancyButton;

    public ActionableClientViewWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        inflate(context, ResourceIdTableOne.actionableClientViewWidget, this);
    }

    /**
     * Passes a null button listener, so any earlier button click listener is cleared.
     */
    public void bind(final ClientImageData.ActionableClientView actionableClientView, final DeepLinks.DeepLinkClickListener listener) {
        bind(actionableClientView, listener, null);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // These lookups run only when the widget itself is inflated from XML; if it is built in
        // code, the fields stay null.
        mImageView = findViewById(ResourceIds.image);
        mFancyButton = findViewById(ResourceIds.button);
    }

    public void setTextPadding(int paddingStart, int paddingTop, int paddingEnd, int paddingBottom) {
        mFancyButton.setTextPadding(paddingStart, paddingTop, paddingEnd, paddingBottom);
    }

    public void bind(@NonNull final ClientImageData.ActionableClientView actionableClientView, @Nullable final DeepLinks.DeepLinkClickListener
            deepLinkClickListener, @Nullable final View.OnClickListener buttonClickListener) {
        // A button takes priority over an image when both are set; with neither, both children
        // keep their previous visibility.
        if (actionableClientView.hasButton()) {
            mFancyButton.bind(actionableClientView.getButton());
            mFancyButton.setOnClickListener(buttonClickListener);
            mFancyButton.setVisibility(VISIBLE);
            mImageView.setVisibility(GONE);
        } else if (actionableClientView.hasActionableClientImage()) {
            ClientImageBinder.bindActionableImage(mImageView, actionableClientView.getActionableClientImage(), deepLinkClickListener);
            mImageView.setVisibility(VISIBLE);
            mFancyButton.setVisibility(GONE);
        }
    }
}
