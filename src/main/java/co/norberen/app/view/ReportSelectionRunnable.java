/*
 * Runs after the 200 ms delay and reports the dialog's selected dropzone id as it is then, not as
 * it was when posted.
 */
package co.norberen.app.view;

class ReportSelectionRunnable implements Runnable {

  final DropzoneScrollListener scrollListener;

  ReportSelectionRunnable(DropzoneScrollListener scrollListener) {
    this.scrollListener = scrollListener;
  }

  @Override
  public void run() {
    DropzoneDialog.reportSelection(
        scrollListener.dialog,
        scrollListener.context,
        DropzoneDialog.getSelectedDropzone(scrollListener.dialog).getDropzoneId());
  }
}
