/*
 * Shows a non-cancelable dialog where the user picks one dropzone from a payload and confirms it
 * with a network request. The constructor stores the payload. onCreate binds the texts, preselects
 * the first dropzone and fills the list adapter only when there are two or more dropzones. A
 * scroll listener on the snapping vertical list sets the shared mSelectedDropzone to the middle
 * visible item when scrolling stops, then reports it to analytics after a 200 ms debounce. The
 * confirm button sends the current selection's id and dismisses the dialog on success, or clears
 * its progress state and shows the error on failure.
 */
package co.norberen.app.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearSnapHelper;

import app.util.FancyRectUtils;
import app.util.FancyTextUtils;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.PiggybackOnboardingData;
import co.norberen.proto.PiggybackOnboardingRequests;

import com.google.protobuf.MessageLite;

import co.norberen.app.R;

import app.ui.adapters.SignupDropzoneAdapter;

import app.analytics5.AnalyticsTracker;

public class PiggybackDropzoneDialog extends RitualDialog {

  private final PiggybackOnboardingData.PiggybackChannelDropzonePayload mPayload;
  private final SignupDropzoneAdapter mAdapter = new SignupDropzoneAdapter();
  /**
   * Shared by the scroll listener, the delayed report task and the confirm click; null when the
   * payload has no dropzones or the middle visible item is not a dropzone.
   */
  private PiggybackOnboardingData.PiggybackSignupDropzone mSelectedDropzone;
  /**
   * Keeps the last posted report so a later idle state can cancel it before posting a new one.
   */
  private Runnable mReportOptionSelectedTask;

  private class DropzoneScrollListener extends RecyclerView.OnScrollListener {

    private final LinearLayoutManager manager;
    private final Context context;

    public DropzoneScrollListener(LinearLayoutManager manager, Context context) {
      this.manager = manager;
      this.context = context;
    }

    /**
     * Reads mSelectedDropzone when it runs, not when it is posted, so it reports whatever is
     * selected once the delay ends.
     */
    private class ReportSelectionTask implements Runnable {
      @Override public void run() {
        if (mSelectedDropzone != null) {
          reportOptionSelected(context, mSelectedDropzone.getDropzoneId());
        }
      }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      if (newState == RecyclerView.SCROLL_STATE_IDLE) {
        mSelectedDropzone = getSelectedFloor(manager);
        // Report the selection only once scrolling has settled for a moment
        if (mReportOptionSelectedTask != null) {
          // Cancelling the earlier task means two idle states less than 200 ms apart produce a
          // single report.
          recyclerView.removeCallbacks(mReportOptionSelectedTask);
        }
        mReportOptionSelectedTask = new ReportSelectionTask();
        recyclerView.postDelayed(mReportOptionSelectedTask, 200);
      }
    }
  }

