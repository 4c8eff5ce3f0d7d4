/*
 * Binds ten views of a profile header to one holder: two layouts, texts, several images and a
 * UserProfileImageView. Unlike the other bindings here, inflate always adds the layout's views to
 * the given parent and binds that parent. The holder's root is therefore the caller's container
 * rather than a view created by the layout. bind accepts any View as root with no cast, looks up
 * the children in field order, and throws, naming the first missing id.
 */
package ui.form;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.norberen.app.view.UserProfileImageView;

import app.resources3.ResourceIdTableOne;
import app.resources3.ResourceIds;

public final class UserProfileHeaderBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Typed View rather than a layout class, because it may be the caller's parent; bind stores
   * whatever root it was given.
   */
  private final View rootView;

  public final LinearLayout headerLayout;

  public final ImageView backgroundImage;

  public final TextView nameText;

  public final LinearLayout detailsLayout;

  public final TextView detailsText;

  public final TextView statsLabelText;

  public final TextView statsValueText;

  public final ImageView badgeImage;

  public final UserProfileImageView profileImage;

  public final ImageView trailingImage;

  private UserProfileHeaderBinding(View rootView, LinearLayout headerLayout,
      ImageView backgroundImage, TextView nameText, LinearLayout detailsLayout,
      TextView detailsText, TextView statsLabelText, TextView statsValueText,
      ImageView badgeImage, UserProfileImageView profileImage, ImageView trailingImage) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.backgroundImage = backgroundImage;
    this.nameText = nameText;
    this.detailsLayout = detailsLayout;
    this.detailsText = detailsText;
    this.statsLabelText = statsLabelText;
    this.statsValueText = statsValueText;
    this.badgeImage = badgeImage;
    this.profileImage = profileImage;
    this.trailingImage = trailingImage;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no attachToParent flag. parent is required, and a null parent fails with a
   * NullPointerException before any inflation happens.
   */
  public static UserProfileHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so they are already its
    // children when bind searches it.
    inflater.inflate(ResourceIdTableOne.userProfileHeader, parent);
    // Binds parent itself, so getRoot on the result returns parent.
    return bind(parent);
  }

  /**
   * Each lookup returns the first view with that id found under rootView. A root that holds
   * several copies of this header binds the copy that comes first among its children.
   */
  public static UserProfileHeaderBinding bind(View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = ResourceIds.profileHeaderLayout;
      LinearLayout headerLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = ResourceIds.profileBackgroundImage;
      ImageView backgroundImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = ResourceIds.profileNameText;
      TextView nameText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = ResourceIds.profileDetailsLayout;
      LinearLayout detailsLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = ResourceIds.profileDetailsText;
      TextView detailsText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (detailsText == null) {
        break missingId;
      }

      id = ResourceIds.profileStatsLabel;
      TextView statsLabelText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (statsLabelText == null) {
        break missingId;
      }

      id = ResourceIds.profileStatsValue;
      TextView statsValueText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (statsValueText == null) {
        break missingId;
      }

      id = ResourceIds.profileBadgeImage;
      ImageView badgeImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = ResourceIds.profileImage;
      UserProfileImageView profileImage = (UserProfileImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = ResourceIds.profileTrailingImage;
      ImageView trailingImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (trailingImage == null) {
        break missingId;
      }

      // rootView is passed through uncast, so any View works as the root, including a parent of
      // any class.
      return new UserProfileHeaderBinding(rootView, headerLayout, backgroundImage, nameText,
          detailsLayout, detailsText, statsLabelText, statsValueText, badgeImage, profileImage,
          trailingImage);
    }
    // id is the last id tried, which is the lookup that found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
