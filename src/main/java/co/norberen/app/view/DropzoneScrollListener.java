/*
 * Debounces dropzone selection while the list scrolls: each time scrolling comes to rest it stores
 * the centered dropzone in the dialog and reschedules a 200 ms report, so quick successive stops
 * yield a single analytics event.
 */
package co.norberen.app.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class DropzoneScrollListener extends RecyclerView.OnScrollListener {

  final DropzoneDialog dialog;
  final LinearLayoutManager layoutManager;
  final Context context;

  DropzoneScrollListener(DropzoneDialog dialog,
                                LinearLayoutManager layoutManager, Context context) {
    this.dialog = dialog;
    this.layoutManager = layoutManager;
    this.context = context;
  }

  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    // Dragging and settling states are ignored, so the selection is read only after the snap has
    // finished.
    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
      DropzoneDialog.setSelectedDropzone(dialog,
          DropzoneDialog.readSelectedFloor(dialog, layoutManager));
      // Cancels the earlier pending report; two stops 100 ms apart leave only the second one to
      // run.
      if (DropzoneDialog.getReportOptionSelectedTask(dialog) != null) {
        recyclerView.removeCallbacks(DropzoneDialog.getReportOptionSelectedTask(dialog));
      }
      DropzoneDialog.setReportOptionSelectedTask(dialog,
          new ReportSelectionRunnable(this));
      recyclerView.postDelayed(DropzoneDialog.getReportOptionSelectedTask(dialog), 200);
    }
  }
}
