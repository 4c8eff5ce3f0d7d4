/*
 * Lays out a horizontal, vertically centred row with an optional image and text on the left and
 * text on the right, bound from a WidgetData LeftRightTextWithImage. The constructor reads a
 * right-padding attribute for the image and inflates the row's layout. onFinishInflate then looks
 * up the children and applies that padding. bind shows or hides the image, sets both texts and
 * picks the row's background colour, falling back to transparent.
 */
package co.norberen.app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import resources.LayoutIds;
import app.resources3.ResourceIds;
import app.resources3.StyleableIds;
import app.util.ClientImageBinder;
import app.util.FancyTextUtils;

import co.norberen.proto.WidgetData;

public class LeftRightTextWithImageView extends LinearLayout {
    private TextView mLeftText;
    private TextView mRightText;
    private ImageView mLeftImage;
    private int mLeftImageRightPadding;

    public LeftRightTextWithImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without attributes the padding stays 0. getDimension returns pixels as a float, and the
        // cast truncates them, so 7.5 becomes 7.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.leftRightImageAttrs);
            mLeftImageRightPadding = (int) a.getDimension(StyleableIds.leftImageRightPadding, 0);
            a.recycle();
        }
        init(context);
    }

    private void init(Context context) {
        View.inflate(context, LayoutIds.left_right_text_with_image, this);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public void bind(WidgetData.LeftRightTextWithImage leftRightTextWithImage) {
        if (leftRightTextWithImage.hasLeftImage()) {
            ClientImageBinder.bindClientImage(mLeftImage, leftRightTextWithImage.getLeftImage());
            mLeftImage.setVisibility(VISIBLE);
        } else {
            mLeftImage.setVisibility(GONE);
        }

        // INVISIBLE is handed over as the visibility to use; unlike GONE, an INVISIBLE view keeps
        // its space in the row.
        FancyTextUtils.setSentenceWithVisibility(mLeftText, leftRightTextWithImage.getLeftText(), INVISIBLE);
        FancyTextUtils.setSentenceWithVisibility(mRightText, leftRightTextWithImage.getRightText(), INVISIBLE);

        if (leftRightTextWithImage.hasBackgroundColour()) {
            setBackgroundColor(leftRightTextWithImage.getBackgroundColour());
        } else {
            setBackgroundColor(Color.TRANSPARENT);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Runs only when this view is itself inflated from a layout, after the constructor, so
        // mLeftImageRightPadding has already been read when it is applied. bind relies on these
        // lookups.
        mLeftImage = findViewById(ResourceIds.leftRightImage);
        mLeftText = findViewById(ResourceIds.leftRightLeftText);
        mLeftImage.setPadding(0, 0, mLeftImageRightPadding, 0);
        mRightText = findViewById(ResourceIds.leftRightRightText);
    }
}
