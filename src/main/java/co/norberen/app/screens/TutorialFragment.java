/*
 * Shows a multi-pane tutorial in a ViewPager with page dots, skip, previous, next and done
 * controls, and reports each interaction as an analytics event. The screen comes from a serialized
 * TutorialScreen in the arguments or, when that is absent, from a network request with an optional
 * tutorial id. bindScreen fills the adapter, buttons and dots from that screen. currentPage is
 * shared state, updated on page changes, that labels every event and decides which buttons show. A
 * TutorialCallbacks listener is set on attach and cleared on detach; it passes page changes,
 * analytics and network errors to the host activity.
 */
package co.norberen.app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.app.view.RitualProgressButton;
import co.norberen.proto.Analytics;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Tutorial;
import app.fragments.BaseLoaderFragment;
import co.norberen.app.R;
import app.util.ClientImageBinder;
import app.util.DeepLinks;
import app.util.FancyTextUtils;
import logging.Logger;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

public class TutorialFragment
  extends BaseLoaderFragment
  implements DeepLinks.DeepLinkClickListener {
  /**
   * Impression analytic of the bound screen, used as the template for every tracked event: its
   * first event is copied, relabelled and sent. While it is null or has no events, no event is
   * tracked.
   */
  private Analytics.ClientAnalytic analytic;
  /**
   * Index of the selected pane, set by onPageSelected and applyPageIndicators and read by the
   * analytics labels and updateBottomControls.
   */
  private int currentPage;

  private View bottomBar;
  private ViewPager pager;
  private RitualProgressButton nextButton;
  private RitualProgressButton prevButton;
  private RitualProgressButton doneButton;
  private PaneAdapter paneAdapter;
  private TextView skipButton;
  private ViewGroup indicatorContainer;

  /**
   * Rebuilds one dot per pane and tints them by selected state, then syncs currentPage with the
   * pager and marks that dot. For example, 4 panes give 4 dots, and with the pager on item 2, dot
   * 2 uses selectedColor while the others use indictorColor.
   */
  private void applyPageIndicators(int indictorColor, int selectedColor) {
    indicatorContainer.removeAllViews();

    // ColorStateList uses the first row that matches, so the selected row must come before the
    // unselected one.
    int[][] states = new int[][]{
      new int[]{android.R.attr.state_selected},
      new int[]{-android.R.attr.state_selected}
    };
    int[] colors = new int[]{
      selectedColor, indictorColor
    };

    int count = pager.getAdapter().getCount();
    for (int i = 0; i < count; i++) {
      View indicator = LayoutInflater.from(getContext())
        .inflate(R.layout.item_page_indicator, indicatorContainer,
          false);
      indicatorContainer.addView(indicator);
      indicator.setBackgroundTintList(
        new ColorStateList(states, colors));
    }
    currentPage = pager.getCurrentItem();
    setIndicatorSelected(currentPage, true);
  }

  private void bindScreen(Context context,
    Tutorial.TutorialScreen screen) {
    // Without an impression the previous analytic stays in place, which is null on the first bind,
    // so events remain off.
    if (screen.hasAnalyticImpression()) {
      analytic = screen.getAnalyticImpression();
      if (getListener() != null) {
        getListener().onAnalyticEvent(analytic);
      }
    }
    FancyTextUtils.setStyledText(skipButton, screen.getSkipText());
    // Skip closes the screen first, then tracks RIT_skip labelled with the page the user left
    // from.
    skipButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        getListener().onScreenClosed();
        // A non-null event builder implies the analytic exists and has at least one event, so
        // createAnalyticBuilder cannot return null here.
        if (createEventBuilder() != null) {
          Analytics.ClientAnalytic.Builder builder =
            createAnalyticBuilder();

          Analytics.ClientEvent.Builder eventBuilder =
            createEventBuilder();
          eventBuilder.setLabel(String.valueOf(currentPage));
          eventBuilder.setAction("RIT_skip");
          // Replaces event 0 in a fresh copy of the impression analytic; the stored analytic is
          // never changed, so each click starts from the original event.
          builder.setEvent(0, eventBuilder);
          RitualApplication.getComponent()
            .getAnalytics().track(builder.build());
        }
      }
    });
    if (screen.hasBottomSection()) {
      bottomBar.setVisibility(View.VISIBLE);
      Tutorial.TutorialBottomSection bottom =
        screen.getBottomSection();
      // Client action override is set on each bottom button so the click listeners set here can
      // drive paging and closing.
      prevButton.bindFancyButton(bottom.getPrevButton());
      prevButton.setClientActionOverride(true);
      prevButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (createEventBuilder() != null) {
            Analytics.ClientAnalytic.Builder builder =
              createAnalyticBuilder();

            Analytics.ClientEvent.Builder eventBuilder =
              createEventBuilder();
            eventBuilder.setLabel(String.valueOf(currentPage));
            eventBuilder.setAction("RIT_prev");
            builder.setEvent(0, eventBuilder);
            RitualApplication.getComponent()
              .getAnalytics().track(builder.build());
          }

          // Prev is hidden on page 0 by updateBottomControls, so this normally moves back one pane
          // from a page above 0.
          pager.setCurrentItem(pager.getCurrentItem() - 1);
        }
      });

      nextButton.bindFancyButton(bottom.getNextButton());
      nextButton.setClientActionOverride(true);
      nextButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (createEventBuilder() != null) {
            Analytics.ClientAnalytic.Builder builder =
              createAnalyticBuilder();

            Analytics.ClientEvent.Builder eventBuilder =
              createEventBuilder();
            eventBuilder.setLabel(String.valueOf(currentPage));
            eventBuilder.setAction("RIT_next");
            builder.setEvent(0, eventBuilder);
            RitualApplication.getComponent()
              .getAnalytics().track(builder.build());
          }
          // Next is hidden on the last pane, where done takes its place.
          pager.setCurrentItem(pager.getCurrentItem() + 1);
        }
      });

      bottomBar.setBackgroundColor(bottom.getBackgroundColor());
      doneButton.bindFancyButton(bottom.getDoneButton());
      doneButton.setClientActionOverride(true);
      doneButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (createEventBuilder() != null) {
            Analytics.ClientAnalytic.Builder builder =
              createAnalyticBuilder();

            Analytics.ClientEvent.Builder eventBuilder =
              createEventBuilder();
            eventBuilder.setLabel(String.valueOf(currentPage));
            eventBuilder.setAction("RIT_done");
            builder.setEvent(0, eventBuilder);
            RitualApplication.getComponent()
              .getAnalytics().track(builder.build());
          }
          // Done only closes the screen while a listener is attached.
          if (getListener() != null) {
            getListener().onScreenClosed();
          }
        }
      });
    } else {
      // INVISIBLE keeps the bar's space in the layout, so the panes keep their size.
      bottomBar.setVisibility(View.INVISIBLE);
    }
    // The pane list is replaced, not appended, on every bind.
    paneAdapter.setPanes(screen.getPanesList());

    // Dots are built only for two or more panes; the colors come from the bottom section even when
    // the screen did not set one.
    if (screen.getPanesCount() > 1) {
      applyPageIndicators(
        screen.getBottomSection().getPageIndicatorColor(),
        screen.getBottomSection().getSelectedPageColor());
    }
    // Runs last so the button visibility reflects the new pane count and the current page.
    updateBottomControls();
  }

  /**
   * Construct arguments for this screen.
   */
  public static Bundle createArguments(Tutorial.TutorialScreen tutScreen) {
    Bundle args = new Bundle();
    // Stored under the same key that onActivityCreated reads back, so arguments built here skip
    // the network load.
    args.putByteArray("tutorial_screen", tutScreen.toByteArray());
    return args;
  }

  private Analytics.ClientAnalytic.Builder createAnalyticBuilder() {
    // A new builder on each call, so edits for one event never reach the stored analytic.
    return analytic == null ? null : analytic.toBuilder();
  }

  /**
   * Builder for the first event of the analytic; null when there is no analytic or it has no
   * events, which is the guard every tracking path checks.
   */
  private Analytics.ClientEvent.Builder createEventBuilder() {
    if (createAnalyticBuilder() == null ||
      createAnalyticBuilder().getEventCount() == 0) {
      return null;
    }
    return analytic.getEvent(0).toBuilder();
  }

  @Override
  protected View createContentView(LayoutInflater inflater,
    @Nullable ViewGroup container, Bundle savedInstanceState) {
    // Views inside this layout are looked up in onActivityCreated rather than here.
    return inflater
      .inflate(R.layout.control_tutorial_view, container, false);
  }

  @Override
  public void onDeepLinkClick(String action, View button) {
  }

  @Override
  protected String getImpressionName() {
    return null;
  }

  @Override
  public CharSequence getTitle2() {
    return null;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    // Looks up the views and sets the adapter and page listener before any binding, because
    // bindScreen uses all of them.
    super.onActivityCreated(savedInstanceState);
    View root = getView();
    if (root == null) {
      return;
    }
    // The application context outlives the fragment and is the context given to the network
    // handler.
    Context context = root.getContext().getApplicationContext();
    skipButton = (TextView) root.findViewById(R.id.tutorial_skip);
    pager = (ViewPager) root.findViewById(R.id.tutorial_view_pager);
    bottomBar = root.findViewById(R.id.tutorial_bottom_bar);
    prevButton =
      (RitualProgressButton) root.findViewById(R.id.tutorial_prev);
    nextButton =
      (RitualProgressButton) root.findViewById(R.id.tutorial_next);
    doneButton =
      (RitualProgressButton) root.findViewById(R.id.tutorial_done);
    indicatorContainer =
      (ViewGroup) root.findViewById(R.id.tutorial_stepper_indicator);
    paneAdapter = new PaneAdapter();
    pager.setAdapter(paneAdapter);
    pager.addOnPageChangeListener(
      new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position,
          float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
          // The old dot is cleared before currentPage moves. For example, a swipe from 0 to 1
          // deselects dot 0, selects dot 1, tracks RIT_swipe labelled 1 and shows prev.
          setIndicatorSelected(currentPage, false);
          currentPage = position;
          setIndicatorSelected(currentPage, true);
          if (createEventBuilder() != null) {
            Analytics.ClientAnalytic.Builder builder =
              createAnalyticBuilder();

            Analytics.ClientEvent.Builder eventBuilder =
              createEventBuilder();
            eventBuilder.setLabel(String.valueOf(currentPage));
            eventBuilder.setAction("RIT_swipe");
            builder.setEvent(0, eventBuilder);
            RitualApplication.getComponent()
              .getAnalytics().track(builder.build());
          }
          if (getListener() != null) {
            getListener().onPageSelected2(position);
          }
          updateBottomControls();
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
      });

    // Optional tutorial id, passed on to the network request when no screen is embedded.
    String tutorialId = null;
    if (getArguments() != null) {
      tutorialId = getArguments().getString("tid", null);
    }

    // An embedded screen is bound directly; a parse failure is only logged and leaves the screen
    // empty.
    if (getArguments() == null ||
      getArguments().getByteArray("tutorial_screen") == null) {
      loadTutorial(context, tutorialId);
    } else {
      try {
        Tutorial.TutorialScreen tutScreen =
          Tutorial.TutorialScreen.parseFrom(
            getArguments().getByteArray("tutorial_screen"));
        bindScreen(context, tutScreen);
      } catch (InvalidProtocolBufferException e) {
        Logger.tag("ProtocolBuffer")
          .d("Unable to parse tutorialScreen");
      }
    }
  }

  public TutorialCallbacks createCallbacks(BaseScreenActivity context) {
    // The activity becomes the host that TutorialCallbacks uses to report network errors and
    // finish.
    return new TutorialCallbacks(context);
  }

  @Override
  protected Callback2 getListener() {
    return (Callback2) super.getListener();
  }

  @Override
  public void onAttach(Activity context) {
    super.onAttach(context);
    // The cast needs a BaseScreenActivity host, so any other activity fails here before the null
    // check.
    setCallback(createCallbacks((BaseScreenActivity) context));
    if (getListener() == null) {
      throw new IllegalStateException("Activity must implement " +
        "TutorialFragment.Callback");
    }
  }

  @Override
  public void onDetach() {
    // With the callback cleared, network results arriving after detach find a null listener, and
    // the error path checks for that.
    setCallback(null);
    super.onDetach();
  }

  @Override
  public void onResume() {
    super.onResume();
    getActivityAppContext();
    // Every resume resends the first event labelled with the current page, without changing its
    // action.
    if (createEventBuilder() != null) {
      Analytics.ClientAnalytic.Builder builder =
        createAnalyticBuilder();
      builder.setEvent(0, createEventBuilder()
        .setLabel(String.valueOf(currentPage)));
      RitualApplication.getComponent().getAnalytics()
        .track(builder.build());
    }
  }

  private void loadTutorial(final Context context,
    @Nullable String templateName) {
    hideMessage();
    RitualApplication.getComponent().getNetworkService()
      .sendRequestWithHandler(ClientRequestFactory.buildGetTutorialRequest(
        templateName),
        getRegistrationKey(),
        new NetworkResponseHandler(context) {
          @Override
          public void onError(ClientNetwork.ClientNetworkError error) {
            showContent();
            // Errors go to the listener; TutorialCallbacks shows a dialog that finishes the host.
            if (getListener() != null) {
              getListener().onNetworkError(error);
            }
          }

          @Override
          public void onResult(com.google.protobuf.MessageLite result) {
            handleResponse((Tutorial.GetTutorialResponse) result);
          }

          public void handleResponse(
            Tutorial.GetTutorialResponse response) {
            showContent();
            // A response without a screen only clears the progress state, so nothing is bound.
            if (response.hasScreen()) {
              bindScreen(context, response.getScreen());

              // After a network load the first event is tracked with label 0, since the pager
              // starts on the first pane.
              if (createEventBuilder() != null) {
                Analytics.ClientAnalytic.Builder builder =
                  createAnalyticBuilder();
                builder.setEvent(0, createEventBuilder()
                  .setLabel("0"));
                RitualApplication.getComponent()
                  .getAnalytics().track(builder.build());
              }
            }
          }
        });
  }

  /**
   * Construct a default instance of this fragment.
   */
  public static TutorialFragment newInstance(Bundle arguments) {
    TutorialFragment fragment = new TutorialFragment();
    fragment.setArguments(arguments);
    return fragment;
  }

  private void setIndicatorSelected(int position, boolean selected) {
    // An out-of-range position, for example with no dots built, yields null and is ignored.
    View indicator = indicatorContainer.getChildAt(position);
    if (indicator == null) {
      return;
    }
    indicator.setSelected(selected);
  }

  /**
   * Shows done instead of next on the last pane and hides prev on the first. With 3 panes, page 0
   * shows next only, page 1 shows prev and next, and page 2 shows prev and done. With no panes, 0
   * + 1 is not 0, so next shows.
   */
  private void updateBottomControls() {
    if (currentPage + 1 == paneAdapter.size()) {
      doneButton.setVisibility(View.VISIBLE);
      nextButton.setVisibility(View.GONE);
    } else {
      nextButton.setVisibility(View.VISIBLE);
      doneButton.setVisibility(View.GONE);
    }

    if (currentPage > 0) {
      prevButton.setVisibility(View.VISIBLE);
    } else {
      prevButton.setVisibility(View.GONE);
    }
  }

  /**
   * Pager adapter that builds one view per pane on demand; each view is its own key object for the
   * pager.
   */
  private class PaneAdapter extends PagerAdapter {
    private final List<Tutorial.TutorialPane> panes =
      new ArrayList<>();

    int size() {
      return panes.size();
    }

    /**
     * Copies the given list, so later changes to the caller's list do not reach the pager; null
     * just clears all panes.
     */
    void setPanes(List<Tutorial.TutorialPane> panes) {
      this.panes.clear();
      if (panes != null) {
        this.panes.addAll(panes);
      }
      notifyDataSetChanged();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container,
      int position,
      @NonNull Object object) {
      // Only view keys are removed, matching what instantiateItem returns.
      if (object instanceof View) {
        container.removeView((View) object);
      }
    }

    @Override
    public int getCount() {
      return panes.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container,
      int position) {
      Tutorial.TutorialPane pane = panes.get(position);
      View layout = LayoutInflater.from(getContext())
        .inflate(R.layout.item_tutorial_pane, container, false);
      ImageView image =
        (ImageView) layout.findViewById(R.id.tutorial_pane_image);
      // A pane without an image hides the image view, and one without a background color gets
      // white.
      if (pane.hasClientImage()) {
        ClientImageBinder.bindClientImage(image, pane.getClientImage());
        image.setVisibility(View.VISIBLE);
      } else {
        image.setVisibility(View.GONE);
      }
      if (pane.hasBackgroundColor()) {
        layout.setBackgroundColor(pane.getBackgroundColor());
      } else {
        layout.setBackgroundColor(Color.WHITE);
      }
      FancyTextUtils.setSentence(
        (TextView) layout.findViewById(R.id.tutorial_text),
        pane.getSentence());
      // The view is both added to the container and returned as the key that isViewFromObject
      // compares by identity.
      container.addView(layout);
      return layout;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view,
      @NonNull Object object) {
      return view == object;
    }
  }

  public void setCallback(Callback2 callback2) {
    // Installs the listener that getListener later returns as a Callback2; null detaches it.
    super.setListener2(callback2);
  }

  /**
   * Listener created on attach that forwards tutorial events to TutorialActivity statics and
   * errors to the host activity.
   */
  private class TutorialCallbacks
    extends BaseScreenFragment.BaseScreenListener
    implements TutorialFragment.Callback2 {
    BaseScreenActivity host;

    TutorialCallbacks(BaseScreenActivity host) {
      this.host = host;
    }

    @Override
    public void onPageSelected2(int index) {
      // Records the selected index in a static on TutorialActivity, not on this fragment.
      TutorialActivity.setScreenIndex(index);
    }

    @Override
    public void onAnalyticEvent(Analytics.ClientAnalytic analytic) {
      // Records the latest impression analytic statically on TutorialActivity.
      TutorialActivity.setLastAnalytic(analytic);
    }

    @Override
    public void onNetworkError(ClientNetwork.ClientNetworkError error) {
      // Nothing to show without the tutorial: the screen closes with the dialog.
      host.reportErrorWithListener(error, (dialog, which) -> host.finish());
    }
  }

  /**
   * Contract the attached listener must meet; getListener casts to it, so any other listener type
   * fails at that call.
   */
  public interface Callback2 extends BaseScreenFragment.ScreenListener {
    void onPageSelected2(int index);

    void onAnalyticEvent(Analytics.ClientAnalytic id);

    void onNetworkError(ClientNetwork.ClientNetworkError error);
  }
}
