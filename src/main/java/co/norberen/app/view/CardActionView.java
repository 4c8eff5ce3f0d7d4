/*
 * Renders one card action: an optional label and icon on a coloured background, placed by their
 * alignment values, and opens the action's deep link on tap. onFinishInflate caches the margin,
 * label and icon, so bind must run after inflation. bind stores the listener, URL and analytics
 * that onClick later reads. On every bind, fresh RelativeLayout parameters are built for label and
 * icon, and only those for parts that are shown are assigned.
 */
package co.norberen.app.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources3.DimenIds;
import app.resources3.ResourceIds;
import app.util.DeepLinks;
import app.util.FancyTextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.proto.Analytics;
import co.norberen.proto.BrowseData;

import com.squareup.picasso.Picasso;

public class CardActionView extends FrameLayout implements View.OnClickListener {
	private ImageView mImageView;
	private TextView mLabelView;
	private Analytics.ClientAnalytic mCardAnalytics;
	private String mDeepLinkUrl;
	private DeepLinks.DeepLinkClickListener mListener;
	/**
	 * Card margin in pixels, read in onFinishInflate and used as the gap between label and icon or
	 * on the label's sides.
	 */
	private int mMargin;

	public CardActionView(@NonNull final Context context) {
		super(context);
	}

	public CardActionView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
		super(context, attrs);
	}

	public CardActionView(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public void bind(final BrowseData.CardAction action, final DeepLinks.DeepLinkClickListener listener, final Analytics.ClientAnalytic cardAnalytics) {
		// A null action leaves every field and child as it was.
		if(action == null) {
			return;
		}

		this.mListener = listener;
		this.mDeepLinkUrl = action.getActionUrl();
		this.mCardAnalytics = cardAnalytics;
		// The click handler is attached only when there is both a listener and a non-empty URL.
		// This bind does not detach an earlier handler; onClick rechecks the same conditions, so
		// in that case it does nothing.
		if(this.mListener != null && !TextUtils.isEmpty(this.mDeepLinkUrl)) {
			this.setOnClickListener(this);
		}

		BrowseData.TextAlignment textAlignment = null;
		BrowseData.IconAlignment iconAlignment = null;
		// The background is transparent when no colour is set.
		this.setBackgroundColor((action.hasBackgroundColour() ? action.getBackgroundColour() : Color.TRANSPARENT));
		if(action.hasActionLabel()) {
			textAlignment = action.getActionLabelAlignment();
			FancyTextUtils.setTextWithOptions(this.mLabelView, action.getActionLabel(), this.mListener);
			this.mLabelView.setVisibility(VISIBLE);
		}
		else {
			this.mLabelView.setVisibility(GONE);
		}

		// The icon needs both the field present and a non-empty URL; Picasso scales it into a
		// square of the icon dimension and skips the fade-in.
		if(action.hasIconUrl() && !TextUtils.isEmpty(action.getIconUrl())) {
			iconAlignment = action.getIconAlignment();
			this.mImageView.setVisibility(VISIBLE);
			Picasso.get().load(action.getIconUrl()).resizeDimen(DimenIds.iconSize, DimenIds.iconSize).centerInside().noFade().into(this.mImageView);
		}
		else {
			this.mImageView.setVisibility(GONE);
		}

		// An alignment is set only when its part is shown, so a missing label or icon leaves its
		// alignment null.
		RelativeLayout.LayoutParams labelParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// With both parts shown, the text alignment picks the branch, and the icon alignment
		// places the icon relative to the label or the edges.
		if(textAlignment != null && iconAlignment != null) {
			switch(textAlignment) {
				case RIGHT: {
					this.mLabelView.setGravity(Gravity.RIGHT);
					// For any icon alignment other than the two right-side ones, the label hugs
					// the right edge with the margin on its left. LEFT_OF_TEXT, for example, puts
					// the icon just left of the label, with both centred vertically.
					if(iconAlignment != BrowseData.IconAlignment.RIGHT_EDGE && iconAlignment != BrowseData.IconAlignment.RIGHT_OF_TEXT) {
						iconParams.addRule(RelativeLayout.CENTER_VERTICAL);
						labelParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
						labelParams.setMargins(this.mMargin, 0, 0, 0);
						if(iconAlignment == BrowseData.IconAlignment.LEFT_EDGE) {
							labelParams.addRule(RelativeLayout.CENTER_VERTICAL);
							iconParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
						}
						else if(iconAlignment == BrowseData.IconAlignment.LEFT_OF_TEXT) {
							labelParams.addRule(RelativeLayout.CENTER_VERTICAL);
							iconParams.addRule(RelativeLayout.LEFT_OF, ResourceIds.label);
						}
						else if(iconAlignment == BrowseData.IconAlignment.UNDER_TEXT) {
							iconParams.addRule(RelativeLayout.BELOW, ResourceIds.label);
						}
					}
					else {
						// Icon on the right: the icon takes the right edge with the margin on its
						// left, and the label sits just left of it.
						labelParams.addRule(RelativeLayout.CENTER_VERTICAL);
						iconParams.addRule(RelativeLayout.CENTER_VERTICAL);
						iconParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
						iconParams.setMargins(this.mMargin, 0, 0, 0);
						labelParams.addRule(RelativeLayout.LEFT_OF, ResourceIds.icon);
					}

					break;
				}
				case CENTER: {
					this.mLabelView.setGravity(Gravity.CENTER);
					// A centred label gets the margin on both sides; each icon case then only adds
					// vertical centring and the icon's position.
					labelParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
					labelParams.setMargins(this.mMargin, 0, this.mMargin, 0);
					switch(iconAlignment) {
						case LEFT_OF_TEXT: {
							labelParams.addRule(RelativeLayout.CENTER_VERTICAL);
							iconParams.addRule(RelativeLayout.CENTER_VERTICAL);
							iconParams.addRule(RelativeLayout.LEFT_OF, ResourceIds.label);
							break;
						}
						case LEFT_EDGE: {
							labelParams.addRule(RelativeLayout.CENTER_VERTICAL);
							iconParams.addRule(RelativeLayout.CENTER_VERTICAL);
							iconParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
							break;
						}
						case RIGHT_OF_TEXT: {
							labelParams.addRule(RelativeLayout.CENTER_VERTICAL);
							iconParams.addRule(RelativeLayout.CENTER_VERTICAL);
							iconParams.addRule(RelativeLayout.RIGHT_OF, ResourceIds.label);
							break;
						}
						case RIGHT_EDGE: {
							labelParams.addRule(RelativeLayout.CENTER_VERTICAL);
							iconParams.addRule(RelativeLayout.CENTER_VERTICAL);
							iconParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
							break;
						}
						case UNDER_TEXT: {
							// Under the text, only the icon is centred horizontally below the
							// label; the label is not centred vertically.
							iconParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
							iconParams.addRule(RelativeLayout.BELOW, ResourceIds.label);
							break;
						}
						default: {
							break;
						}
					}

					break;
				}
				case LEFT: {
					this.mLabelView.setGravity(Gravity.LEFT);
					// Left-side icon: the icon takes the left edge with the margin to its right
					// and the label follows it, so LEFT_EDGE and LEFT_OF_TEXT give the same layout
					// here.
					if(iconAlignment == BrowseData.IconAlignment.LEFT_EDGE || iconAlignment == BrowseData.IconAlignment.LEFT_OF_TEXT) {
						labelParams.addRule(RelativeLayout.CENTER_VERTICAL);
						iconParams.addRule(RelativeLayout.CENTER_VERTICAL);
						iconParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
						iconParams.setMargins(0, 0, this.mMargin, 0);
						labelParams.addRule(RelativeLayout.RIGHT_OF, ResourceIds.icon);
					}
					else {
						// Otherwise the label hugs the left edge with the margin on its right, and
						// the icon is placed by its own alignment.
						iconParams.addRule(RelativeLayout.CENTER_VERTICAL);
						labelParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
						labelParams.setMargins(0, 0, this.mMargin, 0);
						if(iconAlignment == BrowseData.IconAlignment.RIGHT_EDGE) {
							labelParams.addRule(RelativeLayout.CENTER_VERTICAL);
							iconParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
						}
						else if(iconAlignment == BrowseData.IconAlignment.RIGHT_OF_TEXT) {
							labelParams.addRule(RelativeLayout.CENTER_VERTICAL);
							iconParams.addRule(RelativeLayout.RIGHT_OF, ResourceIds.label);
						}
						else if(iconAlignment == BrowseData.IconAlignment.UNDER_TEXT) {
							iconParams.addRule(RelativeLayout.BELOW, ResourceIds.label);
						}
					}

					break;
				}
				default: {
					break;
				}
			}
		}
		else if(iconAlignment != null) {
			switch(iconAlignment) {
				case LEFT_OF_TEXT:
				case RIGHT_OF_TEXT:
				case UNDER_TEXT: {
					iconParams.addRule(RelativeLayout.CENTER_IN_PARENT);
					break;
				}
				case RIGHT_EDGE:{
					iconParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
					break;
				}
				case LEFT_EDGE:{
					iconParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
					break;
				}
				default:{
					break;
				}
			}
		}
		else if(textAlignment != null) {
			// Label only: it is centred vertically, and its alignment picks both the text gravity
			// and the edge it sits on.
			labelParams.addRule(RelativeLayout.CENTER_VERTICAL);
			switch(textAlignment) {
				case LEFT: {
					this.mLabelView.setGravity(Gravity.LEFT);
					labelParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
					break;
				}
				case RIGHT: {
					this.mLabelView.setGravity(Gravity.RIGHT);
					labelParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
					break;
				}
				case CENTER: {
					this.mLabelView.setGravity(Gravity.CENTER);
					labelParams.addRule(RelativeLayout.CENTER_IN_PARENT);
					break;
				}
				default: {
					break;
				}
			}
		}

		// A hidden part keeps its old layout parameters, since these are applied only for a
		// non-null alignment.
		if(iconAlignment != null) {
			this.mImageView.setLayoutParams(iconParams);
		}

		if(textAlignment != null) {
			this.mLabelView.setLayoutParams(labelParams);
		}
	}


	@Override
	public void onClick(final View view) {
		Context context;
		// The same conditions as in bind are rechecked because the fields may have changed since
		// the handler was attached.
		if(this.mListener != null && !TextUtils.isEmpty(this.mDeepLinkUrl)) {
			Context applicationContext = null;
			if(view.getContext() == null) {
				context = null;
			}
			else {
				context = view.getContext();
			}

			if(context != null) {
				applicationContext = view.getContext().getApplicationContext();
			}

			// Analytics are tracked only when the view has an application context and analytics
			// were given; the deep link opens either way.
			if(applicationContext != null && this.mCardAnalytics != null) {
				RitualApplication.getComponent().getAnalytics().track(this.mCardAnalytics);
			}

			this.mListener.onDeepLinkClick(this.mDeepLinkUrl, view);
		}
	}

	@Override
	public void onFinishInflate() {
		super.onFinishInflate();
		// Children are looked up here, so bind assumes the view was inflated from XML before it is
		// called.
		this.mMargin = this.getResources().getDimensionPixelSize(DimenIds.cardMargin);
		this.mLabelView = this.findViewById(ResourceIds.label);
		this.mImageView = this.findViewById(ResourceIds.icon);
	}
}
