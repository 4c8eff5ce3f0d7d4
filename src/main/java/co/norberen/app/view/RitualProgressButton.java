/*
 * A button that owns its click handling and can switch into a progress state. The constructor
 * reads the progress text and radius override from XML and installs one internal click listener.
 * setOnClickListener only stores the caller's listener, which the internal one calls after
 * optional rate limiting and analytics, unless a deeplink takes the click. bindFancyButton takes
 * the text, state backgrounds, text colours, disabled flag, deeplink and icons from a
 * Common.FancyButton, and setInProgress disables the button and its weakly held group. updateText
 * runs on every drawable state change and picks the label for the progress and pressed states.
 */
package co.norberen.app.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;

import app.util.ActivityFinder;
import app.util.DeepLinks;
import app.util.FancyRectUtils;
import app.util.FancyTextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.screens.BaseScreenActivity;
import co.norberen.proto.Analytics;
import co.norberen.proto.Common;

import app.analytics5.AnalyticsTracker;

import app.resources3.StyleableIds;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Deprecated
public class RitualProgressButton extends AppCompatButton {

  /**
   * Views disabled together with this button. They are held weakly so the button does not keep
   * them alive, and cleared references are skipped.
   */
  private final List<WeakReference<View>> mProgressGroupViews = new ArrayList<WeakReference<View>>();
  private boolean mInProgress;
  private CharSequence mOriginalText;
  private CharSequence mProgressText;
  private ColorStateList mOriginalTextColour;
  private Drawable mLocalLeftDrawable;
  /**
   * Radius in pixels from XML, or -1 when the attribute is absent; it is passed to every
   * background rectangle.
   */
  private float mRadiusOverride;
  /**
   * One second. While rate limiting is on, clicks closer than this to the last accepted click are
   * dropped.
   */
  private static final long RATE_LIMITING_TIME_FRAME = TimeUnit.SECONDS.toMillis(1);
  private Common.FancyButton mFancyButton;
  private String mButtonDeeplink;
  private DeepLinks.DeepLinkClickListener mCustomDeeplinkListener;
  private Analytics.ClientAnalytic mClickAnalytics;
  private boolean mClientActionOverride;
  private AnalyticsTracker.AnalyticsEvent mClientAnalyticsPayload;
  private boolean mRateLimitingEnabled;
  private android.view.View.OnClickListener mClientOnClickListener;
  /**
   * Time of the last accepted click; starting at 0 lets the first click through.
   */
  private long mLastClickTimeStamp;
  /**
   * Keeps the current loader and its Picasso targets reachable, because Picasso holds targets only
   * weakly.
   */
  private StateDrawableLoader mIconLoader;


  public RitualProgressButton(Context context) {
    this(context, null, 0);
  }

