/*
 * Holds typed references to the four child views of the cart_left_right_sentence layout. inflate()
 * adds those views directly into the parent and binds against it, so the parent becomes the root;
 * bind() also works on any view that already contains them. Lookups run in a fixed order and stop
 * at the first view that is not found.
 */
package ui.form;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.norberen.app.R;

/**
 * Binding for the cart_left_right_sentence layout, a merge layout: its views are added to the
 * parent, which is also the root.
 */
public final class CartLeftRightSentenceBinding implements ViewBinding {
  private final View rootView;

  public final ImageView infoIcon;

  public final TextView leftText;

  public final TextView rightText;

  public final View divider;

  private CartLeftRightSentenceBinding(View rootView, ImageView infoIcon, TextView leftText,
      TextView rightText, View divider) {
    this.rootView = rootView;
    this.infoIcon = infoIcon;
    this.leftText = leftText;
    this.rightText = rightText;
    this.divider = divider;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static CartLeftRightSentenceBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // A null parent fails here with its name, since there is no container to add the views to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.cart_left_right_sentence, parent);
    return bind(parent);
  }

  public static CartLeftRightSentenceBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }
      id = R.id.leftText;
      TextView leftText = ViewBindings.findChildViewById(rootView, id);
      if (leftText == null) {
        break missingId;
      }
      id = R.id.rightText;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      return new CartLeftRightSentenceBinding(rootView, infoIcon, leftText, rightText, divider);
    }
    // id still holds the id whose lookup failed, so the message names the first view not found,
    // e.g. leftText when only infoIcon was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
