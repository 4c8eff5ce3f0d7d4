/*
 * Shows a bottom sheet where the user scrolls through timed order options taken from a payload and
 * places a solo or hero order, sending analytics events along the way. The constructor binds the
 * views and the two order buttons. onCreate fills the texts, wires the hero checkbox, and attaches
 * the adapter and a scroll listener to the list. The scroll listener treats the option in the
 * middle of the visible range as selected, stores it in mSelectedOption and enables the buttons by
 * its availability; the report methods read that shared field. toggleButton decides which button
 * and bottom message are visible, based on hero mode.
 */
package co.norberen.app.view;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearSnapHelper;

import app.util.FancyTextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.proto.Analytics;
import co.norberen.proto.Common;
import co.norberen.proto.OrderAheadData;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

import resources.LayoutIds;
import app.resources3.ResourceIds;
import app.resources3.StyleIds;

import app.analytics5.AnalyticsTracker;
import app.analytics5.EventType;

/**
 * Dialog whose layout is set in the constructor, so findViewById works before onCreate runs.
 */
public class OrderAheadBottomSheet extends BottomSheetDialog {

  /**
   * Delayed report that is still pending. It is kept so the next scroll state change can cancel it
   * before it fires.
   */
  private Runnable mReportOptionSelectedTask;
  private Handler mHandler = new Handler();

  private String mMerchantId;
  /**
   * Supplies texts, buttons, hero-mode settings and options. onCreate and toggleButton read it
   * without null checks, so it must be non-null.
   */
  private OrderAheadData.OrderAheadPayload mPayload;

  private RecyclerView mOptions;
  private CheckBox mHeroCheckBox;
  private RitualProgressButton mSoloButton;
  private RitualProgressButton mHeroButton;
  private TextView mButtonMessage;
  private View mHeroCheckBoxContainer;

  /**
   * Entry at the middle of the list, written by the scroll listener. It stays null until
   * onScrolled first sees visible items, and until then both report methods return early. It can
   * be one of the empty padding entries at either end.
   */
  private OrderAheadData.OrderAheadOption mSelectedOption;

