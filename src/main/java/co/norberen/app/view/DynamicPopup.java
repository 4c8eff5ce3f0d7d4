/*
 * Builds a dialog from a ClientPopup message. The constructor picks one of two layouts by a
 * feature flag and shows or hides the dismiss X, the action buttons and the never-show-again row.
 * It then hands the message's panes to an inner PagerAdapter inside a DynamicHeightViewPager. The
 * next button pages through the panes, reaching the last pane swaps in the positive button, and
 * each shown pane logs its analytic. At most one of onCancel, onDone or onDismiss reaches the
 * DynamicPopupListener per dismissal, guarded by mListenerCalled, and each carries the current
 * never-show-again choice.
 */
package co.norberen.app.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.util.FancySentenceUtilsKt;
import app.util.FancyTextUtils;

import app.resources3.DimenIds;
import res.LayoutIds;
import app.resources3.ResourceIds;
import app.resources3.StyleIds;

import app.config3.FeatureCapabilitiesEvaluator;

import co.norberen.app.RitualApplication;
import co.norberen.proto.Analytics.ClientAnalytic;
import co.norberen.proto.ClientNetwork.ClientPopup;
import co.norberen.proto.ClientNetwork.ClientPopupPane;
import co.norberen.proto.ClientNetwork.ConfirmationOption;
import co.norberen.proto.Common.FancySentence;
import co.norberen.proto.Dialog;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.ArrayList;
import java.util.List;

import logging.Logger;

public class DynamicPopup extends RitualDialog {

  private final FeatureCapabilitiesEvaluator featureCapabilitiesEvaluator;

  private Button mPositiveButton;
  private Button mNegativeButton;
  private Button mNextButton;

  /**
   * Index of the pane whose dot is selected, kept in step with the pager so the old dot can be
   * cleared on each page change.
   */
  private int mCurrentPage;
  /**
   * Becomes true once the last pane is selected and is never reset, so paging back keeps the
   * positive button in place of next.
   */
  private boolean mShowDoneButton;
  private View mCheckBoxContainer;
  private View mDismissXButton;

  private ClientPopup mClientPopup;
  private DynamicPopupListener mListener;
  /**
   * Set by the negative and positive handlers before they dismiss, so the dismiss listener does
   * not report a second outcome.
   */
  private boolean mListenerCalled;
  private ViewGroup mDotContainer;
  /**
   * Stays null when the popup offers no never-show-again checkbox; otherwise it starts as a
   * DEFAULT or NA value and becomes USER_ON or USER_OFF after any toggle.
   */
  private Dialog.NeverShowAgainChoice mCheckBoxChoice;
  private DynamicHeightViewPager mViewPager;

  {
    // Instance initializers run after the RitualDialog constructor returns but before the rest of
    // this constructor's body, so the evaluator is ready for the layout choice below.
    featureCapabilitiesEvaluator = RitualApplication.getComponent().getFeatureCapabilitiesEvaluator();
  }

