/*
 * A dialog with no title bar that, once created, widens its window to the parent's width and dims
 * what is behind it.
 */
package co.norberen.app.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class RitualDialog extends Dialog {
  public RitualDialog(Context context) {
    // A theme of 0 lets Dialog fall back to the context's default dialog theme.
    this(context, 0);
  }

  /**
   * The title is removed in the constructor because window features must be requested before any
   * content is set.
   */
  public RitualDialog(Context context, int theme) {
    super(context, theme);
    // Hide title
    requestWindowFeature(Window.FEATURE_NO_TITLE);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Expand to match_parent
    WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    // Copying the current attributes keeps the theme's other window settings, so only the width
    // and the dim amount change.
    params.copyFrom(getWindow().getAttributes());
    params.width = ViewGroup.LayoutParams.MATCH_PARENT;

    // Add dim 0.75 to screen
    params.dimAmount = 0.75f;

    getWindow().setAttributes(params);
  }
}