  public OrderAheadBottomSheet(Context context, String merchantId, OrderAheadData.OrderAheadPayload payload) {
    super(context, StyleIds.bottom_sheet_dialog_theme);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(LayoutIds.order_ahead_bottom_sheet);
    setCancelable(true);

    mMerchantId = merchantId;
    mPayload = payload;

    mOptions = (RecyclerView)findViewById(ResourceIds.order_ahead_options);
    mHeroCheckBoxContainer = findViewById(ResourceIds.order_ahead_hero_checkbox_container);
    mHeroCheckBox = (CheckBox)findViewById(ResourceIds.order_ahead_hero_checkbox);
    mSoloButton = (RitualProgressButton) findViewById(ResourceIds.order_ahead_solo_button);
    mSoloButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            placeSoloOrder();
            // The option is reported first and the dialog is closed afterwards, so a click always
            // sends one place-order event for the option then in the middle.
            OrderAheadBottomSheet.this.dismiss();
          }
        });
    mHeroButton = (RitualProgressButton) findViewById(ResourceIds.order_ahead_hero_button);
    mHeroButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            placeGroupOrder();
            OrderAheadBottomSheet.this.dismiss();
          }
        });
    mButtonMessage = (TextView)findViewById(ResourceIds.order_ahead_button_message);
  }

  /**
   * Both buttons follow the middle option's availability; toggleButton keeps at most one of them
   * visible.
   */
  private void enableOrderButton(boolean enabled) {
    mSoloButton.setEnabled(enabled);
    mHeroButton.setEnabled(enabled);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    TextView topMessage = (TextView)findViewById(ResourceIds.order_ahead_top_message);
    if (mPayload.hasTopMessage()) {
      FancyTextUtils.setSentenceDefault(topMessage, mPayload.getTopMessage(), null);
      topMessage.setVisibility(View.VISIBLE);
    } else {
      topMessage.setVisibility(View.GONE);
    }

    TextView heroModePrompt = (TextView)findViewById(ResourceIds.order_ahead_hero_prompt);
    if (mPayload.hasHeroModePrompt()) {
      FancyTextUtils.setSentenceDefault(heroModePrompt, mPayload.getHeroModePrompt(), null);
      heroModePrompt.setVisibility(View.VISIBLE);
      mHeroCheckBoxContainer.setVisibility(View.VISIBLE);
      // A tap anywhere in the row flips the checkbox, so it goes through the same change listener
      // as a tap on the box itself.
      mHeroCheckBoxContainer.setOnClickListener(
          new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              mHeroCheckBox.setChecked(!mHeroCheckBox.isChecked());
            }
          });
      mHeroCheckBox.setOnCheckedChangeListener(
          new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
              toggleButton(isChecked);
              reportHeroModeSelection(isChecked);
            }
          });
      // The listener fires only if this value differs from the box's current state. In that case
      // toggleButton runs and a hero-mode event is dispatched during onCreate.
      mHeroCheckBox.setChecked(mPayload.getHeroModeDefaultChecked());
    } else {
      heroModePrompt.setVisibility(View.GONE);
      mHeroCheckBoxContainer.setVisibility(View.GONE);
    }

    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
    mOptions.setLayoutManager(layoutManager);
    // The snap helper settles a fling with one item centred, which keeps the middle-position
    // selection below lined up with what the user sees.
    new LinearSnapHelper().attachToRecyclerView(mOptions);
    final OptionsAdapter adapter = new OptionsAdapter(mPayload.getOrderAheadOptionList());
    mOptions.setAdapter(adapter);
    mOptions.addOnScrollListener(new RecyclerView.OnScrollListener() {

      OptionViewHolder lastSelected;
      boolean scrolled = false;

      @Override
      public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Every state change cancels the pending report. If the user touches the list again within
        // the delay, the DRAGGING change drops the earlier report, so only a position that stays
        // still gets reported.
        if (mReportOptionSelectedTask != null) {
          mHandler.removeCallbacks(mReportOptionSelectedTask);
          mReportOptionSelectedTask = null;
        }
        // Report the chosen option only once scrolling has settled for a moment.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
          mReportOptionSelectedTask =
              new Runnable() {
                @Override
                public void run() {
                  reportOptionSelected();
                }
              };
          // Posts the report 200 ms after the list goes idle. reportOptionSelected reads
          // mSelectedOption when it runs, not when it was posted.
          mHandler.postDelayed(mReportOptionSelectedTask, 200);
        }
      }

      @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dx != 0 || dy != 0) {
          scrolled = true;
        }

        LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();

        if (first == RecyclerView.NO_POSITION || last == RecyclerView.NO_POSITION) {
          return;
        }

        // The option in the middle of the visible range is the selected one.
        int mid = (first + last) / 2;
        // Example: items 2 to 6 visible gives mid = (2 + 6) / 2 = 4. An even count rounds down, so
        // items 2 to 5 also give 3. mid always lies within the visible range, so
        // findViewByPosition finds its view.
        OptionViewHolder viewHolder = (OptionViewHolder) recyclerView.getChildViewHolder(layoutManager.findViewByPosition(mid));
        viewHolder.setSelected(true);
        // Padding entries are default instances and report not available, so the buttons are
        // disabled while one of them sits in the middle.
        if (viewHolder.isAvailable()) {
          enableOrderButton(true);
        } else {
          enableOrderButton(false);
        }
        mSelectedOption = adapter.getOption(mid);

        // When the middle holder is unchanged, this returns early so its flag is not cleared.
        // Otherwise the previous holder's flag is cleared and this one is tracked.
        if (viewHolder == lastSelected) {
          return;
        }

        if (lastSelected != null) {
          lastSelected.setSelected(false);
        }
        lastSelected = viewHolder;
      }
    });

    // With three or more payload options, this brings adapter position 1 into view; that is the
    // first real option, after the leading padding entry.
    if (mPayload.getOrderAheadOptionCount() > 2) {
      layoutManager.scrollToPosition(1);
    }
    // Sets the starting button state. Without a hero prompt the solo layout is used whatever the
    // default-checked flag says. This repeats the listener's call when the checkbox default
    // already triggered it.
    toggleButton(mPayload.hasHeroModePrompt() && mPayload.getHeroModeDefaultChecked());

    // A button missing from the payload is hidden here as well, matching what toggleButton does
    // for the same payload.
    if (mPayload.hasHeroPreOrderButton()) {
      mHeroButton.bindFancyButton(mPayload.getHeroPreOrderButton());
    } else {
      mHeroButton.setVisibility(View.GONE);
    }
    if (mPayload.hasSoloPreOrderButton()) {
      mSoloButton.bindFancyButton(mPayload.getSoloPreOrderButton());
    } else {
      mSoloButton.setVisibility(View.GONE);
    }
  }

  /**
   * Builds a FancyButton whose text comes from FancyTextUtils.textBuilder. Only the mock payload
   * uses it.
   */
  private static Common.FancyButton.Builder getButton(String text) {
    return Common.FancyButton.newBuilder()
        .setText(FancyTextUtils.textBuilder(text, 14));
  }

  /**
   * Ten sample options that alternate availability: even indices are available and odd ones are
   * not, so "Left text0" can be ordered but "Left text1" cannot.
   */
  private static List<OrderAheadData.OrderAheadOption> getOptions() {

    List<OrderAheadData.OrderAheadOption> result = new ArrayList<>();

    for (int i = 0; i < 10; i++) {
      OrderAheadData.OrderAheadOption option =
          OrderAheadData.OrderAheadOption.newBuilder()
            .setLeftText(FancyTextUtils.plainSentence("Left text" + i, 13))
            .setRightText(FancyTextUtils.plainSentence("Right text" + i, 13))
            .setIsAvailable(i % 2 == 0)
            .build();
      result.add(option);
    }

    return result;
  }

  /**
   * Builds a payload with every optional field set, hero mode checked by default, and the ten
   * options from getOptions.
   */
  public static OrderAheadData.OrderAheadPayload mockOrderAheadPaylod() {

    OrderAheadData.OrderAheadPayload.Builder payload = OrderAheadData.OrderAheadPayload.newBuilder();
    payload.setTopMessage(FancyTextUtils.plainSentence("Top message", 14));
    payload.setHeroModeDefaultChecked(true);
    payload.setHeroModePrompt(FancyTextUtils.plainSentence("Hero promt", 14));
    payload.setHeroPreOrderButton(getButton("Hero Button"));
    payload.setSoloPreOrderButton(getButton("Solo Button"));
    payload.setHeroBottomMessage(FancyTextUtils.plainSentence("Hero mock message", 14));
    payload.setSoloBottomMessage(FancyTextUtils.plainSentence("Solo mock message", 14));
    payload.addAllOrderAheadOption(getOptions());
    return payload.build();
  }

  /**
   * Dispatched on each checkbox change, including the change made when onCreate applies the
   * default.
   */
  private void reportHeroModeSelection(boolean selected) {
    RitualApplication.getComponent().getAnalytics()
        .dispatch(AnalyticsTracker.newEvent()
            .setScreenName("timeslot_selector")
            .setCategory(AnalyticsTracker.joinParts("Order", "order | hero_pickup_offer"))
            .setEventType(selected ? EventType.ACTIVATE_HERO_MODE : EventType.DEACTIVATE_HERO_MODE)
        );
  }

  /**
   * Uses the first fragment of the option's left text as the interval. With no fragments the label
   * stays empty and no parameter is attached. Padding entries have no left text, so settling on
   * one sends an empty label.
   */
  private void reportOptionSelected() {
    if (mSelectedOption == null) {
      return;
    }
    List<Analytics.ClientParamPair> params = new ArrayList<>();
    String pickInterval = "";
    if (mSelectedOption.getLeftText().getTextFragmentCount() > 0) {
      pickInterval = mSelectedOption.getLeftText().getTextFragment(0).getText();
      params.add(
          Analytics.ClientParamPair.newBuilder()
              .setParamName("RIT_pick_interval")
              .setParamValue(pickInterval)
              .build());
    }

    RitualApplication.getComponent()
        .getAnalytics()
        .dispatch(AnalyticsTracker
                      .newEvent()
                      .setScreenName("timeslot_selector")
                      .setCategory("Order")
                      .setAction("RIT_pick_interval")
                      .setLabel(pickInterval)
                      .putParamPairs(params));
  }

  /**
   * Same source text as reportOptionSelected, but sent as RIT_datetime under the place-order
   * action, labelled solo or as_hero.
   */
  private void reportPlaceOrder(boolean soloMode) {
    if (mSelectedOption == null) {
      return;
    }
    List<Analytics.ClientParamPair> params = new ArrayList<>();
    if (mSelectedOption.getLeftText().getTextFragmentCount() > 0) {
      params.add(
          Analytics.ClientParamPair.newBuilder()
              .setParamName("RIT_datetime")
              .setParamValue(mSelectedOption.getLeftText().getTextFragment(0).getText())
              .build());
    }

    RitualApplication.getComponent()
        .getAnalytics()
        .dispatch(AnalyticsTracker
                      .newEvent()
                      .setScreenName("timeslot_selector")
                      .setCategory("Order")
                      .setAction("RIT_place_order_later")
                      .setLabel(soloMode ? "solo" : "as_hero")
                      .putParamPairs(params));
  }

  /**
   * Called by the hero button before it dismisses the dialog; it sends a place-order event with
   * soloMode false.
   */
  private void placeGroupOrder() {
    getContext().getApplicationContext();
    reportPlaceOrder(false);
  }

  private void placeSoloOrder() {
    getContext().getApplicationContext();
    reportPlaceOrder(true);
  }

  /**
   * Hero mode shows the hero button and hero message, and solo mode shows the solo ones. The other
   * button is always hidden, and the shown one stays hidden if the payload lacks it.
   */
  private void toggleButton(boolean heroMode) {
    if (heroMode) {
      if (mPayload.hasHeroBottomMessage()) {
        FancyTextUtils.setSentenceDefault(mButtonMessage, mPayload.getHeroBottomMessage(), null);
        mButtonMessage.setVisibility(View.VISIBLE);
      } else {
        mButtonMessage.setVisibility(View.GONE);
      }
      mSoloButton.setVisibility(View.GONE);
      mHeroButton.setVisibility(mPayload.hasHeroPreOrderButton() ? View.VISIBLE : View.GONE);
    } else {
      if (mPayload.hasSoloBottomMessage()) {
        FancyTextUtils.setSentenceDefault(mButtonMessage, mPayload.getSoloBottomMessage(), null);
        mButtonMessage.setVisibility(View.VISIBLE);
      } else {
        mButtonMessage.setVisibility(View.GONE);
      }
      mHeroButton.setVisibility(View.GONE);
      mSoloButton.setVisibility(mPayload.hasSoloPreOrderButton() ? View.VISIBLE : View.GONE);
    }
  }

  /**
   * Holds the payload options plus one empty entry at each end. Positions passed to getOption come
   * straight from the layout manager.
   */
  private class OptionsAdapter extends RecyclerView.Adapter<OptionViewHolder> {

    private List<OrderAheadData.OrderAheadOption> options = new ArrayList<>();

    public OrderAheadData.OrderAheadOption getOption(int index) {
      return options.get(index);
    }

    @Override
    public int getItemCount() {
      return options.size();
    }

    @Override public OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.order_ahead_option_item, parent, false);
      return new OptionViewHolder(view);
    }

    @Override public void onBindViewHolder(OptionViewHolder holder, int position) {
      OptionViewHolder viewHolder = (OptionViewHolder) holder;
      viewHolder.setOption(options.get(position));
    }

    // Empty entries at both ends let the first and last real options reach the middle.
    private OptionsAdapter(List<OrderAheadData.OrderAheadOption> options) {
      // Example: three payload options become five entries, and the real ones sit at positions 1
      // to 3.
      this.options.add(OrderAheadData.OrderAheadOption.getDefaultInstance());
      this.options.addAll(options);
      this.options.add(OrderAheadData.OrderAheadOption.getDefaultInstance());
    }

  }

  /**
   * Shows one option's left and right texts and tracks whether it is the middle item.
   */
  private class OptionViewHolder extends RecyclerView.ViewHolder {
    private TextView leftText;
    private TextView rightText;
    /**
     * Set by the scroll listener for the middle holder and cleared on the previous one when the
     * middle moves.
     */
    boolean selected;

    private OrderAheadData.OrderAheadOption option;

    private OptionViewHolder(View itemView) {
      super(itemView);
      leftText = (TextView)itemView.findViewById(ResourceIds.order_ahead_option_left_text);
      rightText = (TextView)itemView.findViewById(ResourceIds.order_ahead_option_right_text);
    }

    public void setOption(OrderAheadData.OrderAheadOption option) {
      this.option = option;
      updateTexts();
    }

    /**
     * Each text is hidden when missing. Padding entries have neither, so their rows are blank
     * spacers.
     */
    private void updateTexts() {
      if (option.hasLeftText()) {
        FancyTextUtils.setSentenceDefault(leftText, option.getLeftText(), null);
        leftText.setVisibility(View.VISIBLE);
      } else {
        leftText.setVisibility(View.GONE);
      }
      if (option.hasRightText()) {
        FancyTextUtils.setSentenceDefault(rightText, option.getRightText(), null);
        rightText.setVisibility(View.VISIBLE);
      } else {
        rightText.setVisibility(View.GONE);
      }
    }

    public void setSelected(boolean selected) {
      this.selected = selected;
    }

    /**
     * Read by the scroll listener to enable or disable the order buttons. Default instances return
     * false.
     */
    public boolean isAvailable() {
      return option.getIsAvailable();
    }
  }
}
