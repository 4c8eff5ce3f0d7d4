/*
 * Shows a profile avatar as one of three front layers chosen from a ClientImageData.ProfileImage:
 * a bound image, a letters badge on a coloured background, or nothing, with an optional background
 * image behind it. onFinishInflate looks up the child views and loads the shared circle drawable,
 * so bind and the text setters only work after inflation. bind converts border and corner sizes
 * from dp to pixels and picks the front layer. The letters and colour-only cases go through
 * bindLetterView, which chooses between the circle drawable and a rounded-rectangle background.
 */
package co.norberen.app.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import app.util.DensityUtil;
import app.util.DimensionUtils;
import app.util.DrawableUtils;
import app.util.TextViewBinder;

import co.norberen.proto.ClientImageData;
import co.norberen.proto.Common;

import app.resources3.DrawableIds;
import app.resources3.ResourceIds;

public class ProfileImageView extends FrameLayout {

    private ClientImageView mProfileImageView;
    private ClientImageView mBackgroundView;
    private TextView mLettersTextView;
    /**
     * A single drawable reused for the circular letters background; each call to
     * setLettersBackgroundCircle recolours it in place instead of creating a new one.
     */
    private GradientDrawable mLettersCircleBackground;


    public ProfileImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * asset is null when only a background colour is shown, and the text view then keeps whatever
     * text it already had.
     */
    private void bindLetterView(Common.ColoredBackgroundText asset, int color, int borderColour, int borderThickness, int cornerRadius,
            boolean shouldApplyCircularMask) {
        if (asset != null) {
            TextViewBinder.bindText(mLettersTextView, asset.getText());
        }

        // A circle is used only when no corner radius was given and the circle mask is requested;
        // for example, a radius of 8 px with the mask still gets an 8 px rounded rectangle.
        if (cornerRadius <= 0 && shouldApplyCircularMask) {
            setLettersBackgroundCircle(color, borderColour, borderThickness);
        } else {
            DrawableUtils.setBackgroundWithRadius(mLettersTextView, borderColour, color, borderThickness, cornerRadius);
        }
    }

    private void setLettersBackgroundCircle(int color, int borderColour, int borderThickness) {
        mLettersCircleBackground.setColor(color);
        // A zero colour or a zero thickness removes the border, so a stroke is drawn only when
        // both are set.
        if ((borderColour == 0) || (borderThickness == 0)) {
            mLettersCircleBackground.setStroke(0, 0);
        } else {
            mLettersCircleBackground.setStroke(borderThickness, borderColour);
        }
        mLettersTextView.setBackground(mLettersCircleBackground);
    }

    public void bind(ClientImageData.ProfileImage profileImage) {
        int borderColour = profileImage.getProfileImageBorderColor();
        int borderThickness = DimensionUtils.dpToPxInt(profileImage.getProfileImageBorderThickness(), getContext());
        int cornerRadius = DimensionUtils.dpToPxInt(profileImage.getCornerRadius(), getContext());
        // Cases are checked in priority order (image, then letters, then a plain background
        // colour), and only the first one present is shown.
        if (profileImage.hasProfileImage()) {
            mProfileImageView.bind(profileImage);
            mProfileImageView.setVisibility(View.VISIBLE);
            mLettersTextView.setVisibility(View.GONE);
        } else if (profileImage.hasLetters()) {
            // The letters' own background colour wins, and the profile-wide colour is the
            // fallback.
            int color = profileImage.getLetters().hasBackgroundColor() ? profileImage.getLetters().getBackgroundColor() : profileImage.getBackgroundColour();
            bindLetterView(profileImage.getLetters(), color, borderColour, borderThickness, cornerRadius,
                profileImage.getApplyCircleMask());
            mLettersTextView.setVisibility(View.VISIBLE);
            mProfileImageView.setVisibility(View.GONE);
        } else if (profileImage.hasBackgroundColour()) {
            bindLetterView(null, profileImage.getBackgroundColour(), borderColour, borderThickness, cornerRadius,
                profileImage.getApplyCircleMask());
            mLettersTextView.setVisibility(View.VISIBLE);
            mProfileImageView.setVisibility(View.GONE);
        } else {
            mLettersTextView.setVisibility(View.GONE);
            mProfileImageView.setVisibility(View.GONE);
        }

        // The background image is handled separately from the front layer, so it can appear behind
        // any case above, including when both front views are hidden.
        if (profileImage.hasBackgroundImage()) {
            mBackgroundView.bind(profileImage.getBackgroundImage());
            mBackgroundView.setVisibility(View.VISIBLE);
        } else {
            mBackgroundView.setVisibility(View.GONE);
        }
    }

    public ImageView getImageView() {
        return mProfileImageView.getImageView();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mProfileImageView = (ClientImageView) findViewById(ResourceIds.profile_image_view);
        mBackgroundView = (ClientImageView) findViewById(ResourceIds.background_image_view);
        mLettersTextView = (TextView) findViewById(ResourceIds.letters_text_view);
        // The cast requires the drawable resource to be a shape drawable (GradientDrawable).
        mLettersCircleBackground = (GradientDrawable) ContextCompat.getDrawable(getContext(), DrawableIds.letters_circle_background);
    }

    public void setLettersTextSize(float textSize) {
        mLettersTextView.setTextSize(textSize);
    }

    public void setTextAppearance(int style) {
        TextViewCompat.setTextAppearance(mLettersTextView, style);
    }
}
