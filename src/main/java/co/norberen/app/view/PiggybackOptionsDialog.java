/*
 * Bottom sheet that shows piggyback cart options. The one-argument constructor inflates the layout
 * and caches the title, footer and container views, and the payload constructor chains to it and
 * then fills the texts and background. Tapping the title dismisses the sheet, and onCreate widens
 * the window to full width. getContainerView hands the cached container to callers.
 */
package co.norberen.app.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.FancyTextUtils;

import co.norberen.proto.UserCartUi;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import co.norberen.app.R;

public class PiggybackOptionsDialog extends BottomSheetDialog {

  private TextView mFlyoutTitle;
  private TextView mBottomText;
  private View mContainerView;

  public PiggybackOptionsDialog(@NonNull Context context) {
    super(context);

    // Window features must be requested before content is set, so this has to precede
    // setContentView.
    requestWindowFeature(Window.FEATURE_NO_TITLE);

    setContentView(R.layout.dialog_cart_piggyback_options);
    setCancelable(true);

    mContainerView = findViewById(R.id.piggyback_options_container);

    mFlyoutTitle = (TextView) findViewById(R.id.piggyback_options_title_text);
    mFlyoutTitle.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View v) {
        dismiss();
      }
    });


    mBottomText = findViewById(R.id.piggyback_options_footer_text);
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Copying the current attributes first means only the width changes.
    WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
    lp.copyFrom(getWindow().getAttributes());
    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
    getWindow().setAttributes(lp);
  }

  public PiggybackOptionsDialog(@NonNull Context context, UserCartUi.PiggybackCartPayload payload) {
    this(context);

    FancyTextUtils.setSentence(mFlyoutTitle, payload.getOptionListTitle().getOptionTitle());
    FancyTextUtils.setSentence(mBottomText, payload.getBottomText());

    // Without a payload color the container's background is removed rather than left at the layout
    // default.
    if (payload.hasBackgroundColor()) {
      mContainerView.setBackgroundColor(payload.getBackgroundColor());
    } else {
      mContainerView.setBackground(null);
    }
  }

  public View getContainerView() {
    return mContainerView;
  }
}