  public PiggybackDropzoneDialog(@NonNull Context context, PiggybackOnboardingData.PiggybackChannelDropzonePayload payload) {
    super(context);

    setContentView(R.layout.dialog_piggyback_dropzone);
    setCancelable(false);

    mPayload = payload;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    final Context applicationContext = getContext().getApplicationContext();

    final View dropzoneContainer = findViewById(R.id.piggyback_dropzone_list_container);
    final RitualProgressButton confirmButton = findViewById(R.id.piggyback_dropzone_button);

    // Preselecting the first entry lets confirm work without any scrolling; with one dropzone the
    // list is hidden and this is the only choice.
    if (mPayload.getDropzoneCount() > 0) {
      mSelectedDropzone = mPayload.getDropzone(0);
    }

    // With zero dropzones the container keeps its layout visibility and the adapter stays empty,
    // so confirm returns early on the null selection.
    if (mPayload.getDropzoneCount() == 1) {
      dropzoneContainer.setVisibility(View.GONE);
    } else if (mPayload.getDropzoneCount() > 1) {
      dropzoneContainer.setVisibility(View.VISIBLE);
      mAdapter.setItems(mPayload.getDropzoneList());
    }

    if (mPayload.hasImpressionAnalytic()) {
      RitualApplication.getComponent().getAnalytics().track(mPayload.getImpressionAnalytic());
    }

    FancyTextUtils.setSentence((TextView) findViewById(R.id.piggyback_dialog_title_text), mPayload.getPrimaryText());
    FancyTextUtils.setSentence((TextView) findViewById(R.id.piggyback_dialog_body_text), mPayload.getSecondaryText());

    TextView finePrintText = findViewById(R.id.dropzone_dialog_fine_print_text);
    FancyTextUtils.setSentence(finePrintText, mPayload.getTertiaryText());
    if (mPayload.hasTertiaryTextBackground()) {
      FancyRectUtils.applyRectBackground(finePrintText, mPayload.getTertiaryTextBackground());
    }

    final RecyclerView dropzoneList = findViewById(R.id.dropzone_dialog_list);

    LinearLayoutManager manager = new LinearLayoutManager(applicationContext);
    manager.setOrientation(RecyclerView.VERTICAL);
    dropzoneList.setLayoutManager(manager);
    dropzoneList.setAdapter(mAdapter);

    // The snap helper settles one item in the middle after a fling, which is the item
    // getSelectedFloor picks from the visible range.
    new LinearSnapHelper().attachToRecyclerView(dropzoneList);

    dropzoneList.addOnScrollListener(new DropzoneScrollListener(manager, applicationContext));

    if (mPayload.hasConfirmButton()) {
      confirmButton.bindFancyButton(mPayload.getConfirmButton());
      confirmButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          final Context applicationContext = v.getContext().getApplicationContext();

          // Guards the empty-payload case and a scroll that left no dropzone selected.
          if (mSelectedDropzone == null) {
            return;
          }
          final String dropzoneId = mSelectedDropzone.getDropzoneId();
          // Progress is set before the request and cleared in both the error and the confirmed
          // callbacks.
          confirmButton.setInProgress(true);

          // Track Selection
          AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.newEvent()
              .setCategory("piggyback").setAction("RIT_let_them_know").setLabel(dropzoneId);
          event.screen = "confirm_dropzone";
          RitualApplication.getComponent().getAnalytics().dispatch(event);

          RitualApplication.getComponent().getNetworkClient().sendRequest(
              ClientRequestFactory.buildConfirmDropzoneRequest(dropzoneId),
              this,
              new NetworkResponseHandler(applicationContext) {
                @Override
                public void onError(ClientNetwork.ClientNetworkError networkError) {
                  confirmButton.setInProgress(false);
                  RitualApplication.showNetworkError(networkError);
                }

                @Override
                public void onResult(MessageLite response) {
                  onConfirmed((PiggybackOnboardingRequests.PiggybackConfirmDropzoneResponse) response);
                }

                public void onConfirmed(final PiggybackOnboardingRequests.PiggybackConfirmDropzoneResponse response) {
                  confirmButton.setInProgress(false);
                  PiggybackDropzoneDialog.this.dismiss();
                }
              });
        }
      });
    }
  }

  /**
   * Picks the middle of the visible range by integer division, e.g. visible positions 3 through 6
   * give (3 + 6) / 2 = 4. Returns null if either end is NO_POSITION or the adapter item at that
   * position is not a dropzone.
   */
  private PiggybackOnboardingData.PiggybackSignupDropzone getSelectedFloor(LinearLayoutManager manager) {
    int firstVisibleItem = manager.findFirstVisibleItemPosition();
    int lastVisibleItem = manager.findLastVisibleItemPosition();
    if (firstVisibleItem != RecyclerView.NO_POSITION && lastVisibleItem != RecyclerView.NO_POSITION) {
      final Object item = mAdapter.getItem((firstVisibleItem + lastVisibleItem)/2);
      if (item instanceof PiggybackOnboardingData.PiggybackSignupDropzone) {
        return (PiggybackOnboardingData.PiggybackSignupDropzone) item;
      }
    }
    return null;
  }

  /**
   * Sends the select event, which uses a different action from the confirm click's event but the
   * same category, screen and dropzone-id label.
   */
  private void reportOptionSelected(Context context, final String dropzoneId) {
    // Track Selection
    AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.newEvent()
        .setCategory("piggyback").setAction("RIT_select_dropzone").setLabel(dropzoneId);
    event.screen = "confirm_dropzone";
    RitualApplication.getComponent().getAnalytics().dispatch(event);
  }
}
