/*
 * Shows a non-cancelable dialog that lets the user confirm one dropzone from a payload, then sends
 * a confirm request and dismisses when a result arrives. onCreate chooses a single-text or
 * scrolling-list layout by dropzone count, defaults the selection to the first dropzone, and wires
 * a snapping RecyclerView to DropzoneScrollListener. That listener and ReportSelectionRunnable
 * reach the dialog's private selection and pending-report task through the package-private static
 * accessors, so the scroll path and the confirm button share one selection. The confirm click
 * reads that selection, logs an analytics event, and keeps the button in progress until the
 * network reply or error.
 */
package co.norberen.app.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearSnapHelper;

import app.analytics5.AnalyticsTracker;
import res.LayoutIds;
import app.resources3.ResourceIds;
import app.resources3.StringIds;
import app.ui.adapters.SignupDropzoneAdapter;
import app.util.TextViewBinder;

import co.norberen.app.RitualApplication;
import co.norberen.app.net.ClientRequestFactory;
import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.PiggybackOnboardingData;
import co.norberen.proto.PiggybackOnboardingRequests;

import com.google.protobuf.MessageLite;

/**
 * Deprecated dialog for confirming a dropzone.
 */
@Deprecated
public class DropzoneDialog extends RitualDialog {

  /**
   * Receives items only when the payload has more than one dropzone; getSelectedFloor reads from
   * it by list position.
   */
  private final SignupDropzoneAdapter mAdapter = new SignupDropzoneAdapter();
  private final PiggybackOnboardingData.PiggybackConfirmDropzonePayload mPayload;

  /**
   * Set to the first dropzone in onCreate and replaced by the centered list item whenever
   * scrolling stops; it can become null, and confirm then does nothing.
   */
  private PiggybackOnboardingData.PiggybackSignupDropzone mSelectedDropzone;
  private String mOrderId;
  /**
   * Delayed analytics report posted on the RecyclerView, kept so a newer scroll stop can cancel it
   * before it runs.
   */
  private Runnable mReportOptionSelectedTask;

  public DropzoneDialog(Context context, PiggybackOnboardingData.PiggybackConfirmDropzonePayload
      payload, String orderId) {
    super(context);
    setContentView(LayoutIds.dropzone_dialog);
    // Back and outside taps cannot close the dialog; it closes only through dismiss in the confirm
    // result handler.
    setCancelable(false);
    mPayload = payload;
    mOrderId = orderId;
  }

  /**
   * These static accessors let DropzoneScrollListener and ReportSelectionRunnable read and write
   * this dialog's private state from the same package.
   */
  static Runnable getReportOptionSelectedTask(DropzoneDialog dialog) {
    return dialog.mReportOptionSelectedTask;
  }

  static PiggybackOnboardingData.PiggybackSignupDropzone getSelectedDropzone(DropzoneDialog dialog) {
    return dialog.mSelectedDropzone;
  }

  static void setReportOptionSelectedTask(DropzoneDialog dialog, Runnable task) {
    dialog.mReportOptionSelectedTask = task;
  }

  static void setSelectedDropzone(DropzoneDialog dialog,
      PiggybackOnboardingData.PiggybackSignupDropzone dropzone) {
    dialog.mSelectedDropzone = dropzone;
  }

  static PiggybackOnboardingData.PiggybackSignupDropzone readSelectedFloor(DropzoneDialog dialog,
      LinearLayoutManager layoutManager) {
    return dialog.getSelectedFloor(layoutManager);
  }

