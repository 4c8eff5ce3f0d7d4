/*
 * Lays out a horizontal, vertically centred row with an optional profile image, a left text and a
 * right text, bound from a WidgetData LeftRightTextWithProfile. init inflates the layout into this
 * view and applies a horizontal padding resource to both sides. onFinishInflate looks up the
 * children, and bind then fills them, hiding the image when it is absent and falling back to a
 * transparent background.
 */
package co.norberen.app.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.resources3.DimenIds;
import resources.LayoutIds;
import app.resources3.ResourceIds;
import app.util.FancyTextUtils;

import co.norberen.proto.WidgetData;

public class LeftRightTextWithProfileImageView extends LinearLayout {
    private TextView mLeftText;
    private TextView mRightText;
    private ProfileImageView mProfileImage;

    public LeftRightTextWithProfileImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        View.inflate(context, LayoutIds.left_right_text_with_user, this);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // getDimensionPixelOffset truncates the resource to whole pixels, and the top and bottom
        // padding are set to 0.
        int horizontalPadding = getResources().getDimensionPixelOffset(DimenIds.horizontalPadding);
        setPadding(horizontalPadding,0,horizontalPadding,0);
    }

    public void bind(WidgetData.LeftRightTextWithProfile leftRightTextWithProfile) {
        if (leftRightTextWithProfile.hasLeftProfileImage()) {
            mProfileImage.bind(leftRightTextWithProfile.getLeftProfileImage());
            mProfileImage.setVisibility(VISIBLE);
        } else {
            mProfileImage.setVisibility(GONE);
        }

        // INVISIBLE is passed for both texts, matching the image-row variant; an INVISIBLE view
        // keeps its layout space.
        FancyTextUtils.setSentenceWithVisibility(mLeftText, leftRightTextWithProfile.getLeftText(), INVISIBLE);
        FancyTextUtils.setSentenceWithVisibility(mRightText, leftRightTextWithProfile.getRightText(), INVISIBLE);

        if (leftRightTextWithProfile.hasBackgroundColour()) {
            setBackgroundColor(leftRightTextWithProfile.getBackgroundColour());
        } else {
            setBackgroundColor(Color.TRANSPARENT);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // These lookups only happen when this view is inflated from a layout, and bind needs the
        // fields to be set.
        mProfileImage = findViewById(ResourceIds.profileImage);
        mLeftText = findViewById(ResourceIds.leftRightLeftText);
        mRightText = findViewById(ResourceIds.leftRightRightText);

    }
}
