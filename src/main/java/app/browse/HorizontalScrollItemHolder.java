/*
 * Base view holder for one horizontal scroll item. It binds a Picasso-loaded image with an
 * optional rounded transform, a caption, the card corner radius, up to three text lines within a
 * shared line budget, an overlay color, an icon and a click target. bind runs the shared
 * bindScrollContent and then the subclass's bindExtras. Subclasses supply getExtraHeight for the
 * text area's minimum height and may turn off image rounding. A click listener set once in the
 * constructor reads the deeplink and analytic stored by the latest bind.
 */
package app.browse;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.resources3.DimenIds;
import app.resources3.ResourceIds;
import app.util.DensityUtil;
import app.util.DeepLinks;
import app.util.FancyTextUtils;
import app.util.TextViewBinder;

import co.norberen.app.RitualApplication;
import co.norberen.app.view.RoundedCornersTransformation;
import co.norberen.proto.Analytics;
import co.norberen.proto.BrowseData;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public abstract class HorizontalScrollItemHolder extends RecyclerView.ViewHolder {
  /**
   * Analytic sent on click; replaced or set to null on every bind.
   */
  private Analytics.ClientAnalytic analytic;
  private DeepLinks.DeepLinkClickListener listener;
  private String deeplink;
  private int position;

  /**
   * Package-private so subclasses can style the container.
   */
  View containerView;
  private ImageView imageView;
  private ImageView iconView;
  private View overlayView;
  private TextView imageCaptionView;

  private CardView cardView;
  private View minHeightView;
  /**
   * Package-private so subclasses can change its padding after the base bind.
   */
  TextView primaryTextView;
  private TextView secondaryTextView;
  private TextView tertiaryTextView;

  /**
   * The single click target; subclasses may also set its background.
   */
  View clickableView;

  public HorizontalScrollItemHolder(View itemView, DeepLinks.DeepLinkClickListener listener) {
    super(itemView);

    // The item layout's root view must be a CardView, or this cast throws ClassCastException.
    this.cardView = (CardView) itemView;
    this.listener = listener;

    this.containerView = itemView.findViewById(ResourceIds.scrollItemContainer);

    this.imageView = itemView.findViewById(ResourceIds.scrollItemImage);
    this.iconView = itemView.findViewById(ResourceIds.scrollItemIcon);
    this.overlayView = itemView.findViewById(ResourceIds.scrollItemOverlay);
    this.imageCaptionView = itemView.findViewById(ResourceIds.scrollItemImageText);

    this.minHeightView = itemView.findViewById(ResourceIds.scrollItemTextArea);
    this.primaryTextView = itemView.findViewById(ResourceIds.scrollItemPrimaryText);
    this.secondaryTextView = itemView.findViewById(ResourceIds.scrollItemSecondaryText);
    this.tertiaryTextView = itemView.findViewById(ResourceIds.scrollItemTertiaryText);

    this.clickableView = itemView.findViewById(ResourceIds.scrollItemClickable);
    // Registered once per holder and reads the fields at click time, so recycled holders act on
    // their current content.
    this.clickableView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A missing listener, or a null or empty deeplink, skips navigation without blocking the
        // analytic below.
        if (listener != null && !TextUtils.isEmpty(deeplink)) {
          listener.onDeepLinkClick(deeplink, v);
        }

        // Tracking is separate from navigation, so an item with an analytic but no link still
        // reports the click.
        if (v.getContext().getApplicationContext() != null && analytic != null) {
          RitualApplication.getInstance().getAnalytics().track(analytic);
        }
      }
    });
  }

  /**
   * The base bind runs first, so bindExtras can override its results, such as padding or
   * background.
   */
  public void bind(BrowseData.HorizontalScroll scroll, BrowseData.HorizontalScrollContent content,
                   int position) {
    bindScrollContent(scroll, content, position);
    bindExtras(content);
  }

  public void bindScrollContent(BrowseData.HorizontalScroll scroll, BrowseData.HorizontalScrollContent content,
                                int position) {
    if (content.hasImage()) {
      BrowseData.HorizontalImageContent imageContent = content.getImage();
      // A URL field that is set but empty is handled like a missing one.
      if (imageContent.hasImageUrl() && !TextUtils.isEmpty(imageContent.getImageUrl())) {
        // resizeDimen is needed here because Picasso's centerCrop fails without a target size.
        RequestCreator request = Picasso.get().load(imageContent.getImageUrl())
            .resizeDimen(DimenIds.horizontalScrollImageWidth, DimenIds.horizontalScrollImageHeight)
            .centerCrop();

        if (shouldRoundCorners()) {
          int radius = 0;
          // Corner radius precedence: the content's own radius, then the image's radius. The value
          // is in dp, converted to px below, and 0 means no rounding transform.
          if (content.hasCornerRadius()) {
            radius = content.getCornerRadius();
          } else if (content.getImage().hasCornerRadius()) {
            radius = content.getImage().getCornerRadius();
          }
          if (radius != 0) {
            request.transform(new RoundedCornersTransformation(DensityUtil.dpToPxInt(radius, imageView.getContext())));
          }
        }

        request.into(imageView);
      } else {
        // Cancels any load still pending for this recycled view, so an old image cannot land after
        // the view is cleared.
        Picasso.get().cancelRequest(imageView);
        imageView.setImageResource(0);
      }

      if (imageContent.hasImageText()) {
        FancyTextUtils.setTextWithOptions(imageCaptionView, imageContent.getImageText(), null);
        imageCaptionView.setVisibility(View.VISIBLE);
      } else {
        imageCaptionView.setVisibility(View.GONE);
      }
    } else {
      // Content without an image also cancels pending loads and hides the caption.
      Picasso.get().cancelRequest(imageView);
      imageView.setImageResource(0);
      imageCaptionView.setVisibility(View.GONE);
    }

    // The card radius is applied whatever shouldRoundCorners returns; an unset radius resets it to
    // 0 for recycled holders.
    if (content.hasCornerRadius()) {
      cardView.setRadius(DensityUtil.dpToPxInt(content.getCornerRadius(), cardView.getContext()));
    } else {
      cardView.setRadius(0);
    }

    // Offset the min height by how much extra height this view holder needs
    int newMinHeight = getExtraHeight() + minHeightView.getPaddingTop() + minHeightView.getPaddingBottom();
    // The minimum height includes padding, so the padding is added back. For example, extra height
    // 120 with padding 8 and 8 gives 136.
    minHeightView.setMinimumHeight(newMinHeight);

    // Make sure there are no more text lines than are allowed
    if (scroll.hasTextLines()) {
      // Budget example: textLines 4, primary 0 (treated as 2), secondary 1 leaves 1 tertiary line;
      // textLines 3 with primary 2 and secondary 1 leaves 0.
      int maxLines = scroll.getTextLines();

      int primaryLines = 0;
      if (scroll.hasPrimaryTextLines()) {
        // A primary line count of 0 is treated as 2.
        primaryLines = scroll.getPrimaryTextLines() != 0 ? scroll.getPrimaryTextLines() : 2;
        // If primary exceeds the budget its max lines stay unchanged, but its count still reduces
        // the lines left for the later texts.
        if (primaryLines <= maxLines) {
          primaryTextView.setMaxLines(primaryLines);
        }
      }

      int secondaryLines = 0;
      if (scroll.hasSecondaryTextLines()) {
        secondaryLines = scroll.getSecondaryTextLines();
        if (primaryLines + secondaryLines <= maxLines) {
          secondaryTextView.setMaxLines(secondaryLines);
        }
      }

      // If primary lines are not set, primaryLines stays 0 and the whole remaining budget goes to
      // secondary and tertiary.
      int tertiaryLines = maxLines - primaryLines - secondaryLines;
      if (tertiaryLines > 0) {
        tertiaryTextView.setMaxLines(tertiaryLines);
      } else {
        // Once the budget is used up, tertiary is limited to zero lines rather than left at an
        // earlier value.
        tertiaryTextView.setMaxLines(0);
      }
    }

    // Absent text fields pass null to the binder.
    TextViewBinder.bindText(primaryTextView, content.hasPrimaryText() ? content.getPrimaryText() : null);
    TextViewBinder.bindText(secondaryTextView, content.hasSecondaryText() ? content.getSecondaryText() : null);
    TextViewBinder.bindText(tertiaryTextView, content.hasTertiaryText() ? content.getTertiaryText() : null);

    if (content.hasOverlayColor()) {
      overlayView.setBackgroundColor(content.getOverlayColor());
      overlayView.setVisibility(View.VISIBLE);
    } else {
      overlayView.setVisibility(View.GONE);
    }

    // The icon is loaded only for a non-empty URL; otherwise it is hidden.
    if (content.hasIconUrl() && !TextUtils.isEmpty(content.getIconUrl())) {
      Picasso.get().load(content.getIconUrl()).into(iconView);
      iconView.setVisibility(View.VISIBLE);
    } else {
      iconView.setVisibility(View.GONE);
    }

    // Reset to null when absent, so the click listener never reuses a previous item's link or
    // analytic.
    deeplink = content.hasDeeplinkUrl() ? content.getDeeplinkUrl() : null;
    analytic = content.hasContentAnalytic() ? content.getContentAnalytic() : null;
    this.position = position;
  }

  /**
   * Default is to round images; subclasses that return false skip the transform.
   */
  protected boolean shouldRoundCorners() {
    return true;
  }

  /**
   * Runs after bindScrollContent for layout-specific styling.
   */
  protected abstract void bindExtras(BrowseData.HorizontalScrollContent content);

  /**
   * Extra minimum height, in pixels, for the text area; called during each bind.
   */
  protected abstract int getExtraHeight();
}
