/*
 * Builds on the base toolbar by inflating a richer layout with two left icons, a right slot, a
 * tappable title area and a location badge. Each slot is bound by its own method. Icon slots take
 * a RitualToolbarItemMeta and hide when it carries no image. The right side shows either text or
 * icons, and updateRightContainerVisibility settles that after every right-side bind. All views
 * are looked up in the constructor after the superclass has inflated getContentLayout.
 */
package co.norberen.app.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.address.AddressInfo;
import app.address3.AddressType;
import app.analytics.action.AddressSource;
import app.extensions.ContextExtensionsKtKt;
import app.extensions.ImageViewExtensionsKtKt;
import app.resources3.ColorRes;
import app.resources3.DimenIds;
import app.resources3.DrawableIds;
import app.resources3.ResourceIds;
import app.resources3.ResourceIdTableOne;
import app.util.ClientImageBinder;
import app.util.DeepLinks;
import app.util.DimensionUtils;
import app.util.FancyTextUtils;
import app.util.ItemPadding;

import co.norberen.proto.ClientImageData;
import co.norberen.proto.Common;
import co.norberen.proto.Images;

import app.ui.adapters.ProfileImageAdapter.ImageSize;

public class RitualToolbarV2 extends RitualToolbar {

  private ImageView mLeftImageView1;
  private ImageView mLeftImageView2;

  private View mTextContainer;

  private View mRightContainer;
  private ImageView mRightImageView;
  private ImageView mRightImageView2;
  private TextView mRightTextView;
  private ImageView mTitleImage;
  private int mTextContainerExtraSpacing;

  private ActionableClientViewWidget mActionableClientView;

  private ImageView locationImage;

  public RitualToolbarV2(Context context, AttributeSet attrs) {
    super(context, attrs);

    mLeftImageView1 = mContainer.findViewById(ResourceIds.toolbarLeftImage1);
    mLeftImageView2 = mContainer.findViewById(ResourceIds.toolbarLeftImage2);

    mTextContainer = mContainer.findViewById(ResourceIds.toolbarTextContainer);

    mRightContainer= mContainer.findViewById(ResourceIds.toolbarRightContainer);
    mRightImageView= mContainer.findViewById(ResourceIds.toolbarRightImage);
    mRightImageView2 = mContainer.findViewById(ResourceIds.toolbarRightImage2);
    mRightTextView = mContainer.findViewById(ResourceIds.toolbarRightText);
    mTitleImage = mContainer.findViewById(ResourceIds.toolbarTitleImage);

    mActionableClientView = mContainer.findViewById(ResourceIds.toolbarActionableView);
    // Starts the actionable view with no text padding until bindRightActionableView supplies some.
    mActionableClientView.setTextPadding(0, 0, 0, 0);

    locationImage = mContainer.findViewById(ResourceIds.toolbarLocationImage);

    mTextContainerExtraSpacing = getResources()
        .getDimensionPixelOffset(DimenIds.toolbarTextContainerExtraSpacing);
  }

  /**
   * An icon is shown only when the meta has a drawable, client image or non-zero resource id, and
   * the drawable wins over the client image, which wins over the resource id. The click listener
   * is always replaced, even by null. A tag is set only when non-empty, so an earlier tag on the
   * view stays.
   */
  private static void bindIcon(ImageView iconView, RitualToolbarItemMeta iconMeta) {
    if ( iconMeta == null || (iconMeta.getResId() == 0 && iconMeta.getClientImage() == null && iconMeta.getDrawable() == null)) {
      iconView.setVisibility(View.GONE);
    } else {
      iconView.setVisibility(View.VISIBLE);
      iconView.setOnClickListener(iconMeta.getClickListener());
      iconMeta.getImageSize();
      if (iconMeta.getDrawable() != null) {
        iconView.setImageDrawable(iconMeta.getDrawable());
      } else if (iconMeta.getClientImage() != null) {
        ClientImageBinder.createRequest(iconMeta.getClientImage())
            .into(iconView);
      } else if (iconMeta.getResId() != 0) {
        iconView.setImageResource(iconMeta.getResId());
      }
      if (!TextUtils.isEmpty(iconMeta.tag)) {
        iconView.setTag(iconMeta.tag);
      }
    }
  }

  /**
   * Padding is set before binding, so it applies even when the icon ends up hidden.
   */
  private static void bindIconWithPadding(ImageView iconView, RitualToolbarItemMeta iconMeta, int padding) {
    iconView.setPadding(padding, padding, padding, padding);
    bindIcon(iconView, iconMeta);
  }

  /**
   * Visible right text wins: both right icons are hidden. Otherwise, if either icon is visible,
   * the text is hidden. The actionable view is not considered here.
   */
  private void updateRightContainerVisibility() {
    if (mRightTextView.getVisibility() == View.VISIBLE) {
      mRightImageView.setVisibility(View.GONE);
      mRightImageView2.setVisibility(View.GONE);
    } else if (mRightImageView.getVisibility() == View.VISIBLE || mRightImageView2.getVisibility() == View.VISIBLE) {
      mRightTextView.setVisibility(View.GONE);
    }
  }