  public RitualProgressButton(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RitualProgressButton(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    if (null != attrs) {
      TypedArray typedArray = context.getTheme()
          .obtainStyledAttributes(attrs, StyleableIds.RitualProgressButton, 0, 0);
      try {
        mProgressText = typedArray.getText(StyleableIds.RitualProgressButton_progressText);
        mRadiusOverride = typedArray.getDimensionPixelSize(StyleableIds.RitualProgressButton_radiusOverride, -1);
      } finally {
        typedArray.recycle();
      }
    }

    // The text from XML becomes the fallback label used by updateText.
    mOriginalText = getText();
    Drawable drawables[] = getCompoundDrawables();
    if (drawables.length > 0) {
      // Index 0 is the left drawable. When XML provided one, icons from a FancyButton are never
      // loaded.
      mLocalLeftDrawable = drawables[0];
    }

    // super is called here because this class's setOnClickListener only stores the caller's
    // listener, so the internal listener installed here stays in place.
    super.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        // With rate limiting enabled, ignore clicks that come sooner than
        // RATE_LIMITING_TIME_FRAME after the last accepted click
        if(mRateLimitingEnabled) {
          long currentTimeStamp = System.currentTimeMillis();
          // For example, if the last accepted click was at 5000 ms, a click at 5600 ms is dropped
          // and one at 6000 ms is accepted. Dropped clicks send no analytics and do not move the
          // timestamp.
          if (currentTimeStamp < (mLastClickTimeStamp + RATE_LIMITING_TIME_FRAME)) {
            return;
          } else {
            mLastClickTimeStamp = currentTimeStamp;
          }
        }
        if (mClickAnalytics != null) {
          RitualApplication.getComponent().getAnalytics()
              .track(mClickAnalytics);
        }
        if (mClientAnalyticsPayload != null) {
          RitualApplication.getComponent().getAnalytics()
              .dispatch(mClientAnalyticsPayload);
        }
        // The caller's listener runs only when the override is set or there is no deeplink;
        // otherwise the deeplink is followed and the listener is not called.
        if (mClientActionOverride || TextUtils.isEmpty(mButtonDeeplink)) {
          if (mClientOnClickListener != null) {
            mClientOnClickListener.onClick(v);
          }
        } else {
          followDeeplink(mButtonDeeplink);
        }
      }
    });
  }

  private void updateText() {
    // While in progress, the label is, in order of preference, the FancyButton's disabled text,
    // then the progress text, then the original text.
    if (mInProgress) {
      if (mFancyButton != null && mFancyButton.hasTextDisabled()) {
        FancyTextUtils.setTextWithOptions(this, mFancyButton.getTextDisabled(), null);
      } else if (!TextUtils.isEmpty(mProgressText)) {
        setText(mProgressText);
      } else if (!TextUtils.isEmpty(mOriginalText)) {
        setText(mOriginalText);
      }
    } else {
      // Out of progress, the label is the pressed text while pressed, then the bound FancyButton
      // text with the enabled/disabled colour list, then the original text.
      if (isPressed() && mFancyButton != null && mFancyButton.hasTextPressed()) {
        FancyTextUtils.setTextWithOptions(this, mFancyButton.getTextPressed(), null);
      } else if (mFancyButton != null && mFancyButton.hasText()) {
        FancyTextUtils.setStyledTextInternal(this, mFancyButton.getText(), mOriginalTextColour, null);
      } else if (!TextUtils.isEmpty(mOriginalText)) {
        setText(mOriginalText);
      }
    }
  }

  public void bindFancyButton(Common.FancyButton fancyButton) {
    bindFancyButton(fancyButton, null);
  }

  @Override
  protected void drawableStateChanged() {
    super.drawableStateChanged();
    // Pressing and enabling change the drawable state, so the label follows those states here.
    updateText();
  }

  public void followDeeplink() {
    followDeeplink(mButtonDeeplink);
  }

  public void setClickAnalytics(Analytics.ClientAnalytic clickAnalytics) {
    mClickAnalytics = clickAnalytics;
  }

  /**
   * Sets the progressState of the button. When true, the button will show
   * progress text, the button will be disabled and all views in the progress
   * group, excluding this button will be disabled. When false, button and
   * all views in the progress group will be enabled.
   */
  public void setInProgress(boolean inProgress) {
    // The flag is set before setEnabled because a change in enabled state refreshes the drawable
    // state, and updateText then reads this flag.
    mInProgress = inProgress;
    setEnabled(!mInProgress);
    for (WeakReference<View> ref : mProgressGroupViews) {
      View view = ref.get();
      if (view != null) {
        view.setEnabled(!mInProgress);
      }
    }
  }

  public void setOriginalText(int resid) {
    mOriginalText = getResources().getText(resid);
    super.setText(resid);
  }

  /**
   * Replaces the group: it is cleared first, and a null ancestor or an empty id list leaves it
   * empty.
   */
  public void setProgressGroup(View ancestorView, int[] progressViewIds) {
    mProgressGroupViews.clear();
    if (ancestorView == null || progressViewIds == null || progressViewIds.length == 0) {
      return;
    }
    for (int id : progressViewIds) {
      // This button is excluded both by its own id and by identity, so it is never disabled
      // through the group; ids not found under the ancestor are skipped.
      if (getId() != id) {
        View view = ancestorView.findViewById(id);
        if (view != null && view != RitualProgressButton.this) {
          mProgressGroupViews.add(new WeakReference<View>(view));
        }
      }
    }
  }

  /**
   * Supplies a String containing text that will be shown when progressState is active
   * @param resid
   */
  public void setProgressText(int resid) {
    mProgressText = getResources().getText(resid);
  }

  private void followDeeplink(String deeplink) {
    if (TextUtils.isEmpty(deeplink)) {
      return;
    }
    // A custom listener from bindFancyButton receives every deeplink. Otherwise the link opens
    // only when a screen activity is found for this view and the bound FancyButton has a deeplink.
    if (mCustomDeeplinkListener != null) {
      mCustomDeeplinkListener.onDeepLinkClick(deeplink, this);
    } else {
      BaseScreenActivity activity = ActivityFinder.findScreen(this);
      if (mFancyButton.hasDeeplinkUrl() && activity != null) {
        activity.openUriFrom(DeepLinks.toUri(deeplink), this);
      }
    }
  }

  public void bindFancyButton(Common.FancyButton fancyButton, DeepLinks.DeepLinkClickListener listener) {
    // A null button is ignored, and the previous binding stays.
    if (fancyButton == null) {
      return;
    }
    mCustomDeeplinkListener = listener;
    mFancyButton = fancyButton;
    setOriginalText(mFancyButton.getText().getText());
    if (fancyButton.hasBackground()) {
      // StateListDrawable uses the first matching state in insertion order. So the disabled state
      // beats the pressed state, and the empty state set, added last, is the fallback.
      StateListDrawable stateListDrawable = new StateListDrawable();
      if (mFancyButton.hasBackgroundDisabled()) {
        stateListDrawable
            .addState(new int[]{-android.R.attr.state_enabled}, FancyRectUtils.rectDrawable(getContext(), mFancyButton.getBackgroundDisabled(), mRadiusOverride));
      }
      if (mFancyButton.hasBackgroundPressed()) {
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, FancyRectUtils.rectDrawable(getContext(), mFancyButton.getBackgroundPressed(), mRadiusOverride));
      }
      stateListDrawable.addState(new int[]{}, FancyRectUtils.rectDrawable(getContext(), mFancyButton.getBackground(), mRadiusOverride));
      setBackground(stateListDrawable);
    }
    // The colour list is built only when the disabled text has a colour: the disabled state uses
    // that colour and every other state uses the regular text colour.
    if (mFancyButton.hasTextDisabled() && mFancyButton.getTextDisabled().hasColor()) {
      mOriginalTextColour = new ColorStateList(
          new int[][]{
              new int[]{-android.R.attr.state_enabled}, // disabled
              new int[]{} // enabled
          },
          new int[]{
              mFancyButton.getTextDisabled().getColor(), // disabled
              mFancyButton.getText().getColor() // enabled
          }
      );
    } else {
      mOriginalTextColour = null;
    }
    // This only turns progress on; a button not flagged as disabled keeps whatever progress state
    // it already had.
    if (fancyButton.getIsDisabled()) {
      setInProgress(true);
    }
    if (fancyButton.hasDeeplinkUrl()) {
      mButtonDeeplink = fancyButton.getDeeplinkUrl();
    } else {
      mButtonDeeplink = null;
    }

    // A fresh loader is made for each bind. The disabled icon's target is created first, so its
    // state is matched before the default one.
    if (mLocalLeftDrawable == null) {
      StateDrawableLoader loader = mIconLoader = new StateDrawableLoader(this);
      if (mFancyButton.hasDisabledIconUrl()) {
        Target target = loader.createTarget(new int[]{-android.R.attr.state_enabled});
        Picasso.get()
            .load(mFancyButton.getDisabledIconUrl())
            .into(target);
      }
      if (mFancyButton.hasIconUrl()) {
        Target target = loader.createTarget(new int[]{});
        Picasso.get()
            .load(mFancyButton.getIconUrl())
            .into(target);
      }
    }

    updateText();
  }

  private class StateDrawableLoader {
    /**
     * Holds one entry per created target; its size is the number of loads the loader waits for.
     */
    private final List pendingTargets = new ArrayList();
    private Button button;
    private StateListDrawable stateDrawable = new StateListDrawable();
    /**
     * Parallel lists indexed by target creation order, holding the state set and the loaded
     * drawable. The drawable stays null until it loads, and also after a failure.
     */
    private final List<int[]> targetStates = new ArrayList<>();
    private final List<Drawable> targetDrawables = new ArrayList<>();
    /**
     * Counts finished loads, whether they succeeded or failed.
     */
    private int loadedCount;

    public StateDrawableLoader(Button button) {
      this.button = button;
    }

    private void applyDrawables() {
      // Built afresh: a cached icon loads inside into(), before the next target is made.
      stateDrawable = new StateListDrawable();
      // States without a loaded drawable are left out, and the start compound drawable is replaced
      // only when at least one icon loaded.
      boolean anyLoaded = false;
      for (int i = 0; i < targetStates.size(); i++) {
        Drawable loaded = targetDrawables.get(i);
        if (loaded != null) {
          stateDrawable.addState(targetStates.get(i), loaded);
          anyLoaded = true;
        }
      }
      if (anyLoaded) {
        button.setCompoundDrawablesRelativeWithIntrinsicBounds(stateDrawable, null, null, null);
      }
    }

    public Target createTarget(final int[] states) {
      // The index is fixed when the target is created, so callbacks arriving in any order fill
      // their own slot.
      final int index = targetStates.size();
      targetStates.add(states);
      targetDrawables.add(null);
      Target target = new Target() {

        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
          BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
          targetDrawables.set(index, drawable);
          loadedCount++;
          // Applies once every target created so far has finished; with two icons, that is after
          // the second callback.
          if (loadedCount == pendingTargets.size()) {
            applyDrawables();
          }
        }

        @Override
        public void onBitmapFailed(Exception e, Drawable errorDrawable) {
          // A failure still counts toward completion, so the other icon can still be shown.
          loadedCount++;
          if (loadedCount == pendingTargets.size()) {
            applyDrawables();
          }
        }

        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) {
        }
      };
      pendingTargets.add(target);
      return target;
    }
  }

  public void setClientActionOverride(boolean isClientActionOverride) {
    mClientActionOverride = isClientActionOverride;
  }

  /**
   * Unlike the ClientAnalytic overload, which is tracked, this event is dispatched on click.
   */
  public void setClickAnalytics(AnalyticsTracker.AnalyticsEvent clientAnalyticsPayload) {
    this.mClientAnalyticsPayload = clientAnalyticsPayload;
  }

  public void setRateLimitingEnabled(boolean mRateLimitingEnabled) {
    this.mRateLimitingEnabled = mRateLimitingEnabled;
  }

  @Override
  public void setOnClickListener(View.OnClickListener onClickListener) {
    // Does not replace the internal listener; the listener stored here is called from it.
    mClientOnClickListener = onClickListener;
  }

  /**
   * Sets all views which are to be disabled when this button is disabled.
   */
  public void setProgressGroup(View... progressViews) {
    // Clears the group first, so each call replaces it, and this button is skipped if it is passed
    // in.
    mProgressGroupViews.clear();
    if (progressViews == null || progressViews.length == 0) {
      return;
    }
    for (View view : progressViews) {
      if (view == RitualProgressButton.this) {
        continue;
      }
      mProgressGroupViews.add(new WeakReference<>(view));
    }
  }

  public void setOriginalText(CharSequence text) {
    // The text also becomes the fallback label used by updateText.
    mOriginalText = text;
    setText(mOriginalText);
  }
}