  public DynamicPopup(Context context, ClientPopup clientPopup) {
    super(context, StyleIds.DynamicPopupDialog);
    if (featureCapabilitiesEvaluator.isDynamicDialogRefactorEnabled()) {
      setContentView(LayoutIds.dialog_dynamic_popup_new_design);
    } else {
      setContentView(LayoutIds.dialog_dynamic_popup);
    }

    mClientPopup = clientPopup;
    if (featureCapabilitiesEvaluator.isDynamicDialogRefactorEnabled()) {
      getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    Logger.i("Showing dynamic popup id %s", clientPopup.getPopupId());
    mViewPager = (DynamicHeightViewPager) findViewById(ResourceIds.dialog_view_pager);
    mDismissXButton = findViewById(ResourceIds.dismiss_x_button);
    mDotContainer = (ViewGroup) findViewById(ResourceIds.dot_container);
    mNegativeButton = (Button) findViewById(ResourceIds.negative_action_button);
    mNextButton = (Button) findViewById(ResourceIds.next_action_button);
    mPositiveButton = (Button) findViewById(ResourceIds.positive_action_button);
    View neverShowAgainDivider = findViewById(ResourceIds.never_show_again_divider);
    CheckBox neverShowAgainCheckBox = (CheckBox) findViewById(ResourceIds.never_show_again_checkbox);
    TextView neverShowAgainText = (TextView) findViewById(ResourceIds.never_show_again_text);
    mCheckBoxContainer = findViewById(ResourceIds.checkbox_container);

    if (clientPopup.getShowDismissX()) {
      mDismissXButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          dismiss();
        }
      });
      mDismissXButton.setVisibility(View.VISIBLE);
    } else {
      mDismissXButton.setVisibility(View.GONE);
    }

    mNegativeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (mListener != null) {
          mListener.onCancel(getContext().getApplicationContext(), clientPopup.getNegativeConfirmation(),
              clientPopup.getPopupId(), mCheckBoxChoice,
              clientPopup.hasNeverShowAgainAnalytic() ? clientPopup.getNeverShowAgainAnalytic() : null);
        }
        // Must be set before dismiss() so the dismiss listener, which runs as a result of it, sees
        // the flag and skips onDismiss.
        mListenerCalled = true;
        dismiss();
      }
    });

    // Tap-out support also lets the back key cancel; either way the dialog is dismissed and the
    // listener gets onDismiss with the dismissal confirmation.
    if (clientPopup.getSupportTapOut()) {
      setCancelable(true);
      setCanceledOnTouchOutside(true);
    } else {
      setCancelable(false);
      setCanceledOnTouchOutside(false);
    }

    setOnDismissListener(new DialogInterface.OnDismissListener() {
      @Override
      public void onDismiss(DialogInterface dialogInterface) {
        // Reached for the X button, back key, tap outside or any other dismiss not started by the
        // two action buttons.
        if (mListener != null && !mListenerCalled) {
          mListener.onDismiss(getContext().getApplicationContext(), mClientPopup.getDismissalConfirmation(),
              mClientPopup.getPopupId(), mCheckBoxChoice,
              clientPopup.hasNeverShowAgainAnalytic() ? clientPopup.getNeverShowAgainAnalytic() : null);
        }
      }
    });

    mNextButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // ViewPager clamps an index past the last pane, and onPageSelected then updates buttons
        // and dots.
        mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1);
      }
    });

    mPositiveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (mListener != null) {
          mListener.onDone(getContext().getApplicationContext(), clientPopup.getPositiveConfirmation(),
              clientPopup.getPopupId(), mCheckBoxChoice,
              clientPopup.hasNeverShowAgainAnalytic() ? clientPopup.getNeverShowAgainAnalytic() : null);
        }
        mListenerCalled = true;
        dismiss();
      }
    });

    // The three blocks run in order and each may override the last. With negative text, positive
    // text and two next-pane texts, negative shows, next is hidden here and stays hidden though
    // bound below, and positive is hidden by the next-pane block. With only next-pane texts, next
    // shows and positive is hidden.
    if (clientPopup.hasNegativeText()) {
      bindButton(mNegativeButton, clientPopup.getNegativeText());
      mNegativeButton.setVisibility(View.VISIBLE);
      mNextButton.setVisibility(View.GONE);
    } else {
      mNegativeButton.setVisibility(View.GONE);
      mNextButton.setVisibility(View.VISIBLE);
    }

    if (clientPopup.hasPositiveText()) {
      bindButton(mPositiveButton, clientPopup.getPositiveText());
      mPositiveButton.setVisibility(View.VISIBLE);
    } else {
      mPositiveButton.setVisibility(View.GONE);
    }

    // The first next-pane text labels the next button for pane 0; later panes relabel it in
    // onPageSelected.
    if (clientPopup.getNextPaneTextCount() > 0) {
      bindButton(mNextButton, clientPopup.getNextPaneText(0));
      mPositiveButton.setVisibility(View.GONE);
    } else {
      mNextButton.setVisibility(View.GONE);
    }

    // The initial choice is set and the box checked before the change listener is attached, so
    // these setChecked calls do not turn it into a USER value.
    if (clientPopup.getNeverShowAgain()) {
      if (clientPopup.hasNeverShowAgainDefaultValue()) {
        if (clientPopup.getNeverShowAgainDefaultValue()) {
          mCheckBoxChoice = Dialog.NeverShowAgainChoice.NEVER_SHOW_AGAIN_DEFAULT_ON;
          neverShowAgainCheckBox.setChecked(true);
        } else {
          mCheckBoxChoice = Dialog.NeverShowAgainChoice.NEVER_SHOW_AGAIN_DEFAULT_OFF;
          neverShowAgainCheckBox.setChecked(false);
        }
      } else {
        mCheckBoxChoice = Dialog.NeverShowAgainChoice.NEVER_SHOW_AGAIN_NA;
        neverShowAgainCheckBox.setChecked(false);
      }

      neverShowAgainCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
          if (checked) {
            mCheckBoxChoice = Dialog.NeverShowAgainChoice.NEVER_SHOW_AGAIN_USER_ON;
          } else {
            mCheckBoxChoice = Dialog.NeverShowAgainChoice.NEVER_SHOW_AGAIN_USER_OFF;
          }
        }
      });
      neverShowAgainCheckBox.setVisibility(View.VISIBLE);
    } else {
      neverShowAgainCheckBox.setVisibility(View.GONE);
    }

    if (clientPopup.hasNeverShowAgainText()) {
      FancyTextUtils.setSentenceDefault(neverShowAgainText, clientPopup.getNeverShowAgainText(), null);
      neverShowAgainText.setVisibility(View.VISIBLE);
    } else {
      neverShowAgainText.setVisibility(View.GONE);
    }

    // The row and its divider show when either the checkbox or its text is present.
    if (!clientPopup.getNeverShowAgain() && !clientPopup.hasNeverShowAgainText()) {
      neverShowAgainDivider.setVisibility(View.GONE);
      mCheckBoxContainer.setVisibility(View.GONE);
    } else {
      neverShowAgainDivider.setVisibility(View.VISIBLE);
      mCheckBoxContainer.setVisibility(View.VISIBLE);

      // Tapping anywhere in the inner row flips the box, which runs the change listener above and
      // records a USER choice.
      mCheckBoxContainer.findViewById(ResourceIds.checkbox_container_inner).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          neverShowAgainCheckBox.setChecked(!neverShowAgainCheckBox.isChecked());
        }
      });
    }

    // Runs last because with several panes it hides the positive button, overriding the choices
    // above.
    bindPanes(clientPopup);

  }

  /**
   * Under the new design the FancySentence is flattened to plain text; otherwise it goes through
   * FancyTextUtils.
   */
  private void bindButton(Button buttonView, FancySentence sentence) {
    if (featureCapabilitiesEvaluator.isDynamicDialogRefactorEnabled()) {
      buttonView.setText(FancySentenceUtilsKt.toPlainText(sentence));
    } else {
      FancyTextUtils.setSentenceDefault(buttonView, sentence, null);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Window window = getWindow();
    if (window == null) return;

    // Copies the current window attributes and overrides only the width with the
    // dynamic_popup_width dimension, so the other attributes are kept.
    WindowManager.LayoutParams windowLayoutParams = new WindowManager.LayoutParams();
    windowLayoutParams.copyFrom(getWindow().getAttributes());

    windowLayoutParams.width = getContext().getResources().getDimensionPixelSize(DimenIds.dynamic_popup_width);
    window.setAttributes(windowLayoutParams);
  }

  /**
   * Builds the listener that, for each newly selected pane, swaps next for positive once the last
   * pane is reached, relabels next, moves the selected dot and logs the pane's analytic.
   */
  private ViewPager.OnPageChangeListener getOnPageChangeListener(final PanePagerAdapter adapter, final ClientPopup clientPopup) {
    return new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        if (position == adapter.getCount() - 1) {
          mShowDoneButton = true;
        }

        if (mShowDoneButton) {
          mNextButton.setVisibility(View.GONE);
          mPositiveButton.setVisibility(View.VISIBLE);
        } else if (clientPopup.getNextPaneTextCount() > 0) {
          // Clamps to the last next-pane text. With 3 texts, position 5 gets text 2 and position 1
          // gets text 1.
          final int nextTextIndex = Math.min(position, clientPopup.getNextPaneTextCount() - 1);
          bindButton(mNextButton, clientPopup.getNextPaneText(nextTextIndex));
        }

        // The old dot is cleared through mCurrentPage before mCurrentPage is overwritten.
        setDotSelected(mCurrentPage, false);
        mCurrentPage = position;
        setDotSelected(mCurrentPage, true);

        // getPane returns null past the end of the list, so the null check also covers an
        // out-of-range position.
        ClientPopupPane pane = adapter.getPane(position);
        if (pane != null && pane.hasAnalytic()) {
          logAnalytics(pane.getAnalytic());
        }
      }

      // @formatter:off
      @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
      @Override public void onPageScrollStateChanged(int state) {}
      // @formatter:on
    };
  }

  /**
   * Rebuilds one dot per pane from the adapter, so the adapter must be set first. Dots are
   * inflated unattached and added one by one, then the pager's current item is marked. With a
   * single pane this is not called and the container stays empty.
   */
  private void initializeDots() {
    mDotContainer.removeAllViews();

    int paneCount = mViewPager.getAdapter().getCount();
    for (int i = 0; i < paneCount; i++) {
      mDotContainer.addView(LayoutInflater.from(getContext()).inflate(LayoutIds.item_popup_dot, mDotContainer, false));
    }
    mCurrentPage = mViewPager.getCurrentItem();
    setDotSelected(mCurrentPage, true);
  }

  /**
   * Wires the adapter and page listener, and adds dots and hides positive only for more than one
   * pane. It then logs the analytic of the pane shown at start; later panes log theirs from
   * onPageSelected.
   */
  private void bindPanes(ClientPopup clientPopup) {
    PanePagerAdapter adapter = new PanePagerAdapter();
    adapter.setPanes(clientPopup.getPaneList());
    mViewPager.setAdapter(adapter);

    mViewPager.addOnPageChangeListener(getOnPageChangeListener(adapter, clientPopup));

    if (clientPopup.getPaneCount() > 1) {
      initializeDots();
      mPositiveButton.setVisibility(View.GONE);
    }

    ClientPopupPane pane = adapter.getPane(mViewPager.getCurrentItem());
    if (pane != null && pane.hasAnalytic()) {
      logAnalytics(pane.getAnalytic());
    }
  }

  /**
   * Does nothing when position has no dot, for example when the dot container is empty for a
   * single pane.
   */
  private void setDotSelected(int position, boolean selected) {
    View dotView = mDotContainer.getChildAt(position);
    if (dotView == null) return;

    dotView.setSelected(selected);
  }

  @Override
  public void show() {
    // onShown follows super.show(), so only a listener set before show() hears it.
    super.show();

    if (mListener != null) {
      mListener.onShown(getContext().getApplicationContext(), mClientPopup.getPopupId());
    }
  }

  public void setListener(DynamicPopupListener listener) {
    this.mListener = listener;
  }

  /**
   * Drops the event when the context has no application context or the analytic is null.
   */
  private void logAnalytics(ClientAnalytic clientAnalytic) {
    if (getContext().getApplicationContext() == null || clientAnalytic == null) {
      return;
    }

    RitualApplication.getComponent().getAnalytics().track(clientAnalytic);
  }

  /**
   * Pager adapter over its own list of panes. Each page is a freshly inflated view, which is also
   * the key object ViewPager tracks.
   */
  private class PanePagerAdapter extends PagerAdapter {
    private final List<ClientPopupPane> panes = new ArrayList<>();

    private boolean hasMultiplePanes() {
      return panes.size() > 1;
    }

    /**
     * Returns null for positions at or beyond the list size instead of throwing.
     */
    public ClientPopupPane getPane(int position) {
      if (position >= panes.size()) {
        return null;
      }

      return panes.get(position);
    }

    /**
     * Replaces the list contents; a null list leaves the adapter empty.
     */
    public void setPanes(List<ClientPopupPane> panes) {
      this.panes.clear();
      if (panes != null) {
        this.panes.addAll(panes);
      }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object view) {
      if (view instanceof View) {
        container.removeView((View) view);
      }
    }

    @Override
    public int getCount() {
      return panes.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
      ClientPopupPane pane = panes.get(position);

      View itemView;
      // Multi-pane and single-pane popups use different layouts, and a single pane also sizes its
      // image to the view's measured width.
      if (hasMultiplePanes()) {
        itemView = LayoutInflater.from(getContext()).inflate(LayoutIds.item_popup_pane_paged, container, false);
      } else {
        itemView = LayoutInflater.from(getContext()).inflate(LayoutIds.item_popup_pane_single, container, false);
      }

      final ImageView imageView = (ImageView) itemView.findViewById(ResourceIds.RitualDialog_dialog_image_view);
      if (pane.hasImageUrl()) {
        if (hasMultiplePanes()) {
          Picasso.get().load(pane.getImageUrl()).into(imageView);
          imageView.setVisibility(View.VISIBLE);
        } else {
          // Single-pane images wait for the first global layout so the ImageView has a measured
          // width; the listener removes itself so it runs once.
          imageView.getViewTreeObserver().addOnGlobalLayoutListener(
              new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                  ViewTreeObserver vto = imageView.getViewTreeObserver();
                  vto.removeOnGlobalLayoutListener(this);
                  Target target = new Target() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                      // Fit the image to the view's width, keeping its aspect ratio.
                      final int bitmapWidth = bitmap.getWidth();
                      final int bitmapHeight = bitmap.getHeight();
                      // Example: a 300 px wide view and a 600x400 bitmap give scale 0.5 and height
                      // 200.
                      final float scale = imageView.getMeasuredWidth() / (float) bitmapWidth;
                      final int scaledHeight = (int) (bitmapHeight * scale);
                      ViewGroup.LayoutParams params = imageView.getLayoutParams();
                      params.height = scaledHeight;
                      imageView.setImageBitmap(bitmap);
                      imageView.requestLayout();
                    }

                    @Override
                    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                    }

                    @Override
                    public void onPrepareLoad(Drawable placeHolderDrawable) {
                    }
                  };

                  // The Target is kept as the view's tag because Picasso holds targets only
                  // weakly; without a strong reference it could be collected before the load ends.
                  imageView.setTag(target);
                  Picasso.get().load(pane.getImageUrl()).into(target);
                }
              });

        }
      } else {
        imageView.setVisibility(View.GONE);
      }

      final TextView descriptionTextView = (TextView) itemView.findViewById(ResourceIds.pane_description);
      if (pane.hasPaneText()) {
        FancyTextUtils.setSentenceDefault(descriptionTextView, pane.getPaneText(), null);
        descriptionTextView.setVisibility(View.VISIBLE);
      } else {
        descriptionTextView.setVisibility(View.GONE);
      }

      final TextView titleTextView = (TextView) itemView.findViewById(ResourceIds.pane_title);
      if (pane.hasPaneTitle()) {
        FancyTextUtils.setSentenceDefault(titleTextView, pane.getPaneTitle(), null);
        titleTextView.setVisibility(View.VISIBLE);
      } else {
        titleTextView.setVisibility(View.GONE);
      }

      // mCheckBoxContainer is one view shared by all panes, so its color follows the pane
      // instantiated most recently.
      if (pane.hasBackgroundColor()) {
        itemView.setBackgroundColor(pane.getBackgroundColor());
        mCheckBoxContainer.setBackgroundColor(pane.getBackgroundColor());
      } else {
        // Resource id 0 clears the pane's background.
        itemView.setBackgroundResource(0);
        mCheckBoxContainer.setBackgroundColor(Color.TRANSPARENT);
      }

      container.addView(itemView);
      return itemView;
    }

    /**
     * Hands the view of the page now shown to DynamicHeightViewPager on each primary-item update.
     */
    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
      View view = (View) object;
      mViewPager.setCurrentView(view);
    }

    /**
     * instantiateItem returns the page view itself, so an identity comparison is enough.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
      return view == object;
    }
  }

  /**
   * All callbacks receive the application context. The choice is null when no checkbox is offered,
   * and the analytic is null when the popup has none.
   */
  public interface DynamicPopupListener {
    void onShown(Context applicationContext, String popupId);

    void onCancel(Context applicationContext, ConfirmationOption confirmationOption, String popupId, Dialog.NeverShowAgainChoice neverShowAgainChoice,
                  ClientAnalytic clientAnalytic);

    void onDone(Context applicationContext, ConfirmationOption confirmationOption, String popupId, Dialog.NeverShowAgainChoice neverShowAgainChoice,
                ClientAnalytic clientAnalytic);

    void onDismiss(Context applicationContext, ConfirmationOption confirmationOption, String popupId, Dialog.NeverShowAgainChoice neverShowAgainChoice,
                   ClientAnalytic clientAnalytic);
  }
}