  /**
   * Each slot is bound on its own; a null meta hides that slot.
   */
  public void bindLeftIcon(RitualToolbarItemMeta icon1Meta, RitualToolbarItemMeta icon2Meta) {
    bindIcon(mLeftImageView1, icon1Meta);
    bindIcon(mLeftImageView2, icon2Meta);
  }

  public void bindLeftIcon(RitualToolbarItemMeta icon1Meta) {
    bindLeftIcon(icon1Meta, null);
  }

  /**
   * Uses zero text padding, a height from the toolbar dimension resource and no text click
   * listener.
   */
  public void bindRightActionableView(
      ClientImageData.ActionableClientView actionableClientView,
      DeepLinks.DeepLinkClickListener buttonOnClickListener) {
    bindRightActionableView(actionableClientView,
        new ItemPadding(0, 0, 0, 0),
        DimensionUtils.getDimensionPixels(getContext(), DimenIds.toolbarActionableViewHeight),
        buttonOnClickListener,
        null);
  }

  /**
   * itemPadding is read only when actionableClientView is non-null and must then be non-null. A
   * null heightPx means WRAP_CONTENT.
   */
  public void bindRightActionableView(
      ClientImageData.ActionableClientView actionableClientView,
      ItemPadding itemPadding,
      Integer heightPx,
      DeepLinks.DeepLinkClickListener buttonOnClickListener,
      OnClickListener textClickListener) {
    if (actionableClientView != null) {
      mActionableClientView.setVisibility(View.VISIBLE);
      mActionableClientView.bind(actionableClientView, buttonOnClickListener, textClickListener);
      mActionableClientView.setTextPadding(
          itemPadding.getLeft(),
          itemPadding.getTop(),
          itemPadding.getRight(),
          itemPadding.getBottom());
      mActionableClientView.getLayoutParams().height = heightPx != null ? heightPx : LayoutParams.WRAP_CONTENT;
    } else {
      mActionableClientView.setVisibility(View.GONE);
    }
    updateRightContainerVisibility();
  }

  public void bindRightIcon(RitualToolbarItemMeta iconMeta) {
    bindRightIcons(iconMeta, null);
  }

  /**
   * The dp padding is converted to pixels and set after binding, so it replaces any earlier
   * padding on the first right icon only.
   */
  public void bindRightIcon(int resId, int paddingDp, OnClickListener listener) {
    bindRightIcon(new RitualToolbarItemMeta(resId, listener));

    int paddingInt = ContextExtensionsKtKt.dpToPixelsRounded(paddingDp, getContext());
    mRightImageView.setPadding(paddingInt, paddingInt, paddingInt, paddingInt);
  }

  public void bindRightIconWithPadding(RitualToolbarItemMeta iconMeta, int padding) {
    bindRightIconsWithPadding(iconMeta, null, padding);
  }

  /**
   * Clearing the right text makes sure the newly bound icons are not hidden by leftover text.
   */
  public void bindRightIcons(RitualToolbarItemMeta icon1Meta, RitualToolbarItemMeta icon2Meta) {
    bindIcon(mRightImageView, icon1Meta);
    bindIcon(mRightImageView2, icon2Meta);
    bindRightText(null, null);
    updateRightContainerVisibility();
  }

  public void bindRightIconsWithPadding(RitualToolbarItemMeta icon1Meta, RitualToolbarItemMeta icon2Meta, int padding) {
    bindIconWithPadding(mRightImageView, icon1Meta, padding);
    bindIconWithPadding(mRightImageView2, icon2Meta, padding);
    bindRightText(null, null);
    updateRightContainerVisibility();
  }

  /**
   * Null or empty text hides the view. Visible text then hides both right icons through
   * updateRightContainerVisibility.
   */
  public void bindRightText(CharSequence text, OnClickListener clickListener) {
    if (!TextUtils.isEmpty(text)) {
      mRightTextView.setText(text);
      mRightTextView.setVisibility(View.VISIBLE);
      mRightTextView.setOnClickListener(clickListener);
    } else {
      mRightTextView.setVisibility(View.GONE);
    }
    updateRightContainerVisibility();
  }

  /**
   * Writes styled text straight into the title view, bypassing setTitle's empty-text hiding and
   * visibility change.
   */
  public final void bindTitle(Common.FancySentence titleText) {
    FancyTextUtils.setSentence(mTitleView, titleText);
  }

  public final void bindTitle(Common.FancyText titleText) {
    FancyTextUtils.setStyledText(mTitleView, titleText);
  }

  /**
   * A null listener disables the title container and hides the title image. Any listener enables
   * the container and shows the image.
   */
  public void setTitleOnClickListener(OnClickListener onClickListener) {
    mTextContainer.setOnClickListener(onClickListener);

    if (onClickListener == null) {
      mTextContainer.setEnabled(false);
      mTitleImage.setVisibility(View.GONE);
    } else {
      mTextContainer.setEnabled(true);
      mTitleImage.setVisibility(VISIBLE);
    }
  }

