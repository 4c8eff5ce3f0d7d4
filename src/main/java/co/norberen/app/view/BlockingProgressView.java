/*
 * Overlay holding an inflated progress layout, tinted with the theme's background colour and shown
 * whenever the view is disabled.
 */
package co.norberen.app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;

import app.resources3.ResourceIdTableOne;

public class BlockingProgressView extends FrameLayout {
	public BlockingProgressView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
		super(context, attrs);
		// Indices 0 and 1 below follow the order of this attribute array.
		final TypedArray attributes = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.colorBackground, android.R.attr.backgroundDimAmount});
		final int backgroundColor = attributes.getColor(0, 16777215);
		final float dimAmount = attributes.getFloat(1, 0.6f);
		attributes.recycle();
		View.inflate(context, ResourceIdTableOne.blockingProgressView, this);
		// Alpha is the dim amount scaled to 0–255 and truncated: the default 0.6 gives 153.
		this.setBackgroundColor(ColorUtils.setAlphaComponent(backgroundColor, ((int)(255 * dimAmount))));
	}

	@Override
	public void setEnabled(final boolean enabled) {
		super.setEnabled(enabled);
		// Visibility is the inverse of enabled: disabling shows the overlay, and enabling removes
		// it from layout.
		if(!enabled) {
			this.setVisibility(VISIBLE);
		}
		else {
			this.setVisibility(GONE);
		}
	}
}