  static void reportSelection(DropzoneDialog dialog, Context context, String selection) {
    dialog.reportOptionSelected(context, selection);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Without an application context the method returns before any view is bound or any listener
    // is set.
    Context context = getContext().getApplicationContext();
    if (context == null) {
      return;
    }

    // Binders
    View dropzoneTablePane = findViewById(ResourceIds.dropzone_table_pane);
    TextView singleDropLocationView = (TextView) findViewById(
        ResourceIds.confirm_single_dropzone_text);
    RitualProgressButton confirmView = (RitualProgressButton) findViewById(ResourceIds.confirm_btn);

    // Sets a default before any scroll, so a single-dropzone payload, which never shows the list,
    // can still be confirmed. With zero dropzones the selection stays null and neither branch
    // below runs.
    if (mPayload.getDropzoneCount() > 0) mSelectedDropzone = mPayload.getDropzone(0);

    // Show only one dropzone or a list
    if (mPayload.getDropzoneCount() == 1) {
      dropzoneTablePane.setVisibility(View.GONE);
      singleDropLocationView.setVisibility(View.VISIBLE);
      singleDropLocationView.setText(mSelectedDropzone.getDropzoneName());
      confirmView.setText(getContext().getString(StringIds.confirm_dropzone));
    } else if (mPayload.getDropzoneCount() > 1) {
      dropzoneTablePane.setVisibility(View.VISIBLE);
      singleDropLocationView.setVisibility(View.GONE);
      confirmView.setText(getContext().getString(StringIds.confirm_selected_dropzone));
      mAdapter.setItems(mPayload.getDropzoneList());
    }

    // Track impression
    if (mPayload.hasImpressionAnalytic()) {
      RitualApplication.getComponent().getAnalytics()
          .track(mPayload.getImpressionAnalytic());
    }

    // Binders
    TextViewBinder.bindText((TextView) findViewById(ResourceIds.Greeting_Text),
        mPayload.getPrimaryText());
    TextViewBinder.bindText((TextView) findViewById(ResourceIds.description_text),
        mPayload.getSecondaryText());
    TextViewBinder.bindText((TextView) findViewById(ResourceIds.your_floor_text),
        mPayload.getTertiaryText());

    // Setup RecyclerView
    RecyclerView recyclerView = (RecyclerView) findViewById(ResourceIds.floor_table);
    // The cast assumes the layout gives this RecyclerView a LinearLayoutManager.
    final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
    recyclerView.setAdapter(mAdapter);

    // Snap to floor
    LinearSnapHelper snapHelper = new LinearSnapHelper();
    // Snapping makes the list come to rest with one item centered, which the middle-position pick
    // in getSelectedFloor relies on.
    snapHelper.attachToRecyclerView(recyclerView);

    recyclerView.addOnScrollListener(
        new DropzoneScrollListener(this, layoutManager, context));

    // Confirm button click
    confirmView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        final Context appContext = view.getContext().getApplicationContext();
        // No request is sent while nothing is selected, as with an empty payload or no centered
        // dropzone.
        if (mSelectedDropzone == null) {
          return;
        }
        final String dropzoneId = mSelectedDropzone.getDropzoneId();
        // Both onError and the result handler reset this, so the button leaves progress state
        // whichever way the request ends.
        confirmView.setInProgress(true);

        // Track
        RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent()
            .setScreen("confirm_dropzone")
            .setCategory("piggyback")
            .setAction("RIT_let_them_know")
            .setLabel(dropzoneId));

        RitualApplication.getComponent().getNetworkClient().send(
            ClientRequestFactory.buildConfirmDropzoneRequest(dropzoneId),
            this,
            new NetworkResponseHandler(appContext) {
              @Override
              public void onError(
                  ClientNetwork.ClientNetworkError error) {
                confirmView.setInProgress(false);
                RitualApplication.showNetworkError(error);
              }

              @Override
              public void onResult(MessageLite result) {
                // The result is cast to the confirm response type; any other message type would
                // throw here.
                handleConfirmResponse(
                    (PiggybackOnboardingRequests.PiggybackConfirmDropzoneResponse) result);
              }

              public void handleConfirmResponse(
                  PiggybackOnboardingRequests.PiggybackConfirmDropzoneResponse resp) {
                // Clears progress and closes the dialog for any result.
                confirmView.setInProgress(false);
                // TODO: Check resp.
                DropzoneDialog.this.dismiss();
              }
            });
      }
    });
  }

  /**
   * Approximates the centered item as the middle of the visible range: first visible 2 and last
   * visible 5 give (2 + 5) / 2 = 3. Returns null when no position is visible or the item at that
   * index is not a dropzone.
   */
  private PiggybackOnboardingData.PiggybackSignupDropzone getSelectedFloor(
      LinearLayoutManager layoutManager) {
    int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
    int lastVisibleItem = layoutManager.findLastVisibleItemPosition();

    if (firstVisibleItem == RecyclerView.NO_POSITION ||
        lastVisibleItem == RecyclerView.NO_POSITION) {
      return null;
    }

    int itemIdx = (firstVisibleItem + lastVisibleItem) / 2;
    Object item = mAdapter.getItem(itemIdx);
    if (item instanceof PiggybackOnboardingData.PiggybackSignupDropzone) {
      return (PiggybackOnboardingData.PiggybackSignupDropzone) item;
    }

    return null;
  }

  /**
   * Sends a select-dropzone analytics event labeled with the given selection, on the same screen
   * and category as the confirm event.
   */
  private void reportOptionSelected(final Context context, final String selection) {
    RitualApplication.getComponent().getAnalytics().dispatch(
        AnalyticsTracker.newEvent()
            .setScreen("confirm_dropzone")
            .setCategory("piggyback")
            .setAction("RIT_select_dropzone")
            .setLabel(selection));
  }
}