  @Override
  protected int getContentLayout() {
    return ResourceIdTableOne.ritualToolbarV2;

  }

  /**
   * Holds one image source plus a click listener, tag and size for a toolbar icon. Each
   * constructor sets a single source, and a resId of 0 means no resource. bindIcon never reads
   * rightText.
   */
  public static class RitualToolbarItemMeta {
    int resId = 0;
    Drawable drawable;
    String rightText;
    Images.ClientImage clientImage;
    String tag;

    ImageSize imageSize;
    OnClickListener listener;

    public RitualToolbarItemMeta(int resId, OnClickListener listener) {
      this(resId, listener, null);
    }

    public RitualToolbarItemMeta(int resId, String tag, OnClickListener listener) {
      this(resId, tag, listener, null);
    }

    public RitualToolbarItemMeta(int resId, OnClickListener listener, ImageSize imageSize) {
      this(resId, null, listener, imageSize);
    }

    public RitualToolbarItemMeta(int resId, String tag, OnClickListener listener, ImageSize imageSize) {
      this.resId = resId;
      this.tag = tag;
      this.listener = listener;
      this.imageSize = imageSize;
    }

    public RitualToolbarItemMeta(Drawable drawable, OnClickListener listener) {
      this.drawable = drawable;
      this.listener = listener;
    }

    public RitualToolbarItemMeta(Images.ClientImage clientImage, OnClickListener listener) {
      this(clientImage, listener, null);
    }

    public RitualToolbarItemMeta(Images.ClientImage clientImage, OnClickListener listener, ImageSize imageSize) {
      this.clientImage = clientImage;
      this.listener = listener;
      this.imageSize = imageSize;
    }

    public RitualToolbarItemMeta(String rightText, OnClickListener listener) {
      this.rightText = rightText;
      this.listener = listener;
    }

    public OnClickListener getClickListener() {
      return listener;
    }

    public ImageSize getImageSize() {
     return imageSize;
    }

    public Images.ClientImage getClientImage() {
      return clientImage;
    }

    public Drawable getDrawable() {
      return drawable;
    }

    public int getResId() {
      return resId;
    }

    public String getRightText() {
      return rightText;
    }
  }

  /**
   * addressInfo must be non-null. A null source hides the badge. For a source with no case here,
   * the badge is made visible but keeps its previous background. SAVED addresses pick the home or
   * work icon by type, and fall back to the pin when the type is null or another value. RECENT
   * uses the pin with a separate tint.
   */
  public void showLocationIcon(AddressInfo addressInfo) {
    AddressSource source = addressInfo.getAddressSource();
    AddressType addressType = addressInfo.getSavedAddressType();

    if (source != null) {
      locationImage.setVisibility(VISIBLE);

      switch (source) {
        case CURRENT:
          locationImage.setBackgroundResource(DrawableIds.currentLocationIcon);
          locationImage.setBackgroundTintList(ColorStateList
              .valueOf(ContextCompat.getColor(getContext(), ColorRes.locationIconTint)));
          break;
        case SAVED:
          if (addressType != null) {
            switch (addressType) {
              case HOME:
                locationImage.setBackgroundResource(DrawableIds.homeLocationIcon);
                locationImage.setBackgroundTintList(ColorStateList
                    .valueOf(ContextCompat.getColor(getContext(), ColorRes.locationIconTint)));
                break;
              case WORK:
                locationImage.setBackgroundResource(DrawableIds.workLocationIcon);
                locationImage.setBackgroundTintList(ColorStateList
                    .valueOf(ContextCompat.getColor(getContext(), ColorRes.locationIconTint)));
                break;
              default:
                locationImage.setBackgroundResource(DrawableIds.locationPinIcon);
                locationImage.setBackgroundTintList(ColorStateList
                    .valueOf(ContextCompat.getColor(getContext(), ColorRes.locationIconTint)));
                break;

            }
          } else {
            locationImage.setBackgroundResource(DrawableIds.locationPinIcon);
            locationImage.setBackgroundTintList(ColorStateList
                .valueOf(ContextCompat.getColor(getContext(), ColorRes.locationIconTint)));

          }
          break;
        case RECENT:
          locationImage.setBackgroundResource(DrawableIds.locationPinIcon);
          locationImage.setBackgroundTintList(ColorStateList
              .valueOf(ContextCompat.getColor(getContext(), ColorRes.recentLocationIconTint)));
          break;
        default:
          break;
      }
    } else {
      locationImage.setVisibility(GONE);
    }
  }

  public void hideLocationIcon() {
    locationImage.setVisibility(GONE);
  }

  /**
   * Passes the same value to the tint extension for both right icons, whether or not they are
   * visible.
   */
  public void setRightIconsTint(int color) {
    ImageViewExtensionsKtKt.tintFromColorRes(mRightImageView,color);
    ImageViewExtensionsKtKt.tintFromColorRes(mRightImageView2, color);
  }
}
