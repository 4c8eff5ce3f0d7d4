package ui.form;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for the home screen's included content layout. HomeScreenBinding reads only its root.
 */
public final class ContentBinding implements ViewBinding {
  private final View rootView;

  private ContentBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ContentBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ContentBinding(rootView);
  }
}
