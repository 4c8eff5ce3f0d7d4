/*
 * Hosts ReceiptFragment with the arguments stored in the launch intent.
 */
package co.norberen.app.screens;

import android.os.Bundle;

public class ReceiptDetailV2Activity extends BaseScreenActivity {

  @Override
  public ReceiptFragment createFragment() {
    // Read as a Parcelable and assigned to a Bundle. It is null when the extra is absent.
    Bundle arguments = getIntent().getParcelableExtra("ARGUMENTS_INTENT_EXTRA_KEY");
    return ReceiptFragment.newInstance(arguments);
  }
}
